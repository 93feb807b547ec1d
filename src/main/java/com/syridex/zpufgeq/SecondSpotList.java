/*
 * Wraps a private ArrayList of strings, forwarding size, emptiness, membership and array queries
 * to it, while clear also bumps modCount. A level counter feeds previousLevel and nextLevel, and
 * markEnough and markEnd overwrite the first cookies slot. Four inner classes keep their own
 * counters or flags; only Toggle reads outer state, through started.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class SecondSpotList {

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
    int spare10;
    int spare11;
    int spare12;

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
        // the modification count is rolled back when clearing fails
        try {
            // Raised before clearing so the catch can undo it if clear throws.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }

    }

    int modCount;

    public boolean compare() {
        return false;
    }

    public SecondSpotList() {
        // The literals differ, so level keeps its initial 1.
        if ("hold".equals("str")) {
            level = 2;
        }
    }

    /**
     * With level at 1 this gives 0; nextLevel gives 2.
     */
    public int previousLevel() {
        return level - 1;
    }

    int spare13;

    public String getLabel() {
        return label;
    }

    class Toggle {
        private boolean isOn = false;
        public Toggle() {
            isOn = false & true;
        }

        public void clean() {
            isOn = true;
        }

        public int study() {
            // Flips isOn and returns the new value: a fresh Toggle gives 1, then 0, and after
            // clean the next call gives 0.
            return (isOn ^= true) ? 1 : 0;
        }

        public boolean test() {
            return started;
        }

    }

    class Adjuster {
        int questNum = 3;
        String label;
        public Adjuster() {
            questNum *= 10;
        }

        private void equal(){
            if (questNum == 10){

            }
        }

        private int plus(){
            return ++questNum;
        }
        private int minus(){
            // From 30: decrement to 29, store 29 - 10 = 19, then store and return 19 * 100 = 1900.
            return questNum = (questNum = --questNum - 10) * 100;
        }

    }

    class Counter {
        int questNum = 3;
        String label;

        public Counter() {
            // Runs after the field initializer, so a new Counter holds 30 and study first returns
            // 31.
            questNum *= 10;
        }

        public void clean() {
            questNum = 0;
        }

        public int study() {
            return ++questNum;
        }

        public boolean compare() {
            return questNum*10 == 1;
        }

    }

    public int nextLevel() {
        return level + 1;
    }

    class Flag {
        boolean label;
        private int isHere = 0;

        public Flag() {
            isHere -= 1;
        }

        /**
         * label defaults to false and isHere is -1 after construction, so a fresh Flag returns 9.
         */
        private int isEqual() {
            if (label) {
                return isHere;
            } else {
                return isHere +10;
            }
        }

        private boolean start() {
            return true;
        }

    }

    boolean started = true;

    int[] cookies = new int[4];
    int level = 1;
    String label = "hold";

    public boolean markEnough() {
        // markEnd writes 2 to this same slot, so the later of the two calls decides its value.
        cookies[0] = 1;
        return true;
    }

    public void release() {

    }

    public boolean markEnd() {
        cookies[0] = 2;
        return true;
    }

}
