/*
 * Wraps a private string list, answering size, emptiness, membership and array-copy queries
 * straight from it, while clear empties it and keeps a modification count. Non-static inner
 * classes hold their own counters or flags and need an enclosing instance; Toggle reads that
 * instance's running flag.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ItemHolderB {

    int level = 1;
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
    int[] marks = new int[4];
    boolean running = true;
    String label = "hold";
    
    public ItemHolderB()
    {
        if ("hold".equals("str"))
            level = 2;
    }
	
    public int size()
    {
        return items.size();
    }

    public boolean isEmpty()
    {
        return items.isEmpty();
    }

    public boolean contains(Object arg)
    {
        return items.contains(arg);
    }

    public Object[] toArray()
    {
        return items.toArray();
    }

    public <T> T[] toArray(T[] array)
    {
        return items.toArray(array);
    }

    public void clear()
    {
        try
        {
            // The count is raised first and lowered if clear throws; the exception is rethrown, so
            // the count moves only on success.
            modCount++;
            items.clear();
        } catch(RuntimeException re){
            modCount--;
            throw re;
        }
    }

    public int increment()
    {
        // Returns level plus one without storing it: with level 1, every call gives 2.
        return level + 1;
    }

    public int decrement()
    {
        return level - 1;
    }

    public String getLabel()
    {
        return label;
    }

    public boolean markOne()
    {
        // markOne and markTwo both write slot 0, so the last call wins.
        marks[0] = 1;
        return true;
    }

    public boolean markTwo()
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
    
    class Toggle {

        boolean flag = false;

        public Toggle()
        {
            flag = false & true;
        }

        public void enable()
        {
            flag = true;
        }

        public int flip()
        {
            // From the initial false, the first call returns 1, the next 0.
            flag = !flag;
            return flag ? 1 : 0;
        }

        public boolean isRunning()
        {
            // Reads the enclosing holder's running field, which starts true.
            return running;
        }
    }
    
    class Quest {

        int num = 3;
        String label;

        public Quest()
        {
            // Overrides the initializer's 3; the first bump then returns 31.
            num = 3 * 10;
        }

        public void zero()
        {
            num = 0;
        }

        public int bump()
        {
            num++;
            return num;
        }

        public boolean compare()
        {
            if(num * 10 == 1)
                return true;
            else
                return false;
        }
    }

    class Pair {

        int num = 3;
        String label;

        public Pair()
        {
            num = 3 *10;
        }

        private void equal()
        {
            if(num == 10)
            {
                num = num;
                return;
            }else
            {
                return;
            }
        }

        private int plus()
        {
            ++num;
            return num;
        }

        private int slide()
        {
            // From the constructor's 30: 29, then 19, then 1900, which is returned and kept.
            --num;
            num -= 10;
            num = num;
            num *= 100;
            return num;
        }
    }

    class Probe {

        int index = 0;
        boolean flagged;

        public Probe(){
        	// isEqual thus returns -1 when flagged, else 9.
        	index = 0-1;
        	}

        private int isEqual()
        {
            if(flagged)
            {
                return index;
            }
            return index + 10;
        }

        private boolean check()
        {
            return true;
        }
    }
}
