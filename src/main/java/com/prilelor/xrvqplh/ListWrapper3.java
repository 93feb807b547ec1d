/*
 * Passes size, emptiness, membership and array-copy queries to a private list of strings, and
 * clear also raises a modification count. The other fields are small values that the methods read
 * or overwrite directly. The inner classes are non-static, so each needs an enclosing wrapper:
 * Flags reads that wrapper's started field, and Counter and Tally each finish construction with
 * questNum at 30.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ListWrapper3 {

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
    
    
    int value = 1;
	int[] states = new int[4];
	boolean started = true;
	String label = "hold";
	public ListWrapper3() {
		if ("hold".equals("str")) value =2;
		}
    public int size() {
        return items.size();
    }
    
    public boolean isEmpty() {
        return items.isEmpty();
    }
    
    public boolean contains(final Object o) {
        return items.contains(o);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(final T[] a) {
        return items.toArray(a);
    }

    /**
     * modCount is raised first and lowered again if clearing throws, so a failed clear leaves the
     * count unchanged before the exception is rethrown.
     */
    public void clear() {
        modCount++;
        try{
            items.clear();}catch(Exception e){modCount--; throw e;}
    }

    public int addOne() { return value + 1;}

    public int minusOne() {return value - 1;}
    public String getLabel() {return label;}
    
    /**
     * markOne and markTwo share slot 0, so whichever runs last decides whether it holds 1 or 2.
     */
    public boolean markOne() {states[0] =1; return true;}

    public boolean markTwo() {states[0] =2; return true;}
    public void release() {

    }
    public boolean compare() {




        return false;
    }
    class Flags {
        boolean goEat = false;
            public  Flags() {
                goEat = false ;
                goEat &= true;
            }
        public void clean() {
            goEat = true;
        }
        /**
         * The flip happens before the test, so starting from false the first call returns 1 and
         * the next returns 0.
         */
        public int toggle() {
            return (goEat = !goEat)? 1 : 0;
        }
        public boolean isStarted(){return started;}
    }
    class Counter {   String home;
        int questNum = 3;
        public  Counter() {
            questNum = 3;
            questNum *= 10;

        }
        public void clean() {
            questNum = 0;
        }
        public int next() {
            return ++questNum;

        }
        public boolean compare() {
            return questNum * 10 == 1;
        }
    }

    class Tally {

        String home;
        int questNum = 3;
        public  Tally() {
            questNum = 3;
            questNum *= 10;

        }
        private void equal() {
            if (questNum==10){}
        }
        private int plus() {

            return ++questNum;
        }
        /**
         * Starting from 30, decrementing gives 29, subtracting 10 gives 19, and multiplying gives
         * 1900.
         */
        private int minus() {
            questNum = --questNum;
            questNum -=10;
            questNum = questNum*100;
            return questNum;

        }
    }
    class Toggle{
        boolean home;
        int isHere = 0;
        public Toggle() {
            isHere = 0;
            isHere -= 1;
        }

        /**
         * With home false by default and isHere at -1 from the constructor, this returns 9; with
         * home true it returns -1.
         */
        private int isEqual() {
            return home ? (isHere) : (isHere + 10);
        }
        private boolean begin() {


            return true;
        }
    }
}
