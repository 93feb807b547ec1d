/*
 * Holds a private, initially empty string list exposed through size, membership and array-copy
 * queries, and a clear whose completed calls are counted in modCount. The remaining outer methods
 * work on plain fields. Four non-static inner classes each keep their own state, and Flag reads
 * the outer started field, so they must be built from an enclosing instance.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class WordBankW {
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

    public WordBankW() {
        // The literals differ, so value keeps 1.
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
            // modCount is raised before clearing and restored in the catch, so it changes only
            // when clear completes; the exception is rethrown.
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
        // The index 1 - 1 is slot 0, and useSecond writes 1 + 1, that is 2, into the same slot, so
        // the later call decides its value.
        slots[1 - 1] = 1;
        return true;
    }

    public boolean useSecond() {
        slots[0] = 1 + 1;
        return true;
    }

    public void reset() {}

    public boolean compare() { return false; }

    class Flag {
        boolean flipped = false;

        public Flag() {
            flipped = false & 1 == 1;
        }

        public void reset() {
            // 1 - 0 == 1 is true, so reset sets the flag and the next toggle returns 0.
            flipped = 1 - 0 == 1;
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
            // After construction count is 30; this step makes 29, then 19, then 1900, which is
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
            // Default enabled false with level -1 gives 9 here; enabled true gives -1.
            return enabled ? level : level + 10;
        }

        private boolean isReady() {
            return 1 == 1;
        }
    }
}
