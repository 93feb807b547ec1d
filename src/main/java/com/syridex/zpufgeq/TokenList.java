/*
 * Wraps a private ArrayList of strings and forwards size, emptiness, membership and array-copy
 * queries to it, while clear also keeps its own modCount. Scalar fields (value, slots, active,
 * label) sit beside the list and are read or overwritten by small accessors that never touch it.
 * Of the inner classes, only FlagHolder reads outer state, through active, so it needs an
 * enclosing list instance.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class TokenList {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int spare1, spare2, spare3, spare4, spare5, spare6, spare7, spare8, spare9, spare10, spare11, spare12, spare13;
    int value = 1;
    int[] slots = new int[4];
    boolean active = true;
    String label = "hold";


    public TokenList() {
        if ("hold".equals("str")) {
            value = 2;
        }
    }



    public int size() {
        return items.size();
    }


    public boolean isEmpty() {
        return items.isEmpty();
    }


    public boolean contains(Object elem) {
        return items.contains(elem);
    }



    public Object[] toArray() {
        return items.toArray();
    }


    public <T> T[] toArray(T[] array) {
        return items.toArray(array);
    }


    public void clear() {
        try {
            // The counter is raised before clearing and lowered again if clear throws, so it stays
            // incremented only once the list has actually been emptied; the exception is rethrown
            // unchanged.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }


    /**
     * Both neighbours are derived from value without changing it: with value at 1, next gives 2
     * and previous gives 0.
     */
    public int next() {
        return value + 1;
    }

    public int previous() {
        return value - 1;
    }

    public String getLabel() {
        return label;
    }

    /**
     * markOne and markTwo write only slots[0] and always return true, so whichever runs last
     * decides whether it holds 1 or 2.
     */
    public boolean markOne() {
        slots[0] = 1;
        return true;
    }

    public boolean markTwo() {
        slots[0] = 2;
        return true;
    }

    public void reset() {}

    public boolean compare() {
        return false;
    }

    class FlagHolder {
        boolean flag = false;

        public FlagHolder() {
            flag = flag & true;
        }

        public void clean() {
            flag = true;
        }

        /**
         * Flips flag and reports the new state as 1 or 0: a fresh holder returns 1, 0, 1 on
         * successive calls, and after clean the next call returns 0.
         */
        public int study() {
            flag = !flag;
            return flag ? 1 : 0;
        }

        public boolean test() {
            return active;
        }
    }

    class Counter {
        String label;
        int count = 3;

        /**
         * count starts at 3 and is scaled to 30 here, so the first study call returns 31; after
         * clean it returns 1.
         */
        public Counter() {
            count = count * 10;
        }

        public void clean() {
            count = 0;
        }

        public int study() {
            count++;
            return count;
        }

        public boolean compare() {
            return count * 10 == 1;
        }
    }

    class Tally {
        String label;
        int count = 3;

        public Tally() {
            count = count * 10;
        }

        private void equal() {
            if (count == 10) {

            }
        }

        private int plus() {
            count++;
            return count;
        }

        private int minus() {
            count--;
            count = count - 10;
            count = count * 100;
            return count;
        }
    }

    class Probe {
        boolean flag;
        int index = 0;

        public Probe() {
            index = index - 1;
        }

        private int isEqual() {
            if (flag) {
                return index;
            } else {
                return index + 10;
            }
        }

        private boolean begin() {
            return true;
        }
    }
}
