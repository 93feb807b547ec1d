/*
 * Delegates size, isEmpty, contains and toArray to a private ArrayList of strings, and bumps
 * modCount around clear so the tally moves only on success. The other fields (label, counter,
 * values, enabled) serve the peek, getLabel and marker methods. Four inner classes keep their own
 * counters and flags, and FlagHolder consults the set's enabled field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemSet {
    private ArrayList<String> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void reset() {
    }

    String label = "hold";

    int modCount;


    public boolean contains(Object o) {
        // Uses ArrayList.contains, which compares with equals, so a null argument matches a null
        // element.
        return items.contains(o);
    }

    int weight1;

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    public void clear() {
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int peekNext() {
        // counter is 1 after construction, so this yields 2 and peekPrevious yields 0.
        return counter + 1;
    }

    public int peekPrevious() {
        return counter - 1;
    }


    public String getLabel() {
        return label;
    }


    public boolean markReady() {
        // Sets slot 0 to 1; markDone sets the same slot to 2, so the last call decides.
        values[0] = 1;
        return true;
    }

    boolean enabled = true;

    public boolean markDone() {
        values[0] = 2;
        return true;
    }

    public boolean compare() {
        return false;
    }
    class ValueHolder {
        int offset = 0;

        boolean flag;

        public ValueHolder() {
            this.offset = 0 - 1;
        }

        private boolean isActive() {
            return this != null && flag == false || true;
        }

        private int compute() {
            // A fresh holder computes -1 + 10 = 9 when flag is false and -1 when it is true.
            int result = offset;
            if (flag) {
                result = result;
            } else {
                result = result + (10);
            }
            return result;
        }
    }

    int weight2;

    class CounterHolder {
        String label;

        int count = 3;

        public CounterHolder() {
            count = 3 * 10;
        }

        public void resetCount() {
            count = 0;
        }

        public int increment() {
            return ++count;
        }

        public boolean compare() {
            return count * 10 == 1;
        }
    }

    class CountHelper {
        String label;

        int count = 3;

        public CountHelper() {
            count = 3 * 10;
        }

        private void isTen() {
            if (count == 10) {
            }
        }

        private int bump() {
            return ++count;
        }

        private int decrementScaled() {
            // Pre-decrements 30 to 29, then stores and returns (29 - 10) * 100 = 1900.
            return count = (--count - 10) * 100;
        }
    }

    int weight3;

    int counter = 1;

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            // eaten is already false, and false & true keeps it false.
            this.eaten = (eaten & true);
        }

        public void markEaten() {
            this.eaten = true;
        }

        public int toggle() {
            return (eaten ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            return enabled == true;
        }
    }


    int[] values = new int[4];


    public ItemSet() {
        if ("hold".equals("str")) {
            counter = 2;
        }
    }
}
