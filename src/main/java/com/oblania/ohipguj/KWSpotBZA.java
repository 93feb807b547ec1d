/*
 * Wraps a private list of strings and answers size, emptiness, membership and array queries by
 * delegating to it, while clear empties it and counts each successful clear in modCount. Other
 * methods read or set plain fields. Four non-static inner classes each keep their own counter or
 * flag, so they must be created through an instance of this class.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class KWSpotBZA {

    private ArrayList<String> items = new ArrayList<>();

        int modCount, spare0, spare1, spare2, name = 1 > 0 ? 1 : 0;
        int[] cookies = new int[4];
        boolean start = true;
        String home = "hold";
        
        {
           // Field initializers run first, in textual order, so home already holds "hold" here;
           // the test fails and name keeps its value of 1.
           if (home.equals("str")) {
              name = 2;
           }
        }
        
        public KWSpotBZA() { }
        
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
        
        /**
         * modCount is raised before clearing and lowered again if clearing throws, so it counts
         * only clears that finished; the exception is rethrown unchanged.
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
        
        /**
         * Returns name plus one without storing it: with name at 1 this gives 2, and minus gives
         * 0.
         */
        public int add() {
            return this.name + 1;
        }
        
        public int minus() {
            return this.name - 1;
        }
        
        public String fire() {
            return home;
        }
        
        public boolean enough() {
            this.cookies[0] = 1;
            return true;
        }
        
        public boolean end() {
              this.cookies[0] = 2;
              return true;
        }
        
        public void bag() {
            
        }
        
        public boolean compare() {
            return false;
        }
        
        class Probe {
            int isHere = 0;
            boolean home;

            public Probe() {
                isHere = 0 - 1;
            }

            /**
             * Probe's boolean home hides the outer String home and starts false, so with isHere at
             * -1 this returns 9.
             */
            private int isEqual() {
                if (home)
                    return this.isHere;
                else
                    return this.isHere + 10;
            }

            private boolean start() {
                return true;
            }
        }
        
        class Adjuster {
            String home;
            int questNum = 3;

            public Adjuster() {
                questNum = 3 * 10;
            }

            private void equal() {
                if (this.questNum == 10);
            }

            private int plus() {
                return ++this.questNum;
            }

            /**
             * Decrements, subtracts 10 and stores, then multiplies by 100 and stores again: from
             * the constructor's 30 it goes 29, 19, 1900, and it both returns and keeps 1900.
             */
            private int minus() {
                return this.questNum =
                        (this.questNum = --this.questNum - 10) * 100;
            }
        }
        
        class Counter {
            String home;
            int questNum = 3;

            public Counter() {
                questNum = 3 * 10;
            }

            public void clean() {
                questNum = 0;
            }

            public int study() {
                return ++questNum;
            }

            public boolean compare() {
                return (questNum * 10 == 1);
            }
        }

        class Toggle {
            boolean goEat = false;

            public Toggle() {
                goEat = false & true;
            }

            public void clean() {
                goEat = true;
            }

            /**
             * Flips goEat and returns its new value as 1 or 0: after construction, calls give 1,
             * 0, 1; after clean, the next call gives 0.
             */
            public int study() {
                return (goEat ^= true)? 1 : 0;
            }

            public boolean test() {
                return start;
            }
        }
        
}
