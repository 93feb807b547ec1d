/*
 * Wraps a private ArrayList of strings and forwards size, isEmpty, contains and array copies to
 * it, while clear also updates modCount and restores it if the list throws. Fields for a counter,
 * a four-slot int array, a label and an enabled flag back the peek, getLabel and marker methods.
 * Four inner classes carry their own counters and flags, and FlagHolder reads this store's enabled
 * field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemStore {
    int weight1;
    private ArrayList<String> items = new ArrayList<>();
    int modCount;

    int weight2;

    int weight3;

    int counter = 1;

    int[] values = new int[4];

    public ItemStore() {
        // The literals differ, so counter keeps 1 and peekNext returns 2.
        if ("hold".equals("str")) {
            counter = 2;
        }
    }

    public int size() {
        return items.size();
    }

    boolean enabled = true;

    String label = "hold";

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
        // As with ArrayList, an array a that is large enough is filled and returned; otherwise a
        // new array of the same runtime type is allocated.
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
        return counter + 1;
    }

    public int peekPrevious() {
        return counter - 1;
    }


    public String getLabel() {
        return label;
    }


    public boolean markReady() {
        values[0] = 1;
        return true;
    }

    public boolean markDone() {
        values[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    class CountHelper {
        int count = 3;

        String label;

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
            // 30 pre-decrements to 29, then (29 - 10) * 100 = 1900 becomes both the new count and
            // the result.
            return count = (--count - 10) * 100;
        }
    }

    class CounterHolder {
        String label;

        int count = 3;

        public CounterHolder() {
            // Overwrites the initial 3, so a new holder counts up from 30.
            this.count = 3 * 10;
        }

        public void resetCount() {
            this.count = 0;
        }

        public int increment() {
            return ++count;
        }

        public boolean compare() {
            return count * 10 == 1;
        }
    }

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            this.eaten = (false & true);
        }

        public void markEaten() {
            this.eaten = true;
        }

        public int toggle() {
            // Flips eaten first, so the first call on a new holder returns 1.
            return (eaten ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            return enabled == true;
        }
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
            // Starting from offset -1, an unflagged holder gives 9 and a flagged one gives -1.
            int result = this.offset;
            if (this.flag) {
                result = result;
            } else {
                result = result + (1 * 10);
            }
            return result;
        }
    }
}
