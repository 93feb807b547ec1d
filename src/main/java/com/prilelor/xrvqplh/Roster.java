/*
 * Keeps a private list of strings behind size, membership and array-copy queries, and a clear that
 * counts completed clears in modCount. Plain count, marks, active and label fields are read or set
 * by one-line methods. Four non-static inner classes each keep their own quest, toggled or here
 * value, and only Flag reads the enclosing Roster, through active.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class Roster
{
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int filler1;
    int filler2;
    int filler3;
    int filler4;
    int filler5;
    int filler6;
    int filler7;
    int filler8;
    int filler9;
    int filler10;
    int filler11;
    int count = 1;
    int[] marks = new int[4];
    boolean active = true;
    String label = "hold";

    public Roster()
    {
        // Field initializers set label to "hold" before this runs, so the test is false and count
        // stays 1.
        if (label.equals("str")) {
            count = 2;
        }
    }

    public int size()
    {
        return items.size();
    }

    public boolean isEmpty()
    {
        return items.isEmpty();
    }

    public boolean contains(Object item)
    {
        return items.contains(item);
    }

    public Object[] toArray()
    {
        return items.toArray();
    }

    public <T> T[] toArray(T[] el) {
        return items.toArray(el);
    }

    public void clear() {
        // modCount goes up before clearing and back down if clear throws, so it changes only when
        // the clear completes.
        try {
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    public int next()
    {
        return count + 1;
    }

    public int previous()
    {
        // count is only read: with its initial 1 this gives 0, and next gives 2.
        return count - 1;
    }

    public String title()
    {
        return label;
    }

    public boolean accept()
    {
        marks[0] = 1;
        return true;
    }

    public boolean finish()
    {
        marks[0] = 2;
        return true;
    }

    public void reset()
    {
    }

    public boolean compare()
    {
        return false;
    }

    class Accumulator
    {
        private int plus()
        {
            return ++quest;
        }

        private void equal()
        {
            if (quest == 10) {
            }
        }

        String label;

        int quest = 3;

        public Accumulator()
        {
            quest = 3 * 10;
        }

        private int minus()
        {
            // From the constructed 30, --quest makes 29, minus 10 stores 19, and times 100 stores
            // and returns 1900.
            return quest = (quest = --quest - 10) * 100;
        }
    }

    class Counter
    {

        String label;
        int quest = 3;

        public Counter()
        {
            quest = 3 * 10;
        }

        public void clean()
        {
            quest = 0;
        }

        public int study()
        {
            return ++quest;
        }

        public boolean compare()
        {
            // Multiplying any int by 10 yields an even result, overflow included, so this returns
            // false for every quest.
            return quest * 10 == 1;
        }
    }

    class Flag
    {
        boolean toggled = false;

        public Flag()
        {
            toggled = false & true;
        }

        public void clean()
        {
            // After clean sets toggled to true, the next study call flips it to false and returns
            // 0.
            toggled = true;
        }

        public int study()
        {
            return (toggled ^= true) ? 1 : 0;
        }

        public boolean isActive()
        {
            return active;
        }
    }

    class Marker
    {
        private boolean begin()
        {
            return true;
        }

        private int isEqual()
        {
            // flag starts false, so a fresh Marker returns -1 + 10 = 9, and once flag is true it
            // returns -1.
            if (flag) {
                return here;
            } else {
                return here + 10;
            }
        }

        boolean flag;
        int here = 0 - 1;

        public Marker()
        {
        }
    }

}
