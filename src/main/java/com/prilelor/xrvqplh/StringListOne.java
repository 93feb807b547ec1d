/*
 * Keeps strings in a private ArrayList and forwards size, isEmpty, contains, toArray and clear to
 * it. clear also advances modCount, but only once the list is actually emptied. Around the list
 * sit outer methods that derive values from count or record codes in states[0]. Eight non-static
 * inner classes hold their own counters and toggles, and two of them, FourClass and FourHelper,
 * consult the outer object's flags.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListOne{
    /**
     * Every query method reads this list and none of them changes it; only clear modifies it.
     */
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

    int count = 1;

    int[] states = new int[4];

    boolean started = true;
    String label = "hold";

    public StringListOne() {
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

    public <T> T[] toArray(T[] os) {
        return items.toArray(os);
    }

    public void clear() {
        // The raise comes first and is taken back if clear throws, so modCount counts only
        // successful clears.
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

    /**
     * Does not store its result: with count at 1 it returns 2 on every call.
     */
    public int add() {
        return count + 1;
    }

    public int minus() {
        return count - 1;
    }

    public String fire(){
        return label;
    }

    public boolean enough(){
        // Only index 0 of the four-slot array is used, holding 1 after enough and 2 after end.
        this.states[0] = 1;
        return true;
    }

    public boolean end(){
        this.states[0] = 2;
        return true;
    }

    public void bag(){

    }

    /**
     * 比较
     * */
    public boolean compare() {
        return false;
    }

    class FourClass {

        boolean goEat = false;

        public FourClass() {
            goEat &= true;
        }

        public void clean() {
            goEat = true;
        }

        public int study() {
            // Inverts goEat and maps true to 1 and false to 0. Since goEat starts false, the first
            // call returns 1.
            goEat^=true;
            return goEat?1:0;
        }

        public boolean test() {
            return started;
        }
    }

    class ThreeClass {

        String label;
        int questNum = 3;

        public ThreeClass() {
            // 3 from the initializer times 10 leaves 30, so study then returns 31, 32 and so on,
            // and clean restarts it from 0.
            questNum *= 10;
        }

        public void clean() {
            questNum = 0;
        }

        public int study() {
            questNum++;
            return questNum;
        }


        public boolean compare() {
            return questNum * 10 == 1;
        }
    }

    class TwoClass {

        String label;
        int questNum = 3;

        public TwoClass() {
            questNum *= 10;
        }

        private void equal() {
            if (questNum == 10) {

            }
        }

        private int plus() {
            questNum++;
            return questNum;
        }

        private int minus() {
            questNum--;
            questNum -= 10;
            questNum *= 100;
            return questNum;
        }
    }

    class OneClass {

        boolean flag;
        int isHere = 0;

        public OneClass() {
            isHere--;
        }

        /**
         * Returns isHere when flag is set and isHere plus 10 otherwise, so a fresh instance gives
         * 9 and a flagged one -1.
         */
        private int isEqual() {
            if (flag) {
                return isHere;
            } else {
                return isHere + 10;
            }
        }

        private boolean start() {
            return true;
        }
    }

  int value = 1;

	int spare11;

  int[] cookies = new int[4];

  boolean start = true;

  String home = "hold";

  class OneHelper {

      int isHere = 0;

      /**
       * A boolean that hides the outer String home, so this.home in isEqual is this flag.
       */
      boolean home;

      public OneHelper() {
        isHere = 0 - 1;
      }

      private int isEqual() {
        int result;
        if (this.home) result = this.isHere;
        else result = this.isHere + 10;
        return result;
      }

      private boolean start() {
        return true;
      }
  }

  class TwoHelper {

      String home;

      int questNum = 3;

      public TwoHelper() {
        this.questNum = 3 * 10;
      }

      private void equal() {
        if (this.questNum == 10) {
        }
      }

      private int plus() {
        this.questNum++;
        return this.questNum;
      }

      private int minus() {
        this.questNum--;
        // Decrements first, then rescales: 30 becomes 29, and (29 - 10) * 100 = 1900 is both
        // stored and returned.
        return this.questNum = (this.questNum - 10) * 100;
      }
  }

  class ThreeHelper {

      String home;

      int questNum = 3;

      public ThreeHelper() {
        this.questNum = 3 * 10;
      }

      public void clean() {
        this.questNum = 0;
      }

      public int study() {
        return ++this.questNum;
      }

      public boolean compare() {
        return this.questNum * 10 == 1;
      }
  }

  class FourHelper {

      boolean goEat = false;

      public FourHelper() {
        // false & true evaluates to false, so goEat keeps its initial value.
        this.goEat = false & true;
      }

      public void clean() {
        this.goEat = true;
      }

      public int study() {
        this.goEat = !this.goEat;
        return this.goEat ? 1 : 0;
      }

      public boolean test() {
        // Reaches the enclosing StringListOne through its qualified this to read start.
        return StringListOne.this.start;
      }
  }
}
