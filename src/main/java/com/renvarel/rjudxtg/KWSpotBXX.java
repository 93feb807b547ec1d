/*
 * Keeps a private list of strings behind size, membership and array views, and a clear that counts
 * each completed clearing in modCount. Other methods derive numbers from level, return label, or
 * write a marker into flags[0]. Four inner classes keep their own counters or index; only
 * ToggleHelper reads the enclosing object, and each helper needs an outer instance.
 */
package com.renvarel.rjudxtg;

import java.util.ArrayList;

public class KWSpotBXX {
    int slot1;
    int slot2;
    int slot3;
    int level = 1;
    int[] flags = new int[4];
    boolean enabled = true;
    String label = "hold";
    private ArrayList<String> items = new ArrayList<>();
    int modCount;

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
        try {
            // Raised before clearing so the catch can lower it again; rethrowing compiles since
            // only unchecked exceptions can arise in the try.
            modCount++;
            items.clear();
        } catch (Exception e) {
            // undo the count bump when clearing fails
            modCount--;
            throw e;
        }
    }

    public int add() {
        // Leaves level unchanged: level 1 yields 2 here and 0 from minus.
        return level + 1;
    }

    public int minus() {
        return level - 1;
    }

    public String fire() {
        return label;
    }

    public boolean enough() {
        // flags[0] holds the marker of the last call, 1 for enough and 2 for end; both return
        // true.
        flags[0] = 1;
        return true;
    }

    public boolean end() {
        flags[0] = 2;
        return true;
    }

    public void bag() {
    }

    public boolean compare() {
        return false;
    }

    public KWSpotBXX()
    {
        // The literals differ, so level keeps 1.
        if ("hold".equals("str")) {
            level = 2;
        }
    }

    class ToggleHelper {
        /**
         * false & true is false, so the first toggle returns 1.
         */
        boolean toggled = false & true;

        public void clear() {
            toggled = true;
        }

        public int toggle() {
            // Flips toggled and returns the new state, 1 and 0 in turn; after clear the next call
            // returns 0.
            return (toggled ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            // Reads the outer enabled field, true by default.
            return enabled;
        }
    }

    class CounterHelper {
        String label;
        /**
         * From 30 the first next returns 31; after reset it returns 1. This label hides the outer
         * label.
         */
        int counter = 3 * 10;
        public void reset() {
            counter = 0;
        }
        public int next() {
            return ++counter;
        }
        public boolean compare() {
            return (counter * 10 == 1);
        }
    }

    class ArithHelper {
        String label;
        int counter = 3 * 10;
        private void equal() {
            if (counter == 10) {
            }
        }
        private int plus() {
            return ++counter;
        }
        private int minus() {
            // From 30: decrement to 29, store 19, then store and return 1900.
            return counter = (counter = --counter - 10) * 100;
        }
    }

    class IndexHelper {
        boolean label;
        /**
         * With label false by default, isEqual returns 9; with label true, -1.
         */
        int index = 0 - 1;

        private int isEqual() {
            if (label) {
                return index;
            }
            return index + 10;
        }

        private boolean begin() {
            return true;
        }
    }
}
