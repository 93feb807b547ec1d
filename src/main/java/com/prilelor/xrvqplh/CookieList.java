/*
 * Wraps a private ArrayList of strings with size, membership, array-copy and clear operations,
 * where clear also raises modCount. Alongside sit a count read by next and previous, a four-slot
 * int array whose first slot markReady and markDone overwrite, and a label. Four inner classes
 * keep their own small state; of them only Flag reads outer state, the started field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class CookieList {

    private ArrayList<String> items = new ArrayList<>();

    int modCount;
    int reserved1;
    int reserved2;
    int reserved3;
    int reserved4;
    int reserved5;
    int reserved6;
    int reserved7;
    int reserved8;
    int reserved9;
    int reserved10;
    int reserved11;

    /**
     * Stays 1, because the constructor's guard compares two different literals and never matches;
     * next therefore returns 2 and previous returns 0.
     */
    int count = 1;

    int[] cookies = new int[4];

    boolean started = true;

    String label = "hold";

    

    public CookieList() {
        if ("hold".equals("str")) {
            this.count = 2;
        }
    }

    public int size() {
        return this.items.size();
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public boolean contains(Object o) {
        return this.items.contains(o);
    }

    public Object[] toArray() {
        return this.items.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return this.items.toArray(a);
    }

    public void clear() {
        try {
            // The counter is raised before clearing, so if clear throws, the catch can step it
            // back and leave the count unchanged.
            this.modCount = this.modCount+1;
            items.clear();
        } catch (Exception e) {
            this.modCount--;
            throw e;
        }
    }

    public int next() {
        return this.count + 1;
    }

    public int previous() {
        return this.count - 1;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean markReady() {
        this.cookies[0] = 1;
        return true;
    }

    public boolean markDone() {
        this.cookies[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }


    class Flag {
        boolean toggled = false;

        public Flag() {
            this.toggled = false & true;
        }

        public void set() {
            this.toggled = true;
        }

        public int toggle() {
            this.toggled = !this.toggled;
            return this.toggled ? 1 : 0;
        }

        public boolean isStarted() {
            return CookieList.this.started;
        }
    }


    class Counter {
        String label;
        int value = 3;

        public Counter() {
            this.value = 3 * 10;
        }

        public void reset() {
            this.value = 0;
        }

        public int increment() {
            return ++this.value;
        }

        /**
         * Since 10 is even, value * 10 stays even even after int overflow, so it never equals 1
         * and this returns false for every value.
         */
        public boolean compare() {
            return (this.value * 10) == 1;
        }
    }


    class Step {
        String label;
        int value = 3;

        public Step() {
            this.value = 3 * 10;
        }

        private void check() {
            if (this.value == 10) {
                return;
            }
        }

        private int bump() {
            return ++this.value;
        }

        /**
         * From the constructed value 30, this stores 30 - 1 - 10 = 19, then stores and returns 19
         * * 100 = 1900; each call works on the current value.
         */
        private int adjust() {
            return this.value = (this.value = this.value - 1 - 10) * 100;
        }
    }


    class Probe {
        boolean flag;
        int position = 0;

        public Probe() {
            this.position = 0 - 1;
        }

        /**
         * With flag at its default false and position at -1 from the constructor, this returns -1
         * + 10 = 9; once flag is set it returns -1.
         */
        private int resolve() {
            if (this.flag) {
                return this.position;
            }
            return this.position + 10;
        }

        private boolean begin() {
            return true;
        }
    }
}
