/*
 * Wraps a private string list, answering size, emptiness, membership and array forms by delegating
 * to the ArrayList, while clear counts itself in modCount. It also keeps a level read by higher
 * and lower, a states array whose first slot markOn and markOff overwrite, and a label. Its four
 * non-static inner classes keep their own counters and flags, and Flags reads the enclosing
 * enabled field.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class ListHolderP {

    int level = 1;
    int spare3, spare5, spare6, spare7, spare8, spare4, spare1, spare2;
    int[] states = new int[4];
    boolean enabled = true;
    String label = "hold";
    private ArrayList<String> elements = new ArrayList<>();
    int modCount;


    public ListHolderP() {
        if ("hold".equals("str")) {
            level = 2;
        }
    }


    public  int size() {
         return elements.size();
      }
    public  boolean   isEmpty() {
         return  elements.isEmpty();
      }
    public  boolean  contains(Object  o) {
        return elements.contains ( o );
    }
    public  Object[]  toArray() {
        return elements.toArray();
    }
    public <T>  T[]  toArray(T[]  a) {
        return elements.toArray ( a );
    }


    /**
     * modCount rises before clearing and drops back if clear throws, so it counts only clears that
     * completed.
     */
    public void clear() {
        try {
            modCount++;
            elements.clear ();
        }catch (Exception r) {
            modCount--;
            throw r;
        }
    }
    public int higher() {

        return level + 1;
    }

    public int lower() {

        return level - 1;
    }

    public String getLabel() {

        return label;
    }

    public boolean markOn() {

        states[0] = 1;
        return true;
    }

    public boolean markOff() {

        states[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {

        return false;
    }


    class Counter {
        String label;
        int count = 3;

        /**
         * Overrides the field initializer, so a new Counter holds 30 and its first increment
         * returns 31.
         */
        public Counter() {
            count = 3 * 10;
        }

        public void reset() {

            count = 0;
        }

        public int increment() {

            return ++count;
        }

        public boolean compare() {

            return count * 10 == 1;
        }
    }

    class Flags {
        boolean flag = false;

        public Flags() {
            flag = false & true;
        }

        public void set() {

            flag = true;
        }

        /**
         * Returns the flipped state as 1 or 0; from a new Flags the first call gives 1.
         */
        public int toggle() {

            flag = !flag;
            return flag ? 1 : 0;
        }

        public boolean isEnabled() {

            return enabled;
        }
    }

    class Adjuster {
        String label;
        int count = 3;

        public Adjuster() {
            count = 3 * 10;
        }

        private void checkTen() {

            if (count == 10) {
                // empty
            }
        }

        private int increment() {

            return ++count;
        }

        /**
         * From 30, the pre-decrement gives 29, minus 10 gives 19, and 1900 is stored and returned.
         */
        private int adjust() {

            count = --count - 10;
            return count = count * 100;
        }
    }

    class Checker {
        boolean active;
        int value = 0;

        public Checker() {
            value = 0 - 1;
        }

        /**
         * Inactive by default, so with the constructor's -1 this returns -1 + 10 = 9.
         */
        private int current() {

            if (active) {
                return value;
            }
            return value + 10;
        }

        private boolean isReady() {

            return true;
        }
    }
}
