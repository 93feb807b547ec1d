/*
 * Fronts a private string list, empty at first and only read or cleared in this class, with
 * queries for size, membership and array copies, and a clear tracked by modCount. The other outer
 * methods compute from or write to value, slots and label. Four non-static inner classes keep
 * separate state; Flag reads the outer started field, so each needs an enclosing instance.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class WordBankX {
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

    public WordBankX() {
        // These two literals never match, so the constructor leaves value at 1.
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
            // Incrementing first and decrementing in the catch keeps modCount equal to the number
            // of clears that completed; the original exception propagates.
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
            // Operator precedence makes this false & (1 == 1), which is false.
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
            // Applied to the constructed 30, the steps give 29, 19 and finally 1900, which is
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
            // For a new Toggle, enabled is false and level is -1, so the result is 9; setting
            // enabled changes it to -1.
            return enabled ? level : level + 10;
        }

        private boolean isReady() {
            return 1 == 1;
        }
    }
}
