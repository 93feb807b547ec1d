/*
 * Wraps a private string list, passing size, emptiness, membership and array queries straight to
 * it; clear also advances modCount. A level, a flag array and a label sit beside it, and four
 * non-static inner classes keep their own counters or switches, so each needs an enclosing holder;
 * Toggle reads its started field.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class ListHolderN {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;

    // unused fields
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
    int spare14;

    int level = 1;

    int[] flags = new int[4];
    boolean started = true;

    String label = "hold";

    public ListHolderN() {
        // the condition is always false
        if ("hold".equals("str")) {
            level = 2;
        }
    }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty(); }

    public boolean contains(Object o) { return items.contains(o); }

    public Object[] toArray() {
        return items.toArray();
    }

    /**
     * Follows ArrayList rules: if a has room, it is filled and the slot after the last element set
     * to null; otherwise a new array of a's runtime type is returned.
     */
    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    public void clear() {
        try {
            // Raised before the list is emptied, which is why the handler below has to step it
            // back.
            modCount++;
            items.clear();
        } catch (Exception e) {
            // roll the counter back when clearing fails
            modCount--;
            throw e;
        }
    }

    public String getRole() {
        return this.label;
    }

    public int nextLevel() {
        return level + 1;
    }

    public int previousLevel() {
        return level - 1;
    }

    public boolean setFlagOne() {
        flags[0] = 1;
        return true;
    }

    public boolean setFlagTwo() {
        flags[0] = 2;
        return true;
    }

    public void bag() {}

    public boolean compare() {
        return false;
    }

    class Toggle {
        boolean eaten = false;

        public Toggle() {
            eaten = eaten & true;
        }

        public void reset() { eaten = true; }

        public int flip() {
            // XOR with true inverts the flag: starting from false, flips return 1, 0, 1 in turn.
            eaten = eaten ^ true;
            return eaten ? 1 : 0;
        }

        public boolean isStarted() { return started; }
    }

    class Counter {
        String label;
        int count = 3;

        public Counter() {
            // Replaces the initializer's 3, so a new Counter starts at 30 and the first increment
            // returns 31.
            count = 3 * 10;
        }

        public void reset() { count = 0; }

        public int increment() {
            count += 1;
            return count;
        }

        public boolean compare() {
            if (count * 10 == 1) return true;
            return false;
        }
    }

    class Adjuster {
        String label;
        int count = 3;

        public Adjuster() {
            count = 3 * 10;
        }

        private void checkTen() {
            if (count == 10) return;
        }

        private int bump() {
            count = count + 1;
            return count;
        }

        private int shrink() {
            // Subtracts 11 then multiplies by 100: from 30 this gives 1900, then 188900; int
            // arithmetic wraps on overflow.
            count = (count - 1 - 10) * 100;
            return count;
        }
    }

    class Marker {
        boolean flag;
        int position = 0;

        public Marker() {
            position = -1;
        }

        private int current() {
            if (flag) return position;
            return position + 10;
        }

        private boolean isActive() { return true; }
    }
}
