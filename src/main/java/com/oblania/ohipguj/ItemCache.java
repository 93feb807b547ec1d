/*
 * Holds strings in a private ArrayList and answers size, isEmpty, contains and toArray by
 * delegating to it, and clear also keeps a modCount change tally. Flat fields store a counter, a
 * four-slot int array, a label and an enabled flag that the outer methods read or write. Four
 * inner classes carry separate state, and FlagHolder reads the enclosing cache's enabled field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ItemCache {
    class CounterHolder {
        String label;

        int count = 3;

        public CounterHolder() {
            // Replaces the initializer's 3, so increment first returns 31.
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
            return true;
        }

        private int compute() {
            int result = this.offset;
            if (!this.flag) {
                // Only an unset flag adds 10: a new holder yields -1 + 10 = 9, and a flagged one
                // yields -1.
                result = result + 10;
            }
            return result;
        }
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
            // Decrements before subtracting: 30 becomes 29, then (29 - 10) * 100 = 1900 is written
            // back and returned.
            return count = (--count - 10) * 100;
        }
    }

    private ArrayList<String> items = new ArrayList<>();

    int modCount;

    int weight1;

    int weight2;

    int weight3;

    int counter = 1;

    int[] values = new int[4];

    boolean enabled = true;

    String label = "hold";

    public ItemCache() {
        // The literals differ, so counter stays at its initial 1 and peekNext returns 2.
        if ("hold".equals("str")) {
            counter = 2;
        }
    }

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
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            // Undoes the earlier increment so modCount counts only clears that finished.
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
        // markReady and markDone share slot 0, so whichever ran last leaves 1 or 2 there.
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
}
