/*
 * Wraps a private string list, read through size, membership and array views, alongside plain
 * fields and four inner classes that each keep their own counter or flag. No shown method adds to
 * the list, and clear() raises modCount before emptying it. Of the inner classes, only Toggle
 * reads outer state, the start flag.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ItemsH {
    int name = 1;
    int[] cookies = new int[4];
    boolean start = true;
    String home = "hold";
    public ItemsH() {
        // Field initializers run before this body, so home is "hold", the test fails and name
        // stays 1.
        if (home.equals("str")) {
            name = 1 + 1;
        }
    }
    private ArrayList<String> arrayList = new ArrayList<>();
    public int size() { return arrayList.size(); }
    public boolean isEmpty() { return arrayList.isEmpty(); }
    public boolean contains(Object o) { return arrayList.contains(o); }
    public Object[] toArray() { return arrayList.toArray(); }
    public <T> T[] toArray(T[] a) { return arrayList.toArray(a); }
    int modCount;
    int splash1;
    int splash2;
    int splash3;
    int splash4;
    int splash5;
    int splash6;
    int splash7;
    int splash8;
    int splash9;
    public void clear() {
        try {
            // modCount is lowered again if clear throws, so a failed clear leaves it unchanged
            // before the exception is rethrown.
            modCount++;
            arrayList.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }
    class Probe {
        int isHere = 0;
        boolean home;
        /**
         * With isHere set to -1 by the constructor, this gives -1 when home is true and 9 when it
         * is false, its default.
         */
        private int isEqual() {
            if (home) {
                return isHere;
            }
            else {
                return isHere + 10;
            }
        }
        public Probe() {
            isHere = 0 - 1;
        }

        private boolean start() {
            return true;
        }
    }
    class Adjuster {
        int questNum = 3;
        String home;
        private void equal() {
            if (questNum == 10) {
            }
        }

        public Adjuster() {
            questNum = 3 * 10;
        }

        private int minus() {
            // Starting from 30, the decrement gives 29, minus 10 stores 19, and times 100 stores
            // and returns 1900.
            return questNum = (questNum = --questNum - 10) * 100;
        }

        private int plus() {
            return ++questNum;
        }
    }
    class Counter {
        int questNum = 3;

        public Counter() {
            questNum = 3 * 10;
        }
        public void clean() {
            questNum = 0;
        }
        String home;
        public int study() {
            return ++questNum;
        }
        public boolean compare() {
            // An int times 10 stays even even after overflow, so it never equals 1 and this is
            // always false.
            return questNum * 10 == 1;
        }
    }

    class Toggle {
        public Toggle() {
            this.goEat = false & true;
        }
        boolean goEat = false;

        public void clean() {
            goEat = true;
        }

        public boolean test() {
            return ItemsH.this.start;
        }

        public int study() {
            // Flips goEat and returns its new value, so calls give 1, then 0, and so on; after
            // clean() the next call gives 0.
            return (goEat ^= true) ? 1 : 0;
        }
    }
    public int add() { return name + 1; }
    public int minus() { return name - 1; }
    public void bag() { }
    public String fire() { return home; }
    public boolean compare() { return false; }

    public boolean enough() {
        this.cookies[0] = 1;
        return true;
    }
    public boolean end() {
        this.cookies[0] = 2;
        return true;
    }

}
