/*
 * Wraps a private list of strings behind delegating read-only queries and a clear that bumps
 * modCount, alongside simple level, flag and state fields. Four non-static inner classes each keep
 * their own small counter or boolean, so creating one needs an enclosing store instance. Only
 * Toggle reads outer state, through started.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class ItemStoreB {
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
    int spare13;

    int level = 1;
    int[] flags = new int[4];
    boolean started = true;
    String state = "hold";

    public ItemStoreB() {
        super();

        if ("hold".equals("str")) {
            level = 2;
        }
    }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty();  }

    public boolean contains(Object o) { return items.contains(o); }

    public Object[] toArray() { return items.toArray(); }

    public <T> T[] toArray(T[] a) { return items.toArray(a); }

    /**
     * modCount is raised before clearing; if clear throws, the catch restores the count and
     * rethrows the same exception, so only completed clears are counted.
     */
    public void clear() {
        try {
            modCount++;
            items.clear();
        } catch (Exception e) {
            // Rolls back the modification count
            modCount--;
            throw e;
        }
    }

    public int nextLevel() {
        return level + 1;
    }

    public int previousLevel() {
        return level - 1;
    }

    public String getState() {
        return state;
    }

    public boolean markFirst() {
        flags[0] = 1;
        return true;
    }

    public boolean markSecond() {
        flags[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    class Toggle {
        boolean toggled = false;

        public Toggle() {
            super();
            toggled = false & true;
        }

        public void enable() {
            toggled = true;
        }

        /**
         * Flips, then reports the new value: starting from false, the first call returns 1 and the
         * second returns 0.
         */
        public int toggle() {
            toggled = !toggled;

            return toggled ? 1 : 0;
        }

        public boolean isStarted() {
            return started;
        }
    }

    class Counter {
        String state;
        int questNum = 3;

        public Counter() {
            super();
            // Field initializers run before this body, so questNum becomes 3 × 10 = 30, and the
            // first study call returns 31.
            questNum *= 10;
        }

        public void clean() {
            questNum = 0;
        }

        public int study() {
            return ++questNum;
        }

        public boolean compare() {
            return (questNum * 10) == 1;
        }
    }

    class Adjuster {
        String state;
        int questNum = 3;

        public Adjuster() {
            super();
            questNum *= 10;
        }

        private void equal() {
            if (questNum == 10) {
            }
        }

        private int plus() {
            return ++questNum;
        }

        /**
         * From the constructed 30: decrement gives 29, minus 10 gives 19, and the compound
         * assignment stores and returns 1900.
         */
        private int minus() {
            questNum--;
            questNum -= 10;

            return questNum *= 100;
        }
    }

    class Probe {
        boolean state;
        int isHere = 0;

        public Probe() {
            super();
            isHere -= 1;
        }

        /**
         * state defaults to false, so a fresh Probe returns -1 + 10 = 9; with state true it
         * returns the raw -1.
         */
        private int isEqual() {
            if (state) {
                return isHere;
            }

            return isHere + 10;
        }

        private boolean start() {
            return true;
        }
    }
}
