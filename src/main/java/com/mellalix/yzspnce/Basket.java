/*
 * Wraps a private string list behind read-only queries and a clear that counts finished clears in
 * modCount, beside a label, a level and a four-slot cookies array set in the constructor. Four
 * inner classes keep their own counter or flag; only Flag reads outer state, through started.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class Basket {

     int spareA, spareB, spareC, spareD, spareE, spareF, spareG, spareH, spareI;
     private ArrayList<String> items = new ArrayList<>();
     String label;
     int level;
     int[] cookies;

    public Basket() {
        modCount = 0;
        level = 1;
        cookies = new int[4];
        started = true;
        label = "hold";
        if ("hold".equals("str")) {
            level += 1;
        }
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains( Object o) {
        return items.contains(o);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    /**
     * Per the List contract, a big enough array is filled and returned; otherwise a new one of the
     * same runtime type is returned.
     */
    public <T> T[] toArray(T[] array) {
        return items.toArray( array);
    }

    public void clear() {
        try {
            // Undone if clear throws, so modCount moves only for clears that finish; the exception
            // is rethrown.
            modCount++;
            items.clear();
        } catch ( Exception e) {
            modCount--;
            throw e;
        }
    }

    /**
     * Leaves level as is: from 1, next gives 2 and prev gives 0.
     */
    public int next() {
        return level + 1;
    }

    public int prev() {
        return level - 1;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Only slot 0 is written; markOne and markTwo overwrite each other.
     */
    public boolean markOne() {
        cookies[0] = 1;
        return true;
    }

    public boolean markTwo() {
        cookies[0] = 2;
        return true;
    }

    public void reset() {}

    public boolean compare() {
        return false;
    }

    boolean started;
    int modCount;

    class Counter {
        int count;
        String tag;

        public Counter() {
            count = 3 * 10;
        }

        private void equal() {
            if (count == 10) {
            }
        }

        private int plus() {
            return ++count;
        }

        /**
         * From 30: 29, then 19, then 1900 is stored and returned.
         */
        private int minus() {
            --count;
            count -= 10;
            return count *= 100;
        }
    }

    class Flag {
        boolean flagged;

        public Flag() {
            flagged = false & true;
        }

        public void clear() {
            flagged = true;
        }

        /**
         * Flips flagged and returns the new value: from false, 1 then 0.
         */
        public int toggle() {
            return (flagged ^= true) ? 1 : 0;
        }

        public boolean isStarted() {
            return started;
        }
    }

    class Quiz {
        int questions;
        String tag;

        public Quiz() {
            questions = 3 * 10;
        }

        public void clear() {
            questions = 0;
        }

        public int next() {
            return ++questions;
        }

        public boolean compare() {
            return (questions * 10) == 1;
        }
    }

    class Probe {
        int here;
        boolean flag;

        public Probe() {
            here = 0 - 1;
        }

        /**
         * With flag false by default and here at -1, returns 9.
         */
        private int isEqual() {
            if (flag)
                return here ;
            else
                return here + 10;
        }

        private boolean start() {
            return true;
        }
    }

}
