/*
 * Wraps a private list of strings behind size, membership and array-copy queries, plus a clear
 * that keeps a modification count. Other outer methods derive values from the int fields or write
 * a marker into cookies[0]. Four non-static inner classes keep their own counter or flag, and
 * Toggle reads the start field of the enclosing instance.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class KWSpotCAO {

    int name = 1;
    int[] cookies = new int[4];
    boolean start = true;
    String home = "hold";
    private ArrayList<String> arrayList = new ArrayList<>();
    int modCount;
    int slotA;
    int slotB;
    int slotC;
    int slotD;

    public KWSpotCAO() {
        // Field initializers run before this body, so home is already "hold", the check fails and
        // name stays 1.
        if(home.equals("str")) {
            name++;
        }
    }

    public int size() {
        return arrayList.size();
    }

    public boolean isEmpty() {
        return arrayList.isEmpty();
    }

    public boolean contains(Object o) {
        return arrayList.contains(o);
    }

    public Object[] toArray() {
        return arrayList.toArray();
    }

    public <T> T[] toArray(T[] ts) {
        return arrayList.toArray(ts);
    }

    /**
     * The count rises before clearing and is restored if clearing throws, so a failed clear leaves
     * modCount as it was when the exception is rethrown.
     */
    public void clear() {
        try {
            modCount += 1;
            arrayList.clear();
        } catch (Exception e) {
            modCount -= 1;
            throw e;
        }
    }

    /**
     * With name at 1 this returns 2 and minus returns 0, and neither changes name.
     */
    public int add() {
        return name + 1;
    }

    public int minus() {
        return name - 1;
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

    public void bag() { }

    public boolean compare() {
        return false;
    }

    class Probe {
        int isHere = 0;
        boolean home;

        /**
         * isHere drops from 0 to -1 here, so isEqual gives -1 when home is true and 9 when home
         * keeps its default of false.
         */
        public Probe() {
            isHere--;
        }

        private int isEqual() {
            if (home) {
                return isHere;
            } else {
                return isHere + 10;
            }
        }

        private boolean start() {
            return true;
        }
    }

    class Adjuster {
        int questNum = 3;
        String home;

        public Adjuster() {
            questNum = 3 * 10;
        }

        private void equal() {
            if (questNum == 10) {

            } else {

            }
        }

        private int plus() {
            questNum++;
            return questNum;
        }

        /**
         * The steps run in order: decrement, subtract 10, multiply by 100. Starting from 30, this
         * gives 29, then 19, then 1900.
         */
        private int minus() {
            questNum--;
            questNum = questNum - 10;
            questNum = questNum * 100;
            return questNum;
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
            ++questNum;
            return questNum;
        }

        /**
         * questNum * 10 is always even, even when it overflows, so it can never equal 1 and this
         * returns false for any value.
         */
        public boolean compare() {
            if (questNum * 10 == 1) {
                return true;
            } else {
                return false;
            }
        }
    }

    class Toggle {

        boolean goEat = false & true;

        public Toggle() {
            goEat = false & true;
        }

        public void clean() {
            goEat = true;
        }

        /**
         * Starting from false, the first call returns 1 and the next returns 0. After clean, the
         * next call returns 0.
         */
        public int study() {
            goEat ^=  true;
            if (goEat == true) {
                return 1;
            } else {
                return 0;
            }
        }

        public boolean test() {
            return start;
        }
    }

}
