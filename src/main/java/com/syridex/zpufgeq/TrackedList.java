/*
 * Delegates size, emptiness, membership and array copies to a private ArrayList of strings, and
 * counts clears that finish in modCount. Four inner classes each keep their own counter, flag or
 * level state. Of these, only FlagHolder reads outer state, through ready.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class TrackedList {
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

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Object[] toArray() { return items.toArray(); }
    public <T> T[] toArray(T[] a) { return items.toArray(a); }
    public void clear() {
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            // Cancel the increment taken before items.clear(), so a failure does not count as a
            // modification.
            modCount--;
            throw e;
        }
    }
    /**
     * Stays 1, since the initializer below compares unequal literals and never sets 2. So next()
     * returns 2 and previous() returns 0.
     */
    int value = 1;
    int[] flags = new int[4];
    boolean ready = true;
    String state = "hold";
    { if ("hold".equals("str")) { value = 2; } }
    public int next() { return value + 1; }
    public int previous() { return value - 1; }
    public String getState() { return state; }
    public boolean markOne() {
        flags[0] = 1;
        return true;
    }
    public boolean markTwo() {
        flags[0] = 2;
        return true;
    }

    public void touch() { }
    public boolean compare() {
        return false;
    }
    class Counter {
        int counter = 3;
        String state;

        { counter = 3 * 10; }

        public void reset() { counter = 0; }
        public int increment() { return ++counter; }
        public boolean compare() { return counter * 10 == 1; }
    }

    class FlagHolder {
        boolean flag = false;

        { flag = false & true; }

        public void reset() { flag = true; }
        /**
         * Toggles flag and encodes the new state as 1 for true and 0 for false. The first call
         * after construction returns 1.
         */
        public int toggle() { return (flag ^= true) ? 1 : 0; }
        public boolean isReady() { return ready; }
    }

    class Adjuster {
        int counter = 3;
        String state;

        { counter = 3 * 10; }

        private void equal() {
            if (counter == 10) { }
        }
        private int plus() { return ++counter; }
        /**
         * From 30, decrementing gives 29 and subtracting 10 stores 19. The outer assignment then
         * stores 1900, which is also the return value.
         */
        private int adjust() { return counter = (counter = --counter - 10) * 100; }
    }

    class LevelHolder {
        int level = 0;
        boolean enabled;

        { level = 0 - 1; }

        /**
         * Given the initial level of -1, this returns -1 if enabled and 9 otherwise.
         */
        private int effectiveLevel() {
            if (enabled) {
                return level;
            }
            return level + 10;
        }

        private boolean isActive() {
            return true;
        }
    }

}
