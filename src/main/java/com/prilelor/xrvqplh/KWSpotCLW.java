/*
 * Wraps a private list of strings behind read-only queries and a clear that tracks finished clears
 * in modCount, next to small helpers over name, cookies and home and four inner classes. The inner
 * classes are non-static, so each needs an enclosing instance. FlagHolder reads the outer start
 * flag, while the others work only on their own fields, whose home declarations hide the outer
 * home inside them.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class KWSpotCLW {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int spare1;
    int spare2;
    int spare3;
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;
    int spare9;
    int spare10;
    int spare11;
    int spare12;
    int name = 1;
    int[] cookies = new int[4];
    boolean start = true;
    String home = "hold";

    /**
     * The home initializer runs before this body, so the test compares "hold" with "str", fails,
     * and name keeps 1; add then returns 2 and minus returns 0.
     */
    public KWSpotCLW() {
        if (home.equals("str")) {
            name = 2;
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
        // Counting first and rolling back in the catch keeps modCount equal to the number of
        // clears that completed, and the same exception still reaches the caller.
        modCount++;
        items.clear();
    } catch (Exception ex) {
        // undo the count when clearing fails
        modCount--;
        throw ex;
    }
    }

    public int add() {
        return name + 1;
    }

    public int minus() {
        return name - 1;
    }

    public String fire() {
        return home;
    }

    public boolean enough() {
        cookies[0] = 1;
        return true;
    }

    public boolean end() {
        cookies[0] = 2;
        return true;
    }

    public void bag() {
    }

    public boolean compare() {
        return (false);
    }

    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            eaten = false & true;
        }

        public void markEaten() {
            this.eaten = true;
        }

        /**
         * Starting from false, the first call flips eaten to true and returns 1, the second flips
         * it back and returns 0.
         */
        public int toggle() {
            this.eaten = this.eaten ^ true;
            if (this.eaten)
            return (1);
            return (0);
        }

        public boolean isStarted() {
            return KWSpotCLW.this.start;
        }
    }

    class QuestCounter {
        String home;
        int questNum = 3;

        public QuestCounter() {
            this.questNum = 3 * 10;
        }

        public void resetQuest() {
            this.questNum = 0;
        }

        public int nextQuest() {
            questNum++;
            return questNum;
        }

        /**
         * questNum * 10 stays even even when int overflow wraps it, so it never equals 1 and this
         * returns false.
         */
        public boolean compare() {
            if (this.questNum * 10 == 1)
            return (true);
            return (false);
        }
    }

    class QuestAdjuster {
        String home;
        int questNum = 3;

        public QuestAdjuster() {
            this.questNum = 3 * 10;
        }

        private void checkTen() {
            if (questNum == 10) {
            }
        }

        private int incrementQuest() {
            questNum++;
            return (questNum);
        }

        /**
         * Subtracts 1, then 10, then scales by 100 and stores each step: from the constructed 30
         * this gives 29, 19 and returns 1900.
         */
        private int adjustQuest() {
            questNum -= 1;
            questNum = questNum - 10;
            questNum = questNum * 100;
            return (questNum);
        }
    }

    class PositionPicker {
        boolean home;
        int position = 0;

        /**
         * position is -1 after construction and home defaults to false, so pick returns 9 until
         * home is set true, then -1.
         */
        public PositionPicker() {
            position -= 1;
        }

        private int pick() {
            if (home)
            return (position);
            return (position + 10);
        }

        private boolean ready() {
            return (true);
        }
    }
}
