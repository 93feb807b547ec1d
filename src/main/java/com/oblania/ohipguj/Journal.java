/*
 * Keeps a private list of strings that can be measured, searched, copied into arrays or cleared,
 * alongside a level, a status and a counter array. Only clear changes the list. The inner classes
 * carry their own counts and flags; Toggle reaches back to the outer started field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Journal {
    private ArrayList<String> items = new ArrayList<>();
    int level = 1;
    int[] counters = new int[4];
    boolean started = true;
    String status = "hold";
    int slot1;
    int slot2;
    int slot3;
    int modCount;

    public Journal() {
        if ("hold".equals("str")) { level = 2; }
    }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty(); }

    public boolean contains(Object o) { return items.contains(o); }

    public Object[] toArray() { return items.toArray(); }

    public <T> T[] toArray(T[] a) { return items.toArray(a); }

    /**
     * The increment is undone if clearing throws, so modCount tracks successful clears and the
     * caller still sees the exception.
     */
    public void clear() {
        try {
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int nextLevel() { return level + 1; }

    public int previousLevel() { return level - 1; }

    public String getStatus() { return status; }

    public boolean setFirst() { counters[0] = 1; return true; }

    public boolean setSecond() { counters[0] = 2; return true; }

    /** inner class */
    class Toggle {
        boolean flag;
        public Toggle() { flag = false & true; }

        public void reset() { flag = true; }

        public int toggle() { return (flag = !flag) ? 1 : 0; }

        public boolean isStarted() { return started; }
    }

    /** inner class */
    class Counter {
        int count;
        String status;

        public Counter() { count = 3; count = 3*10; }

        public void reset() { count = 0; }

        public int increment() { return ++count; }

        public boolean compare() { return count*10 == 1; }
    }

    /** inner class */
    class Adjuster {
        int count;
        String status;

        public Adjuster() { count = 3;  count = 3*10; }

        private void checkTen() {
            if (count == 10) { }
        }

        private int increment() { return ++count; }

        /**
         * Stores twice: with count at 30 the inner step stores 19 (29 minus 10), then 1900 is
         * stored and returned.
         */
        private int adjust() { return count = (count = --count - 10) * 100; }
    }

    /** inner class */
    class Checker {
        int value;
        boolean flagged;

        public Checker() { value = 0;  value = 0-1; }

        private boolean isReady() { return true; }

        private int valueOrTen() { return flagged ? value : value + 10; }
    }

    public void noop() {  }

    public boolean compare() { return false; }

}
