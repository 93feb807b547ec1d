/*
 * Delegates size, emptiness, membership and array copies to a private ArrayList of strings and
 * counts clears in modCount. The remaining outer methods read count or write the state array.
 * Inner classes keep separate counters starting from constructor values, and each must be created
 * through an outer instance.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class CookieListC {
    int count = 1;
    int[] state = new int[4];
    boolean started = true;
    String label = "hold";
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int slot1;
    int slot2;
    int slot3;
    int slot4;
    int slot5;
    int slot6;
    int slot7;
    int slot8;
    int slot9;
    int slot10;
    int slot11;
    int slot12;

    public CookieListC() {
        if ("hold".equals("str")) count = 2;
    }

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Object[] toArray() { return items.toArray(); }
    /**
     * Fills the given array when it is large enough, otherwise returns a new array of the same
     * runtime type, as ArrayList.toArray does.
     */
    public <T> T[] toArray(T[] a) { return items.toArray(a); }

    /**
     * modCount is incremented first and decremented only if the clear throws, so after a
     * successful call it has grown by exactly one.
     */
    public void clear() {
        try {
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int increment() {
        return count + 1;
    }

    public int decrement() {
        return count - 1;
    }

    public String getLabel() {
        return label;
    }

    public boolean markFirst() {
        state[0] = 1;
        return true;
    }

    public boolean markSecond() {
        state[0] = 2;
        return true;
    }

    public void reset() {
    }

    public boolean compare() {
        return false;
    }

    class ToggleHolder {
        boolean toggled = false;

        public ToggleHolder() {
            toggled = false & true;
        }

        public void markToggled() { toggled = true; }
        /**
         * toggled starts false, so calls alternate 1, 0, 1, and markToggled forces it to true,
         * making the next toggle return 0.
         */
        public int toggle() { return (toggled ^= true) ? 1 : 0; }
        public boolean isStarted() { return started; }
    }

    class QuestionCounter {
        int questCount = 3;
        String label;

        public QuestionCounter() {
            questCount = 3 * 10;
        }

        public void resetQuestions() { questCount = 0; }
        /**
         * Pre-increments, so the returned value already includes this step: 30 becomes 31.
         */
        public int nextQuestion() { return ++questCount; }

        public boolean compare() {
            return questCount * 10 == 1;
        }
    }

    class QuestionTracker {
        int questCount = 3;
        String label;

        public QuestionTracker() {
            questCount = 3 * 10;
        }

        private void checkTen() {
            if (questCount == 10) {
            }
        }

        private int advance() {
            return ++questCount;
        }

        /**
         * Each call applies -1, -10 and then *100 to the stored count, so a second call from 1900
         * gives (1900 - 11) * 100 = 188900.
         */
        private int adjust() {
            questCount--;
            questCount -= 10;
            return questCount *= 100;
        }
    }

    class FlagValue {
        boolean flag;
        int value = 0;

        public FlagValue() {
            value = 0 - 1;
        }

        private int current() {
            if (flag) return value;
            return value + 10;
        }

        private boolean isReady() {
            return true;
        }
    }
}
