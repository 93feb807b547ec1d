/*
 * Holds a private list of strings and passes size, emptiness, membership and array queries
 * straight to it, counting clears in modCount. Small accessors read or set value, label and slots.
 * Four inner classes each keep their own counter or flag. Toggle reads the outer started field, so
 * inner instances need an enclosing object.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class SpotCollectionE {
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
    int[] slots = new int[4];

    String label = "hold";
    int value = 1;
    int spare11;
    int spare12;

    boolean started = true;

    public SpotCollectionE() {
        if ("hold".equals("str")) {
            value = 2;
        }
    }

    class Arith {
        String label;
        int questNum = 3;

        public Arith() {
            questNum = 3 * 10;
        }

        private void equal() {
            if (questNum == 10) {
            }
        }

        private int plus() {
            return ++questNum;
        }

        /**
         * Starting from the constructor's 30, this gives 29, then 19, then 1900, and stores that
         * result back into questNum before returning it.
         */
        private int adjust() {
            questNum--;
            questNum = questNum - 10;
            questNum = questNum * 100;
            return questNum;
        }
    }

    class Quest {
        String label;
        int questNum = 3;

        public Quest() {
            // Overrides the field initializer of 3, so a new Quest holds 30 and its first
            // nextQuest call returns 31.
            questNum = 3 * 10;
        }

        public int nextQuest() {
            return ++questNum;
        }

        public void reset() {
            questNum = 0;
        }

        public boolean compare() {
            return questNum * 10 == 1;
        }
    }

    class Toggle {
        boolean eaten = false;

        public Toggle() {
            eaten = eaten & true;
        }

        public boolean isStarted() {
            return started;
        }

        public void reset() {
            eaten = true;
        }

        /**
         * Flips eaten and reports it as 1 or 0; from a fresh Toggle the first call returns 1 and
         * the second returns 0.
         */
        public int toggle() {
            eaten = !eaten;
            return eaten ? 1 : 0;
        }
    }

    class Probe {
        boolean flag;
        int position = 0;

        public Probe() {
            position = 0 - 1;
        }

        private boolean begin() {
            return true;
        }

        private int resolve() {
            if (flag) {
                return position;
            }
            return position + 10;
        }
    }


        private ArrayList<String> items = new ArrayList<>();
    int modCount;
public boolean compare(){return false;}
public void release(){}
public int size(){return items.size();
}

public boolean isEmpty(){return items.isEmpty();
}


    public boolean contains(Object o) {
                return items.contains(o);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] contents) {
                return items.toArray(contents);
    }

    public void clear() {
        // Counted before clearing so the catch below can undo it and rethrow, leaving modCount
        // unchanged when the clear fails.
        modCount += 1;
        try {
            items.clear();
        } catch (Exception ex) {
            modCount -= 1;
            throw ex;
        }
    }

    public int plusOne() {
        return value + 1;
    }

    public int minusOne() {
        return value - 1;
    }

    public String currentLabel() {
        return label;
    }

    public boolean markFirst() {
        slots[0] = 1;
        return true;
    }

    public boolean markLast() {
        // Writes the same index as markFirst, so whichever of the two ran last decides slots[0];
        // the other three slots stay 0.
        slots[0] = 2;
        return true;
    }
}
