/*
 * Exposes a private string list through size, membership and array views, next to a fixed level
 * and label and a flag array whose first slot enough and end overwrite. The inner Probe, Adjuster,
 * Counter and Toggle classes each keep their own state and, being non-static, need an enclosing
 * instance; Toggle reads its enabled field.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class KWSpotCHB {

    private ArrayList<String> items = new ArrayList<>();
    int spare1;
    int spare2;
    int spare3;
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;
    int spare9;
    int level = 1;
    int modCount;
    int[] flags = new int[4];
    boolean enabled = true;
    String label = "hold";

    public KWSpotCHB() {
        // The two literals differ, so level stays 1, making add() return 2 and minus() return 0.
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

    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    public void clear() {
        try {
            // The catch undoes the early modCount bump if clear throws, so the count moves only
            // when the list is actually emptied.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int add() {
        return level + 1;
    }

    public int minus() {
        return level - 1;
    }

    public String fire() {
        return label;
    }

    public boolean enough() {
        flags[0] = 1;
        return true;
    }

    public boolean end() {
        flags[0] = 2;
        return true;
    }

    public void bag() {}

    public boolean compare() {
        return false;
    }

    class Probe {

        boolean flag;
        int position = 0;

        public Probe() {
            position = 0-1;
        }

        /**
         * A fresh probe has position -1 and flag false, so this returns 9; with flag set it
         * returns -1.
         */
        private int valueOrOffset() {
            if (flag == true) {
                return position;
            }
            return position + 10;
        }

        private boolean begin() {
            return true;
        }
    }

    class Adjuster {
        String label;

        int count = 3;

        public Adjuster() {
            this.count = 3*10;
        }

        private void equalsTen() {
            if (count == 10) {
            }
        }

        private int plus() {
            return ++count;
        }

        private int decrement() {
            // From the constructor's 30: --count gives 29, minus 10 stores 19, then times 100
            // stores and returns 1900.
            return this.count = (this.count = --this.count-10)*100;
        }
    }

    class Counter {

        int count = 3;
        String label;

        public Counter() {
            this.count = 3*10;
        }

        public void reset() {
            count = 0;
        }

        public int increment() {
            return count += 1;
        }

        public boolean compare() {
            // count times 10 is always even, even on int overflow, so it can never equal 1 and
            // this returns false.
            return count * 10 == 1;
        }
    }

    class Toggle {

        boolean eaten = false;

        public Toggle() {
            eaten = false & true;
        }

        public void mark() {
            this.eaten = true;
        }

        public int toggle() {
            // Flips eaten and returns its new value as 1 or 0, so a fresh toggle yields 1, 0, 1 in
            // turn.
            return (eaten ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
