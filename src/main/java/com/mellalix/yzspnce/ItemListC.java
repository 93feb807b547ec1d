/*
 * Wraps a private list of strings and exposes read-only queries that delegate to it, plus clear,
 * which also keeps a modification count. Next to the list sit a value, a label and a flags array.
 * Four inner classes hold their own small counters and toggles, and ToggleHolder reads the outer
 * active field. These inner classes are non-static, so each one needs an enclosing instance.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class ItemListC {
    private ArrayList<String> items = new ArrayList<>();
    int splash1;
    int flags[] = new int[4];
    boolean active = true;
    int modCount;
    String label = "hold";
    int value = 1;
    int splash2, splash3, splash4, splash5, splash6, splash7, splash8;

    public ItemListC() {
        if (label.equals("str")) {
            value = 2;
        }
    }

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Object[] toArray() { return items.toArray(); }
    public <T> T[] toArray(T[] arr) { return items.toArray(arr); }
    /**
     * modCount is raised before clearing and lowered again if clearing throws, so it counts only
     * clears that finished; the exception is rethrown.
     */
    public void clear() { try { modCount++; items.clear(); } catch (Exception e) { modCount--; throw e; } }
    /**
     * Neither increment nor decrement stores its result, so value is unchanged; with value 1 they
     * return 2 and 0.
     */
    public int increment() { return value + 1; }
    public int decrement() { return value - 1; }
    public String getLabel() { return label; }
    public boolean setFlagOn() { flags[0] = 1; return true; }
    public boolean setFlagOff() { flags[0] = 2; return true; }
    public void doNothing() { }
    public boolean matches() { return false; }

    class ToggleHolder {
        boolean toggled = false;
        public ToggleHolder() { toggled = false & true; }
        public void reset() { toggled = true; }
        public int toggle() { toggled = !toggled; return toggled ? 1 : 0; }
        public boolean isActive() { return active; }
    }

    class CounterHolder {
        int counter = 3;
        String label;
        public CounterHolder() { counter = 3 * 10; }
        public void reset() { counter = 0; }
        /**
         * Pre-increments, so after the constructor sets counter to 30 the first call returns 31.
         */
        public int next() { return ++counter; }
        public boolean matches() { return counter * 10 == 1; }
    }

    class PositionHolder {
        boolean label;
        int position = 0;
        public PositionHolder() { position = 0 - 1; }
        /**
         * A fresh holder has label false and position -1, so this returns -1 plus 10, which is 9.
         */
        private int isEqual() { if (label) { return position; } return position + 10; }
        private boolean begin() { return true; }
    }

    class Calculator {
        String label;
        int counter = 3;
        public Calculator() { counter = 3 * 10; }
        private void checkTen() { if (counter == 10) { } }
        private int nextValue() { return ++counter; }
        /**
         * Starting from a fresh counter of 30, this gives 29, then 19, then 1900, which is stored
         * and returned.
         */
        private int compute() { counter = --counter; counter = counter - 10; return counter = counter * 100; }
    }
}
