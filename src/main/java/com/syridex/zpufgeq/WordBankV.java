/*
 * Keeps a private string list that starts empty and is only queried or cleared here, with clear
 * counting its changes in modCount. The other outer methods derive results from value, slots and
 * label. Four non-static inner classes, Flag, Counter, Adjuster and Toggle, each hold their own
 * state; Flag reads the outer started field, so each must be created through an enclosing
 * instance.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class WordBankV {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int spare1;
    int spare2;
    int spare3;
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;
    int spare9;
    int spare10;
    int spare11;
    int spare12;
    int value = 1;
    int[] slots = new int[4];
    boolean started = true;
    String label = "hold";

    public WordBankV() {
        // Comparing two different literals is false, so value stays 1.
        if ("hold".equals("str")) {
            value = 2;
        }
    }

    public int size() {
            return items.size();
    }

    public boolean isEmpty() {
            return items.isEmpty();
    }

    public boolean contains(Object str) {
            return items.contains(str);
    }

    public Object[] toArray() {
            return items.toArray();
    }

    public <T> T[] toArray(T[] a) {
            return items.toArray(a);
    }

    public void clear() {
            // Raising modCount first and lowering it in the catch means only a clear that finishes
            // counts as a change; the failure still reaches the caller.
            modCount++;
            try {
                items.clear();
            } catch (Exception e) {
                modCount--;
                throw e;
            }
    }

    public int next() {
            return value + 1;
    }

    public int previous() {
        return value - 1;
    }

    public String label() {
        return label;
    }

    public boolean useFirst() {
        slots[0] = 1;
        return true;
    }

    public boolean useSecond() {
        slots[0] = 2;
        return true;
    }

    public void reset() {}

    public boolean compare() { return false; }

    class Flag {
        boolean flipped = false;

        public Flag() {
            // Because == is applied before &, this is false & true, giving false.
            flipped = false & 1 == 1;
        }

        public void reset() {
            flipped = 0 == 0;
        }

        public int toggle() {
            return (flipped = !flipped) ? 1 : 0;
        }

        public boolean isStarted() {
            return started;
        }
    }

    class Counter {
        String label;
        int count = 3;

        public Counter() {
            count *= 10;
        }

        public void reset() {
            count = 0;
        }

        public int increment() {
            return ++count;
        }

        public boolean compare() { return count * 10 == 1; }
    }

    class Adjuster {
        String label;
        int count = 3;

        public Adjuster() {
            count *= 1 * 10;
        }

        private void check() {
            if (count == 10) {}
        }

        private int bump() { return ++count; }

        private int adjust() {
            // Starting from 30 after construction, count becomes 29, then 19, then 1900, the value
            // returned.
            count--;
            count -= 10;
            count *= 100;
            return count;
        }
    }

    class Toggle {
        boolean enabled;
        int level = 0;

        public Toggle() {
            level = 0 -  1;
        }

        private int compute() {
            // With enabled still false and level at -1 from the constructor, this yields 9; with
            // enabled true it yields -1.
            return enabled ? level : level + 10;
        }

        private boolean isReady() {
            return 1 == 1;
        }
    }
}
