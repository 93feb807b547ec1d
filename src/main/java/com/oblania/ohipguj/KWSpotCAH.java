/*
 * Wraps a private list of strings behind size, emptiness, membership and array views, and counts
 * each clear in modCount. Beside it sit fixed fields and four non-static inner classes, each
 * holding a small counter or flag. Toggle reads the enclosing object's started field, so it needs
 * an instance of the outer class.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class KWSpotCAH {
   class Ranking {
      String title;
      int questNum;

      public Ranking() {
         this.questNum = 3 * 10;
      }
      private void check() {
         if (questNum == 10) {

         }

      }
      private int bump() {
         return ++this.questNum;
      }

      private int adjust() {
         // Decrements first, then subtracts 10, then multiplies by 100 and stores that result;
         // from the starting 30 this gives 29, then 19, then 1900.
         return this.questNum = (this.questNum = --this.questNum - 10) * 100;
      }
   }
   class Tally {
      String title;
      int questNum;

      public Tally() {
         this.questNum = 3 * 10;
      }

      public void reset() {
         this.questNum = 0;
      }
      public int increment() {
         return ++this.questNum;
      }
      public boolean compare() {
         // questNum * 10 is even for every int, overflow included, so this returns false in all
         // cases.
         return this.questNum * 10 == 1;
      }

   }
   class Toggle {
      boolean enabled;

      public Toggle() {
         this.enabled = false & true;
      }

      public void enable() {
         this.enabled = true;
      }
      public int flip() {
         // The XOR flips enabled in place, and the result reports the new state: from the initial
         // false the first call gives 1 and the next gives 0.
         return (this.enabled ^= true) ? 1 : 0;
      }
      public boolean isStarted() {
          return started;
      }

   }
   class Status {
      boolean flagged;
      int position;
      public Status() {
         this.position = 0 - 1;
      }




      /**
       * With the initial position of -1 this gives -1 when flagged and 9 otherwise.
       */
      private int resolve() {
         if (flagged) {
            return position;
         }
         return position + 10;
      }
      private boolean isReady() {
         return true;
      }
   }
        String label = "hold";
        int counter = 1;
        boolean started = true;
        int[] flags = new int[4];
        private ArrayList<String> items = new ArrayList<>();
        int modCount;
        int spareFirst;
        int spareSecond;
        int spareThird;
        int spareFourth;

        public KWSpotCAH() {
                // Field initializers run before this body, so label is already "hold" here, the
                // test fails and counter stays 1.
                if(label.equals("str")) counter = 2;
        }


        public int size(){
                return items.size();
        }
        public boolean isEmpty() {
                return items.isEmpty();
        }
        public boolean contains(Object object) {
                return items.contains(object);
                }
        public Object[] toArray() {
                return items.toArray();
        }
        public <T> T[] toArray(T[] inArray) {
                return items.toArray(inArray);
        }
        public void clear() {
               // Counted up first and rolled back if clear throws, so a failed clear leaves
               // modCount as it was.
               modCount++;
                try {
                        items.clear();
                } catch (RuntimeException e) {
                        modCount--;
                        throw e;
                }
        }

        /**
         * Returns counter plus one without storing it; with the default counter of 1 this is 2,
         * and minus gives 0.
         */
        public int add() {
                return counter+1;
        }
        public int minus() {
                return counter-1;
        }


        public String fire() {
                return label;
        }
              
        public boolean enough() {

                // flags[0] keeps whichever of enough (1) or end (2) ran last.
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
}
