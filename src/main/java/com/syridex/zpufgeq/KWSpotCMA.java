/*
 * Keeps a private ArrayList of strings and hands size, emptiness, membership and array-copy
 * queries directly to it. clear also raises modCount and lowers it again if clearing throws. The
 * other outer methods work from fixed fields: add and minus return count plus or minus one, fire
 * returns home, and enough and end write a marker into cookies[0]. Of the four inner classes,
 * three keep their own counter or flag, and Toggle also reads the outer start field.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class KWSpotCMA {

    int modCount;
    int spare1, spare2, spare3, spare4, spare5, spare6, spare7, spare8,
        spare9, spare10, spare11, spare12;
    int count = 1;
    int[] cookies = new int[4];
    boolean start = true;
    String home = "hold";
    
    private ArrayList<String> list = new ArrayList<>();
    
    /**
     * The two literals differ, so this branch does not run and count keeps its initial value of 1.
     */
    public KWSpotCMA() {
        if ("hold".equals("str")) {
            this.count = 2;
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

    public <T> T[] toArray(T[] array) {
        return list.toArray(array);
    }

    public void clear() {
        try {
            // modCount goes up before the clear so that a thrown exception can be undone by the
            // decrement below, which leaves the count as it was.
            modCount++;
            list.clear();
        } catch (Exception e) {
            // take back the count when clearing fails
            modCount--; throw e;
        }
    }
    
    public int add() {
        return count + 1;
    }
    
    public int minus() {
        return count - 1;
    }
    
    public String fire() {
        return home;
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
    
    class Probe {
        int isHere = 0;
        boolean home;
        public Probe() {
            isHere = 0 - 1;
        }
        private boolean start() {
            return true;
        }
        private int isEqual() {
            if (home) {
                return isHere;
            } else {
                return isHere + 10;
            }
        }
    }
    
    class Adjuster {
        int questNum = 3;
        String home;
        public Adjuster() {
            questNum = 3 * 10;
        }
        private void equal() {
            if (questNum == 10) {}
        }
        private int plus() {
            return ++questNum;
        }
        /**
         * Decrements first, then subtracts 10, multiplies by 100 and stores the result; from the
         * constructor's 30 this gives (29 - 10) * 100 = 1900.
         */
        private int minus() {
            return questNum = (--questNum - 10) * 100;
        }
    }
    
    class Counter {
        int questNum = 3;
        String home;
        public Counter() {
            questNum = 3 * 10;
        }
        public void clean() {
            questNum = 0;
        }
        public int study() {
            return ++questNum;
        }
        public boolean compare() {
            return questNum * 10 == 1;
        }
    }
    
    class Toggle {
        boolean goEat = false;
        public Toggle() {
            goEat = goEat & true;
        }
        public void clean() {
            goEat = true;
        }
        public int study() {
            // Flips goEat and then reports the new value, so a fresh Toggle returns 1, 0, 1 on its
            // first three calls.
            return (goEat = !goEat) ? 1 : 0;
        }
        public boolean test() {
            return start;
        }
    }
}
