/*
 * Keeps strings in a private ArrayList and exposes its size, emptiness, membership and array
 * copies, plus clear, which records each completed clear in modCount. Plain fields hold a label, a
 * counter, a four-slot int array and an enabled flag used by the outer accessors. The inner
 * classes hold independent counters and flags, and FlagHolder reads this queue's enabled field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemQueue {
    String label = "hold";
    private ArrayList<String> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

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
        return items.toArray(a);
    }

    public void clear() {
        // Incremented first and decremented in the catch, so a failed clear leaves modCount
        // unchanged before the exception propagates.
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
        boolean flag;

        int offset = 0;

        public ValueHolder() {
            offset = 0 - 1;
        }

        private boolean isActive() {
            return this != null && flag == false || true;
        }

        private int compute() {
            // offset is -1 after construction, so with flag false the method returns 9, and with
            // flag true it returns -1.
            int result = offset;
            if (flag) {
                result = result;
            } else {
                result = result + 10;
            }
            return result;
        }
    }

    int weight1;

    class CountHelper {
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

        String label;

        int count = 3;

        private int decrementScaled() {
            // count is declared below the methods but is still initialized before the constructor
            // body sets it to 30, so this returns (29 - 10) * 100 = 1900.
            return count = (--count - 10) * 100;
        }
    }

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

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            eaten = (false & true);
        }

        public void markEaten() {
            eaten = true;
        }

        public int toggle() {
            return (eaten ^= true) ? 1 : 0;
        }

        public boolean isEnabled() {
            // Reads the outer ItemQueue's enabled field, which starts true.
            return enabled == true;
        }
    }

    public String getLabel() {
        return label;
    }

    int weight2;

    int weight3;

    public boolean markReady() {
        values[0] = 1;
        return true;
    }

    int[] values = new int[4];

    boolean enabled = true;

    int counter = 1;

    public boolean markDone() {
        values[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    public ItemQueue() {
        // The literals never match, so counter keeps 1.
        if ("hold".equals("str")) {
            counter = 2;
        }
    }
}
