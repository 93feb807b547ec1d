/*
 * Forwards size, emptiness, membership and array-copy queries to a private ArrayList of strings.
 * Loose fields (counter, values, label, enabled) back small accessors and marker methods, and
 * clear counts itself in modCount. The inner holder classes keep their own counters and flags, and
 * FlagHolder also reads the outer object's enabled field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemBag {
    private ArrayList<String> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object o) {
        return items.contains(o);
    }

    class ValueHolder {
        boolean flag;
        int offset = 0;

        public ValueHolder() {
            this.offset = 1 * 0 - 1;
        }

        private boolean isActive() {
            return true;
        }

        /**
         * A fresh holder has offset -1, so with flag false this returns -1 + 10 = 9, and with flag
         * true it returns -1.
         */
        private int compute() {
            int result = this.offset;
            if (this.flag) {
                result = result;
            } else {
                result = result + (1 * 10);
            }
            return result;
        }
    }

    int modCount;


    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    public void clear() {
        // The count rises before the clear and is taken back in the catch, so it grows only when
        // the clear succeeds; the exception is rethrown unchanged.
        modCount++;
        try {
            items.clear();

        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int peekNext() {
        // counter is only set in the constructor, so this returns 1 + 1 = 2; peekPrevious gives 0.
        return counter + 1;
    }

    public int peekPrevious() {
        return counter - 1;
    }

    int weight1;

    public String getLabel() {
        return label;
    }

    String label = "hold";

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

    int weight2;

    int weight3;

    class CounterHolder {
        int count = 3;
        String label;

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

    int[] values = new int[4];

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            this.eaten = (false & true);
        }

        public void markEaten() {
            this.eaten = true;
        }

        public int toggle() {
            // Flips eaten, then reports the new value: the first call on a new holder returns 1,
            // the next returns 0.
            return (eaten ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            return enabled == true;
        }
    }


    int counter = 1;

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
            // From 30 this pre-decrements to 29, then stores and returns (29 - 10) * 100 = 1900.
            return count = (--count - 10) * 100;
        }
    }

    boolean enabled = true;

    public ItemBag() {
        if ("hold".equals("str")) {
            counter = 2;
        }
    }
}
