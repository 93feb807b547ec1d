/*
 * Keeps a private string list behind size, emptiness, lookup, array-copy and clear calls, and
 * clear also bumps modCount. The four inner classes are non-static, so each needs an enclosing jar
 * instance to be created, and each keeps its own flag or counter; Flag also reads the jar's
 * started field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class CookieJarTwo {
    int name = 1;
    
    int[] cookies = new int[4];
    
    boolean started = true;
    
    String home = "hold";
    
    private ArrayList<String> items = new ArrayList<>();
    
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
    
    int modCount;
    
    public CookieJarTwo() {
        if (home.equals("str")) {
            name = 2;
        }
    }
    
    public boolean markFirst() {
        cookies[0] = 1;
        return true;
    }
    
    public void reset() {
    }
    
    class Flag {
        boolean toggled = false;
    
        public Flag() {
            toggled = false & true;
        }
    
        public void markToggled() {
            toggled = true;
        }
    
        public int toggle() {
            // Flips the flag and returns the new state: a fresh Flag returns 1, then 0, then 1.
            return (toggled = !toggled) ? 1 : 0;
        }
    
        public boolean isStarted() {
            return started;
        }
    }
    
    class Counter {
        String label;
    
        int count = 3;
    
        public Counter() {
            // Field initializers run before this body, so count goes from 3 to 30 and a first
            // increment returns 31.
            count *= 10;
        }
    
        public void reset() {
            count = 0;
        }
    
        public int increment() {
            return ++count;
        }
    
        public boolean compare() {
            return count * 10 == 1;
        }
    }
    
    class Adjuster {
        String label;
    
        int count = 3;
    
        public Adjuster() {
            count *= 10;
        }
    
        private void checkTen() {
            if (count == 10) {
            }
        }
    
        private int increment() {
            return ++count;
        }
    
        private int adjust() {
            // Starting at 30: the pre-decrement gives 29, minus 10 stores 19, then times 100
            // stores and returns 1900.
            return count = (count = --count - 10) * 100;
        }
    }
    
    class Status {
        boolean flag;
    
        int level = 0;
    
        public Status() {
            level = 0 - 1;
        }
    
        /**
         * After construction level is -1 and flag is false, so a fresh Status returns 9; with flag
         * set it returns -1.
         */
        private int pick() {
            if (flag) {
                return level;
            }
            else {
                return level + 10;
            }
        }
    
        private boolean isReady() {
            return true;
        }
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
    
    /**
     * Under ArrayList's contract, os is filled when it is large enough, with the slot after the
     * last item nulled; otherwise a new array of os's runtime type comes back.
     */
    public <T> T[] toArray(final T[] os) {
        return items.toArray(os);
    }
    
    public void clear() {
        try {
            // The counter rises before clearing and is restored if clearing throws, so it moves
            // only when the call completes.
            modCount++;
            items.clear();
        }
        catch (final Exception e) {
            modCount--;
            throw e;
        }
    }
    
    public int add() {
        return name + 1;
    }
    
    public int minus() {
        return name - 1;
    }
    
    public String getHome() {
        return home;
    }
    
    public boolean markSecond() {
        // Overwrites the slot markFirst sets, so whichever of the two ran last decides cookies[0].
        cookies[0] = 2;
        return true;
    }
    
    public boolean compare() {
        return false;
    }
}
