/*
 * Backs a private ArrayList of strings, passing size, isEmpty, contains and both toArray forms
 * straight through to it. clear increments modCount and reverts that on failure, so the field
 * tallies completed clears. The remaining fields (counter, values, label, enabled) feed the peek,
 * label and marker methods, and four inner classes keep counters or flags of their own.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemPool {
    private ArrayList<String> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    boolean enabled = true;

    String label = "hold";

    public boolean isEmpty() {
        return items.isEmpty();
    }

    int modCount;


    public boolean contains(Object o) {
        return items.contains(o);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] a) {
        // Follows ArrayList rules: if a has room it is filled, with a null after the last element
        // when a is longer; otherwise a new array of a's runtime type is returned.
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
            // Starts from -1: an unset flag adds 10 to give 9, and a set flag keeps -1.
            int result = this.offset;
            if (this.flag) {
                result = result;
            } else {
                result = result + 10;
            }
            return result;
        }
    }


    int counter = 1;

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            // eaten is false from its initializer, so false & true keeps it false.
            eaten = (eaten & true);
        }

        public void markEaten() {
            this.eaten = true;
        }

        public int toggle() {
            // The compound assignment flips eaten before the test, so a fresh holder returns 1,
            // then 0 on the next call.
            if (eaten ^= true) {
                return 1;
            } else {
                return 0;
            }
        }

        public boolean isEnabled() {
            return enabled == true;
        }
    }

    int weight1;

    int weight2;

    int[] values = new int[4];

    public String getLabel() {
        return label;
    }


    public boolean markReady() {
        values[0] = 1;
        return true;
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
            // From 30 the decrement gives 29, then (29 - 10) * 100 = 1900 is stored and returned.
            return count = (--count - 10) * 100;
        }
    }

    int weight3;

    class CounterHolder {
        String label;

        int count = 3;

        public CounterHolder() {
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

    public boolean markDone() {
        values[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    public ItemPool() {
        if ("hold".equals("str")) {
            counter = 2;
        }
    }
}
