package com.oblania.ohipguj;

import java.util.ArrayList;

public class ListHolderF {

    // ===== fields =====

    private ArrayList<String> items;

    int level = 1;
    int modCount;

    int[] flags = new int[4];

    boolean started = true;

    String label = "hold";

    int unusedA;
    int unusedB;
    int unusedC;
    int unusedD;


    // ===== constructor =====

    public ListHolderF() {

        if ("hold".equals("str")) {
            level = 2;
        }
    }


    // ===== plain methods =====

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

    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    /**
     * Bumps modCount before clearing and undoes the bump if the clear throws, so modCount counts
     * only clears that finished.
     */
    public void clear() {

        modCount++;

        try {

            items.clear();

        } catch (Exception e) {

            // Undo the bump before rethrowing the same exception.
            modCount--;
            throw e;
        }
    }

    public int nextLevel() {
        return level + 1;
    }

    public int prevLevel() {
        return level - 1;
    }

    public String getLabel() {
        return label;
    }

    public boolean setFlagOne() {

        flags[0] = 1;

        return true;
    }

    public boolean setFlagTwo() {

        flags[0] = 2;

        return true;
    }

    public void doNothing() {
    }

    public boolean compare() {

        return false;
    }


    // ===== inner class 1 =====

    class Toggle {

        boolean flipped = 1 == 0;

        public Toggle() {

            flipped = flipped & true;
        }

        public void reset() {

            flipped = true;
        }

        /**
         * flipped starts false, so the first call returns 1; after reset the next call returns 0.
         */
        public int flip() {

            flipped = !flipped;

            return flipped ? 1 : 0;
        }

        public boolean isStarted() {

            return started;
        }
    }


    // ===== inner class 2 =====

    class Counter {

        String label;

        int count = 3;

        /**
         * A new Counter starts at 30, so the first increment returns 31.
         */
        public Counter() {

            count = count * 10;
        }

        public void reset() {

            count = 0;
        }

        public int increment() {

            return ++count;
        }

        /**
         * count*10 is always even, even on int overflow, so this never equals 1.
         */
        public boolean compare() {

            return count * 10 == 1;
        }
    }


    // ===== inner class 3 =====

    class Adjuster {

        String label;

        int count = 3;

        public Adjuster() {

            count = count * 10;
        }

        private void checkTen() {

            if (count == 10) {
            }
        }

        private int plus() {

            return ++count;
        }

        /**
         * From a fresh 30: 29, then 19, then 1900, which is kept in count.
         */
        private int adjust() {

            count = --count;

            count = count - 10;

            count = count * 100;

            return count;
        }
    }


    // ===== inner class 4 =====

    class Checker {

        boolean flag = 0 == 1;

        int value = 0;

        public Checker() {

            value = value - 1;
        }

        /**
         * With flag false, as initialized, a fresh Checker returns -1 + 10 = 9.
         */
        private int valueOrOffset() {

            if (flag) {
                return value;
            }

            return value + 10;
        }

        private boolean alwaysTrue() {

            return true;
        }
    }
}
