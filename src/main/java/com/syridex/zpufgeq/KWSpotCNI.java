/*
 * Wraps a private list of strings and forwards size, emptiness, membership and array copies to it;
 * clear also keeps a modification count. The other outer methods read value or label or write the
 * first slot of cookies, and never touch the list. The four inner classes are non-static, so each
 * needs an enclosing instance, and Flag reads that instance's started field.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class KWSpotCNI {
    private ArrayList<String> list = new ArrayList<>();

    int modCount;
    int pad1;
    int pad2;
    int pad3;
    int pad4;
    int pad5;
    int pad6;
    int pad7;
    int pad8;
    int pad9;
    int pad10;
    int pad11;
    int pad12;
    int pad13;
    int value = 1;
    int[] cookies = new int[4];
    boolean started = true;
    String label = "hold";

    public KWSpotCNI() {
        if ("hold".equals("str")) {
            value = 2;
        }
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public boolean contains(Object o) {
        return list.contains(o);
    }

    public Object[] toArray() {
        return list.toArray();
    }

    public <T> T[] toArray(T[] a) {
        // Follows ArrayList rules: if a has room the elements are copied into it, otherwise a new
        // array of a's runtime type is returned.
        return list.toArray(a);
    }

    public void clear() {
        try {
            // The count goes up before clearing and back down if clear throws, so it stays raised
            // only after a completed clear; the exception is then rethrown.
            modCount++;
            list.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int add() {
        // Returns value plus one without storing it; with value at 1 this gives 2.
        return value + 1;
    }

    public int minus() {
        return value - 1;
    }

    public String fire() {
        return label;
    }

    public boolean enough() {
        cookies[0] = 1;
        return true;
    }

    public boolean end() {
        cookies[0] = 2;
        return true;
    }

    public void bag() {
    }

    public boolean compare() {
        return false;
    }

    class Chain {
        String label;
        int count = 3;

        public Chain() {
            this.count = 3 * 10;
        }

        private void equal() {
            if (this.count == 10) ;
        }

        private int plus() {
            return ++count;
        }

        private int decrement() {
            // From count 30 after construction: --count gives 29, minus 10 stores 19, then times
            // 100 stores and returns 1900.
            return count = (count = --count - 10) * 100;
        }
    }

    class Counter {
        String label;
        int count = 3;

        public Counter() {
            count = 3 * 10;
        }

        public void clean() {
            count = 0;
        }

        public int study() {
            return ++count;
        }

        public boolean compare() {
            // A multiple of 10 is even, even after int overflow, so this is never true.
            return count * 10 == 1;
        }
    }

    class Flag {
        boolean flipped = false;

        public Flag() {
            flipped = false & true;
        }

        public void clean() {
            flipped = true;
        }

        // Toggles the flag and returns its new state as 1 or 0
        public int study() {
            return (flipped ^= true) ? 1 : 0;
        }

        public boolean test() {
            return started;
        }
    }

    class Probe {
        boolean flag;
        int index = 0;

        public Probe() {
            index = 0 - 1;
        }

        private int isEqual() {
            if (flag) return index;
            return index + 10;
        }

        private boolean begin() {
            return true;
        }
    }
}
