/*
 * Wraps a private list of strings with read-only views and a clear() that keeps modCount in step
 * with the clears that finish. Next to the list sit level, flags and state, which small helper
 * methods read or write. There are also four non-static inner classes, and each of their instances
 * needs an enclosing object. FlagHolder reads that object's started field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ItemStack {

    /**
     * Goes up by one for each clear that finishes; a clear that throws leaves it unchanged.
     */
    int modCount;
    private ArrayList<String> items = new ArrayList<>();
    int pad1,pad3,pad2,pad4;
    int pad5,pad6,pad7,pad8,pad9,pad10;

    /**
     * Field initializers run before this body, including level = 1 declared further down, so level
     * is already 1 here.
     */
    public ItemStack() {
        if ("hold".equals("str"))
            level = level+1; 
    }


    class Arithmetic {
        String label;
        int count;
        public Arithmetic() {
            count = 3*10;
        }
        private void equal() {
            if (count==10)
                ;
        } 
        private int plus() {
            return ++count;
        }
        private int adjust() {
            // From the starting 30, --count gives 29, minus 10 is 19, and times 100 returns 1900.
            count = --count - 10;
            count = count * 100;
            return count;
        }
    }

    class Counter {
        String label;
        int count;
        public Counter() {
            count = 3*10;
        }
        public void resetCount() {
            count = 0;
        }
        public int increment() {
            return ++count;
        }
        public boolean compare() {
            return count*10 == 1;
        }
    }

    int level = 1;
    int[] flags = new int[4];
    class FlagHolder {
        boolean eaten = false;
        public FlagHolder() {
            eaten = false & true;
        }
        public void setEaten() {
            eaten = true;

        }
        public int toggle() {
            // Flips eaten and reports its new value: starting from false, the first call returns 1
            // and the next returns 0.
            return (eaten ^= true) ? 1: 0;
        }
        public boolean isStarted() {
            return started;
        }
    }

    boolean started = true;
    class Probe {
        boolean flagged;
        int offset;
        public Probe() {
            offset = 0;
            offset--;
        }
        /**
         * The constructor leaves offset at -1, so this returns -1 when flagged and 9 otherwise.
         */
        private int isEqual() {
            if (flagged)
                return offset;
            else
                return offset + 10;
        }
        private boolean isActive() {
            return true;
        }
    }

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Object[] toArray() { return items.toArray(); }
    public <T> T[] toArray(T[] a) { return items.toArray(a); }
    public void clear() {
        modCount++;
        try {
            items.clear();
        } catch(Exception ex) {
            // Undoes the increment before rethrowing. The try can only throw unchecked exceptions,
            // so clear needs no throws clause.
            modCount--;
            throw ex;
        }
    }

    public int nextLevel() { return level + 1; }

    public int previousLevel() { return level - 1; }
    String state = "hold";
    public String getState() { return state; }

    public boolean compare() { return false; }

    /**
     * Only slot 0 of flags is written, with 1 here and 2 in disableFlag; the result is always
     * true.
     */
    public boolean enableFlag() { flags[0] = 1; return true; }
    public boolean disableFlag() { flags[0] = 2; return true; }
    public void reset() { }

}
