package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListTwo {

    private ArrayList<String> items;

	int spare91;

		int spareBHW;

    int modCount;

	int spare8W;

		int spareBA9;

    int value = 1;

	int spare05;

    public StringListTwo() {
      // The two literals differ, so value is always 1 after construction and add() yields 2.
      if ("hold".equals("str")) value = 2;
    }
		int spareBFO;



		int spareBDG;

		int spareBGS;

		int spareBEK;

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object obj) {
        return items.contains(obj);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] a) {
            // The given array is reused when it has room for every item; otherwise a fresh one of
            // its runtime type comes back.
            return items.toArray(a);
    }

    public void clear() {
        try {
            // The increment is undone if clear() throws, so modCount counts only completed clears.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // This compiles without a throws clause because only unchecked exceptions reach the
            // catch.
            throw e;
        }
    }

		int spareBCC;

	int spareBI1;

    int[] cookies = new int[4];

    public int add() {
      return this.value + 1;
    }

    public int minus() {
        return this.value - 1;
    }

    public String fire() {
      return this.home;
    }

    public boolean enough() {
      // cookies[0] records which of enough() or end() ran last (1 or 2); the result is always
      // true.
      this.cookies[0] = 1;
      return true;
    }

    public boolean end() {
      this.cookies[0] = 2;
      return true;
    }

    boolean start = true;

    String home = "hold";

    public void bag() {
    }

    /**
     * 比较
     * */
    public boolean compare() {
        return false;
    }

    class OneHelper {
        int isHere = 0;

        boolean home;

        public OneHelper() {
            this.isHere = 0 - 1;
        }

        private int isEqual() {
            // With isHere at -1, this gives -1 when home is true and 9 in the default false case.
            return this.home ? this.isHere : (this.isHere + 10);
        }

        private boolean start() {
            return (0 <= 0);
        }
    }

    class TwoHelper {
        String home;

        int questNum = 3;

        public TwoHelper() {
          // The body runs after the initialiser, so questNum starts at 30, not 3.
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
          // The decrement comes first, so 30 becomes (29 - 10) * 100 = 1900, which is stored and
          // returned.
          return (this.questNum = (this.questNum - 10) * 100);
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
          // A multiple of 10 is even under int overflow as well, so this is always false.
          return this.questNum * 10 == 1;
        }
    }

    class FourHelper {
        boolean goEat = false;

        public FourHelper() {
            this.goEat = false & true;
        }

        public void clean() {
          this.goEat = true;
        }

        public int study() {
          // The flip happens first; a new helper answers 1, then 0, then 1.
          return (this.goEat = !this.goEat) ? 1 : 0;
        }

        public boolean test() {
            return StringListTwo.this.start;
        }
    }
}
