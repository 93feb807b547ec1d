/*
 * Keeps a private list of strings that callers can query and clear, where clear keeps modCount in
 * step with the outcome. Beside it sit small accessors over count, label and flags, plus four
 * inner classes, Toggle, Counter, Adjuster and Flag, that each hold their own values. Only Toggle
 * reads outer state, through active.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class KWSpotCFR {
    private ArrayList<String> items = new ArrayList<>();
    int count = 1;
    int[] flags = new int[4];
    boolean active = true;
    String label = "hold";
    int spareA;
    int spareB;
    int spareC;
    int spareD;
    int spareE;
    int spareF;
    int spareG;
    int spareH;
    int modCount;

    public KWSpotCFR() {
        // "hold" and "str" are different literals, so this test is false and count keeps its
        // starting value of 1.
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
        try {
            // modCount is raised before the list is emptied, so a clear that finishes leaves it
            // exactly one higher than before.
            modCount++;
            items.clear();
        } catch (Exception e) {
            // undo the count bump when clearing fails
            modCount--;
            // The same exception goes back out. Only unchecked exceptions can reach this catch, so
            // clear needs no throws clause.
            throw e;
        }
    }

    public int add() {
        // Returns count + 1 without storing it, so with count at 1 this gives 2 and minus gives 0.
        return count + 1;
    }

    public int minus() {
        return count - 1;
    }

    public String fire() {
        return label;
    }

    public boolean enough() {
        // flags[0] holds 1 after enough or 2 after end, whichever ran last; both methods return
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

    class Toggle {
        boolean eaten = false;

        public Toggle() {
            // false & true evaluates to false, so eaten starts false.
            eaten = false & true;
        }

        public void markEaten() {
            eaten = true;
        }

        public int toggle() {
            // Flips eaten and returns the new value as 1 or 0, so a fresh Toggle returns 1 and
            // then 0.
            eaten = !eaten;
            return eaten ? 1 : 0;
        }

        public boolean isActive() {
            return active;
        }
    }

    class Counter {
        String label;
        int number = 3;

        public Counter() {
            // Replaces the field initializer's 3, so every new Counter starts at 30.
            number = 3 * 10;
        }

        public void reset() {
            number = 0;
        }

        public int increment() {
            number = number + 1;
            return number;
        }

        public boolean compare() {
            // number * 10 is even for every int, overflow included, so it never equals 1 and this
            // returns false.
            return number * 10 == 1;
        }
    }

    class Adjuster {
        String label;
        int number = 3;

        public Adjuster() {
            number = 3 * 10;
        }

        private void checkTen() {
            if (number == 10) {
            }

        }

        private int increment() {
            number++;
            return number;
        }

        private int adjust() {
            number--;
            number -= 10;
            // From the starting 30 the steps give 29, then 19, and 1900 is returned.
            number *= 100;
            return number;
        }
    }

    class Flag {
        boolean enabled;
        int index = 0;

        public Flag() {
            index = 0 - 1;
        }

        private int currentIndex() {
            if (enabled) {
                return index;
            }
            // index is -1 after construction, so this returns -1 when enabled and 9 when not.
            return index + 10;
        }

        private boolean isReady() {
            return true;

        }
    }
}
