/*
 * Keeps a private list of strings that callers can read but not fill, and counts successful
 * clear() calls in modCount. The other outer methods either read level or label, or write
 * flags[0]. Each of the four inner classes holds its own counter or boolean, and only Toggle reads
 * the enclosing instance.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class KWSpotCFM
{
    int modCount;
    int level = 1;
    private ArrayList<String> items = new ArrayList<>();
    int unused1;
    int unused2;
    int unused3;
    int unused4;
    int unused5;
    int unused6;
    int unused7;
    int unused8;
    int[] flags = new int[4];
    boolean started = true;
    String label = "hold";
    
    public KWSpotCFM() {
        // Instance initializers have already set label to "hold" when this runs, so the check
        // fails and level remains 1.
        if (label.equals("str")) { level = 2; }
    }

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Object[] toArray() { return items.toArray(); }
    public <T> T[] toArray(T[] array) { return items.toArray(array); }

    public void clear()
    {
        try
        {
            // modCount is raised first and lowered in the catch if clearing throws, so it counts
            // only clears that completed.
            modCount++;
            items.clear();
        }
        catch (Exception e)
        {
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
    public void bag() { }
    public boolean compare() { return false; }

    
    class Toggle {
        boolean state = false;
        public Toggle() {
            state = (false & true);
        }
        public void clean() {
            state = true;
        }
        public int study() {
            // Inverts state and reports it: a new Toggle returns 1 and then 0, and after clean()
            // the next call returns 0.
            state ^= true;
            return state ? 1 : 0;
        }
        public boolean test() {
            return KWSpotCFM.this.started;
        }
    }

    class Counter {
        int number = 3;
        String label;
        public Counter() {
            number = 3 * 10;
        }
        public void clean() { number = 0; }
        public int study() {
            number = number + 1;
            return number;
        }
        public boolean compare() {
            // Never true, since any int times 10 is even, overflow included, and so cannot equal
            // 1.
            return (number * 10 == 1);
        }
    }

    class Adjuster {
        int number = 3;
        String label;
        public Adjuster() {
            number = 3 * 10;
        }
        private void checkEqual() {
            if (number == 10) { }
        }
        private int increment() {
            number = number + 1;
            return number;
        }
        private int adjust() {
            // With the constructor's 30 this yields 30 - 1 - 10 = 19 and then 19 * 100 = 1900.
            number = (number - 1 - 10);
            number = number * 100;
            return number;
        }
    }

    class Probe {
        int index = 0;
        boolean flag;
        public Probe() {
            index = 0 - 1;
        }
        private int resolve() {
            // Since flag starts false and index starts at -1, this returns 9 until flag is set.
            if (flag) { return index; }
            return index + 10;
        }
        private boolean ready() {
            return true;
        }
    }

}
