/*
 * Holds a private string list and delegates size, emptiness, membership and array-copy queries to
 * it, with clear keeping a modification count around the list's only mutation. Plain state fields
 * sit beside four inner classes holding counters, flags and positions; FlagHolder reads the outer
 * enabled field, so each instance needs an enclosing Tote.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Tote {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int spare1;
    int spare2;
    int spare3;
    int spare4;

    int count = 1;
    int[] values = new int[4];
    boolean enabled = true;
    String label = "hold";

    public Tote() {
        if ("hold".equals("str")) {
            count = 2;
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
        // Incremented first and undone if clearing throws, so modCount changes only when a clear
        // finishes; the original exception propagates.
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int addOne() {
        return count + 1;
    }

    public int subtractOne() {
        // Computes count minus one without changing count, so the default count of 1 gives 0 on
        // every call.
        return count - 1;
    }

    public String getLabel() {
        return label;
    }

    public boolean markFirst() {
        values[0] = 1;
        return true;
    }

    public boolean markSecond() {
        // Shares slot 0 with markFirst, so values[0] holds whichever mark ran last.
        values[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    class Counter {
        int number = 3;
        String label;

        public Counter() {
            // Overrides the initial 3, so a fresh Counter holds 30 and increment, a pre-increment,
            // returns 31 first.
            number = 3 * 10;
        }

        public void reset() {
            number = 0;
        }

        public int increment() {
            return ++number;
        }

        public boolean compare() {
            return number * 10 == 1;
        }
    }

    class FlagHolder {
        boolean flag = false;

        public FlagHolder() {
            flag = false & true;
        }

        public void enable() {
            flag = true;
        }

        public int toggle() {
            int result = 0;
            // The new value of flag picks the result: starting false, the first call yields 1 and
            // the next yields 0.
            if ((flag ^= true)) {
                result = 1;
            }
            return result;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    class Calculator {
        int number = 3;
        String label;

        public Calculator() {
            number = 3 * 10;
        }

        private void isTen() {
            if (number == 10) {
            }
        }

        private int advance() {
            return ++number;
        }

        private int adjust() {
            // Changes persist between calls, e.g. 30 goes to 29, then 19, then 1900.
            number--;
            number = number - 10;
            number = number * 100;
            return number;
        }
    }

    class Holder {
        int position = 0;
        boolean flag;

        public Holder() {
            position = 0 - 1;
        }

        private int adjustedPosition() {
            if (flag) {
                return position;
            } else {
                // With position at -1 from the constructor and flag false, this gives 9.
                return position + 10;
            }
        }

        private boolean ready() {
            return true;
        }
    }
}
