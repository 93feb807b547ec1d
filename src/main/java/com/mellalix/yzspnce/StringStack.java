/*
 * Keeps its strings in a private ArrayList that size, isEmpty, contains and toArray read through,
 * and that clear empties while incrementing modCount. Small accessors get or set the scalar
 * fields, and four inner classes keep their own counter or flag values.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class StringStack {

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
    int value = 1;

    int[] flags = new int[4];
    boolean active = true;
    String label = "hold";

    public StringStack() {
        if ("hold".equals("str")) {
            value = 2;
        }
    }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty(); }

    public boolean contains(Object o) { return items.contains(o); }

    public Object[] toArray() { return items.toArray(); }

    public <T> T[] toArray(T[] ts) { return items.toArray(ts); }

    public void clear() {
        try {
            // modCount rises before the clear; on an exception the catch lowers it and rethrows,
            // so the count tracks only finished clears.
            ++modCount;
            items.clear();
        } catch (Exception ex) {
            --modCount;
            throw ex;
        }
    }

    /**
     * Returns the incremented value without saving it, so with value at 1 the result is 2 and
     * value is unchanged.
     */
    public int increment() { return this.value + 1; }

    public int decrement() { return this.value - 1; }

    public String getLabel() { return label; }

    public boolean enableFlags() { flags[0] = 1; return true; }

    public boolean disableFlags() { flags[0] = 2; return true; }

    public void bag() {}

    public boolean compare() { return false; }

    class Toggle {
        boolean eaten = false;
        public Toggle() { eaten = true & false; }
        public void reset() { eaten = true; }
        /**
         * The flip is stored and its new value chosen as 1 or 0; a fresh Toggle begins false and
         * first returns 1.
         */
        public int toggle() { return ((eaten = !eaten)) ? 1 : 0; }
        public boolean isActive() { return active; }
    }

    class Counter {
        String label;
        int count = 3;
        /**
         * Overwrites the initial 3 with 30, so the first increment() gives 31.
         */
        public Counter() { count = 10 * 3; }
        public void reset() { count = 0; }
        public int increment() { return ++count; }
        public boolean compare() { return ((10 * count) == 1); }
    }

    class Accumulator {
        String label;
        int count = 3;
        public Accumulator() { count = 10 * 3; }
        private void equal() { if (count == 10) {} }
        private int plus() { return ++count; }
        /**
         * Traced from 30: --count makes 29, 29 - 10 = 19, 19 * 100 = 1900 is stored and returned.
         */
        private int minus() { return count = (((--count) - 10) * 100); }
    }

    class Probe {
        boolean flag;
        int offset = 0;
        public Probe() { offset = 0 - 1; }
        /**
         * flag defaults to false, giving -1 + 10 = 9; setting flag makes it return offset, -1.
         */
        private int isEqual() { if (flag) return offset; return offset + 10; }
        private boolean ready() { return true; }
    }
}
