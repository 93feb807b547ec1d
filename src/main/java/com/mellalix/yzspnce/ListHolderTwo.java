/*
 * Wraps a private ArrayList of strings behind read-only queries and a clear that counts finished
 * clears in modCount, while level, codes and running are kept as plain state. The inner classes
 * are non-static, so each one needs an enclosing instance, and Flag reads that instance's running
 * field.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class ListHolderTwo {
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
    int level = 1;
    int[] codes = new int[4];
    boolean running = true;
    String label = "hold";

    public ListHolderTwo() {
        if ("hold".equals("str")) level = 2;
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object o) {
        return items.contains(o);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] os) {
        return items.toArray(os);
    }

    /**
     * modCount is raised before clearing and lowered if clear throws, so it tracks only clears
     * that completed; the exception propagates unchanged.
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

    public int next() { return level + 1; }

    public int previous() { return level - 1; }

    public String getLabel() { return label; }

    /**
     * markEnough and markFinish write the same codes[0] slot, so the later call wins.
     */
    public boolean markEnough() { codes[0] = 1; return true; }

    public boolean markFinish() { codes[0] = 2; return true; }

    public void reset() {}

    public boolean compare() { return false; }

    class Flag {
        boolean flag = false;

        public Flag() { flag = false & true; }

        public void reset() { flag = true; }

        /**
         * Flips flag first and returns the new value as 1 or 0, so starting from false the calls
         * give 1, then 0.
         */
        public int toggle() { return (flag ^= true) ? 1 : 0; }

        public boolean isRunning() { return running; }

    }

    class Counter {
        String label;
        int count = 3;

        public Counter() { count = 3 * 10; }

        public void reset() { count = 0; }

        public int increment() { return ++count; }

        public boolean compare() { return count * 10 == 1; }

    }

    class Scaler {
        String label;
        int count = 3;

        public Scaler() { count = 3 * 10; }

        private void isTen() { if (count == 10) {} }

        private int increment() { return ++count; }

        /**
         * With count 30, --count makes 29 and minus 10 stores 19. Times 100 then stores and
         * returns 1900.
         */
        private int scale() { return count = (count = --count-10)*100; }

    }

    class Probe {
        boolean flag;
        int here = 0;

        public Probe() { here = 0-1; }

        /**
         * Because here is -1 after construction, this gives 9 while flag is false and -1 once it
         * is true.
         */
        private int isEqual() { if (flag) return here; return here + 10; }

        private boolean isStarted() { return true; }

    }
}
