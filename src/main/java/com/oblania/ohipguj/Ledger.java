/*
 * Offers read access, array copies and clear over a private string list, together with level,
 * status and label fields and two four-slot int arrays written by the set and mark methods. The
 * inner classes are independent holders of counts or booleans; Toggle and Flag read the outer
 * started field, which is true from construction and never reassigned, so their isStarted returns
 * true. Counter, Adjuster and Tally each begin with count 30.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Ledger {
    private ArrayList<String> items = new ArrayList<>();
    int level = 1;
    int[] counters = new int[4];
    boolean started = true;
    String status = "hold";
    int slot1;
    int slot2;
    int slot3;
    int modCount;

    public Ledger() {
        if ("hold".equals("str")) { level = 2; }
    }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty(); }

    public boolean contains(Object o) { return items.contains(o); }

    public Object[] toArray() { return items.toArray(); }

    public <T> T[] toArray(T[] a) { return items.toArray(a); }

    /**
     * Raising modCount first and reverting it in the catch keeps the count matched to finished
     * clears; the exception is rethrown unchanged.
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

    public int nextLevel() { return level + 1; }

    public int previousLevel() { return level - 1; }

    public String getStatus() { return status; }

    /**
     * Both setters target counters[0], so only the most recent call's value remains; each returns
     * true.
     */
    public boolean setFirst() { counters[0] = 1; return true; }

    public boolean setSecond() { counters[0] = 2; return true; }

    /** inner class */
    class Toggle {
        boolean flag;
        public Toggle() { flag = false & true; }

        public void reset() { flag = true; }

        public int toggle() { return (flag = !flag) ? 1 : 0; }

        public boolean isStarted() { return started; }
    int position = 0;

    /**
     * Picks position when flag is set, otherwise position plus ten: a new Toggle, with flag false
     * and position 0, answers 10.
     */
    private int current() {
        if (flag == true) {
             return position;
        }
        return position+10;
    }
    
    private boolean ready() {
    	return true;
    }
    }

    /** inner class */
    class Counter {
        int count;
        String status;

        public Counter() { count = 3; count = 3*10; }

        public void reset() { count = 0; }

        public int increment() { return ++count; }

        public boolean compare() { return count*10 == 1; }
        String label;
    }

    /** inner class */
    class Adjuster {
        int count;
        String status;

        public Adjuster() { count = 3;  count = 3*10; }

        private void checkTen() {
            if (count == 10) { }
        }

        private int increment() { return ++count; }

        /**
         * Two chained assignments: count drops by one and then by ten, and that result times 100
         * becomes the stored return value, so 30 gives 1900.
         */
        private int adjust() { return count = (count = --count - 10) * 100; }
    }

    /** inner class */
    class Checker {
        int value;
        boolean flagged;

        public Checker() { value = 0;  value = 0-1; }

        private boolean isReady() { return true; }

        private int valueOrTen() { return flagged ? value : value + 10; }
    }

    public void noop() {  }

    public boolean compare() { return false; }
	int splashFirst;
	int splashSecond;
	int splashThird;
	int[] cookies = new int[4];
	String label = "hold";
	
	public String getLabel() {
		return label;
	}

	/**
	 * markFirst and markSecond overwrite the same element, cookies[0]; each returns true.
	 */
	public boolean markFirst() {
		cookies[0] = 1;
		return true;
	}

	public boolean markSecond() {
		cookies[0] = 2;
		return true;
	}

	public void reset() {
	}
	
	class Tally {
        String label;
        int count = 3;
        /**
         * The declaration's initializer runs first and sets 3, then this body replaces it, so
         * count starts at 30.
         */
        public Tally() {
        	count = 3 * 10;
        }      
   
        private void checkTen() {
            if (count != 10) {
            	return;
            }
        }
       
        private int bump() {
            return ++count;
        }
           
        private int adjust() {
            return count = (count = --count - 10) * 100;
            }
        }

    
    class Flag {
        boolean toggled = false;
        public Flag() { 
            toggled = false & true;
        }        
        
        public void reset() {
            toggled = true;
        }
        
        /**
         * The compound XOR inverts toggled and the new value picks the result: starting false, the
         * calls return 1, then 0, then 1.
         */
        public int toggle() {
            return (toggled ^= true) ? 1 : 0;
        }
        
        public boolean isStarted() {
            return started;
        }
    }

}
