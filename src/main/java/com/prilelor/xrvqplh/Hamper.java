/*
 * Keeps a private list of strings behind size, lookup, copy and clear calls, and clear counts each
 * change in modCount. The four non-static inner classes each keep a small counter or switch of
 * their own, so each needs an enclosing instance to be created. Toggle also reads the outer active
 * field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class Hamper {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int spare1, spare2, spare3, spare4, spare5, spare6, spare7, spare8, spare9, spare10;
    int index = 1;
    int[] flags = new int[4];
    boolean active = true;
    String label = "hold";

    public Hamper() {
        if ("hold".equals("str")) {
            index = 2;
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
        try {
            // The count is raised first and lowered again if clearing throws, so a failed clear
            // leaves modCount unchanged.
            modCount = modCount + 1;
            items.clear();
        } catch (Exception e) {
            modCount = modCount - 1;
            throw e;
        }
    }

    /**
     * Reads index without changing it: the default of 1 gives 2 here and 0 from prevIndex.
     */
    public int nextIndex() {
        return index + 1;
    }

    public int prevIndex() {
        return index - 1;
    }

    public String getLabel() {
        return label;
    }

    /**
     * markOne and markTwo write the same slot, flags[0], so whichever is called later decides its
     * value.
     */
    public boolean markOne() {
        flags[0] = 1;
        return true;
    }

    public boolean markTwo() {
        flags[0] = 2;
        return true;
    }

    public void reset() {

    }

    public boolean compare() {
        return false;
    }

    class Toggle {
        boolean eaten = false & true;

        public Toggle() {
        }

        public void markEaten() {
            eaten = true;
        }

        public int toggle() {
            // eaten starts false, so a fresh Toggle returns 1 on the first call and 0 on the
            // second.
            eaten = eaten ^ true;
            return eaten ? 1 : 0;
        }

        public boolean isActive() {
            return active;
        }
    }

    class Counter {
        String label;
        int counter = 3 * 10;

        public Counter() {
        }

        public void reset() {
            counter = 0;
        }

        public int increment() {
            return ++counter;
        }

        public boolean compare() {
            return (counter * 10 == 1);
        }
    }

    class Shifter {
        String label;
        int value = 3 * 10;

        public Shifter() {
        }

        private void checkValue() {
            if (value == 10) {

            }
        }

        private int bumpValue() {
            return ++value;
        }

        private int shiftValue() {
            // From the initial 30, the decrement gives 29 and subtracting 10 gives 19; the next
            // line then stores and returns 1900.
            value = --value - 10;
            value = (value = value * 100);
            return value;
        }
    }

    class Probe {
        boolean flag;
        int position = 0;

        public Probe() {
            position = 0 - 1;
        }

        private int adjusted() {
            // A fresh Probe has position -1 and flag false, so this returns 9; with flag set it
            // returns -1.
            if (flag) {
                return position;
            }
            return position + 10;
        }

        private boolean isReady() {
            return true;
        }
    }
}
