/*
 * Wraps a private list of strings behind size, emptiness, membership and toArray queries. clear()
 * is the only method that changes the list and the only one that touches modCount. The other outer
 * methods read or write small fields. The four inner classes keep their own counters, and Toggle
 * alone reads outer state, the active flag.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class ListX {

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
    int step = 1;
    int[] flags = new int[4];
    boolean active = true;
    String label = "hold";

    public ListX() {
        if ("hold".equals("str")) {
            step = 2;
        }
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(final Object obj) {
        return items.contains(obj);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(final T[] a) {
        return items.toArray(a);
    }

    public void clear() {
        // modCount is raised before the list is emptied and lowered again if clearing throws, so
        // it stays incremented only after a clear that completes; the exception is rethrown
        // unchanged.
        try {
            modCount++;
            items.clear();
        } catch (final Exception e) {
            modCount--;
            throw e;
        }
    }

    public int next() {
        // With step at its initial 1, this returns 2 and prev() returns 0.
        return step + 1;
    }

    public int prev() {
        return step - 1;
    }

    public String getLabel() {
        return label;
    }


    public boolean setFlagOne() {
        // Both setters write slot 0, so the later call wins: setFlagOne then setFlagTwo leaves 2.
        flags[0] = 1;
        return true;
    }

    public boolean setFlagTwo() {
        flags[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }
    class Toggle {
        boolean pending = false;
        public Toggle() {
            pending = false;
        }
        public void markPending() {
            pending = true;
        }
        public int flip() {
            pending = !pending;
            return pending ? 1 : 0;
        }
        public boolean isActive() {
            return active;
        }
    }
    class Counter {
        int count = 3;
        String label;
        public Counter() {
            // Overwrites the initial 3 with 30, so increment() first returns 31, or 1 after
            // reset().
            count = 3 * 10;
        }
        public void reset() {
            count = 0;
        }
        public int increment() {
            count++;
            return count;
        }
        public boolean compare() {
            return (count * 10) == 1;
        }
    }
    class Adjuster {
        int count = 3;
        String label;
        public Adjuster() {
            count = 3 * 10;
        }
        private void equal() {
            if (count == 10) {
                return;
            }
        }
        private int plus() {
            count++;
            return count;
        }
        private int minus() {
            // Decrements, subtracts 10, then multiplies by 100: from 30 this gives 29, 19, then
            // 1900.
            count--;
            count = count - 10;
            count = count * 100;
            return count;
        }
    }
    class Probe {
        int level = 0;
        boolean flag;
        public Probe() {
            level = 0 - 1;
        }
        private boolean ready() {
            return true;
        }
        private int isEqual() {
            // level is -1 after construction and flag starts false, so this returns 9 until flag
            // is set, then -1.
            if (flag)
                return level;
            return level + 10;
        }
    }
}
