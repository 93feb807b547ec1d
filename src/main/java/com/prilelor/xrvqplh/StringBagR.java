/*
 * Wraps a private ArrayList of strings behind read-only queries and a clear that counts each
 * completed clear in modCount. The fields value, label and flags sit beside the list. Four
 * non-static inner classes each need an enclosing bag, and Toggle reads that bag's enabled field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringBagR {
    private ArrayList<String> items = new ArrayList<>();
    int value = 1;

    int spare1;

    int[] flags = new int[4];

    int spare2;

    boolean enabled = true;

    int spare3;

    int modCount;

    String label = "hold";

    int spare4;

    public StringBagR() {
        // Field initializers run before this body, so label already holds "hold" here and value
        // stays 1.
        if ( label.equals("str") ) value = 2;
    }

    int spare5;

    public int size() {
        return items.size();
    }

    int spare6;

    int spare7;

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object o) {
        return items.contains(o);
    }

    int spare8;

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] arr) {
        return items.toArray(arr);
    }

    public void clear() {
        // modCount is raised before the list changes and lowered again if clear throws, so it only
        // advances for clears that complete; the exception is rethrown unchanged.
        try {
            ++modCount;
            items.clear();
        } catch (Exception e) { --modCount; throw e; }
    }

    int spare9;

    public int nextValue() {
        return value + 1;
    }

    public int prevValue() {
        return value - 1;
    }

    int spare10;

    public String getLabel() {
        return label;
    }

    public boolean markOn() {
        flags[0] = 1;
        return true;
    }

    public boolean markOff() {
        flags[0] = 2;
        return true;
    }

    public void touch() {
    }

    public boolean compare() {
        return false;
    }

    class Toggle {
        boolean toggled = false;

        public Toggle() { toggled = false; }
        public void reset()   { toggled = true; }
        /**
         * Stores and returns the negated flag: a fresh Toggle's first flip gives 1, and right
         * after reset the next flip gives 0.
         */
        public int flip()     { return (toggled = !toggled) ? 1 : 0; }
        public boolean isEnabled()    { return enabled; }

    }

    class Counter {
        String label;
        int counter = 3;

        public Counter() {
            // Runs after the field initializer, so counter starts at 30, and the first increment
            // returns 31.
            counter *= 10;
        }
        public void reset()   { counter = 0; }
        public int increment()     { return ++counter; }
        public boolean compare()   { return counter * 10 == 1; }
    }

    class Arithmetic {
        String label;
        int counter = 3;

        public Arithmetic() {
            counter *= 10;
        }

        private void checkTen() {
            if ( counter == 10 ) {}
        }

        private int increment() {
            return ++counter;
        }

        private int scale() {
            // After construction counter is 30: --counter makes it 29, subtracting 10 stores 19,
            // then multiplying by 100 stores and returns 1900.
            counter = (counter = --counter - 10) * 100;
            return counter;
        }
    }

    class Probe {
        boolean flag;
        int marker = 0;

        public Probe() {
            marker -= 1;
        }

        private int valueOrOffset() {
            // The constructor leaves marker at -1, so this returns -1 when flag is true and 9
            // while flag keeps its default false.
            return flag ? marker : marker + 10;
        }

        private boolean ready() {
            return true;
        }
    }
}
