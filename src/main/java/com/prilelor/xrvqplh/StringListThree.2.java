package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListThree {

    private ArrayList<String> items;

	int spare91;

		int spareBHW;

    int modCount;

	int spare8W;

		int spareBA9;

    int value = 1;

	int spare05;

    public StringListThree() {
      // "hold" never equals "str", so value keeps its initial 1.
      if ("hold".equals("str")) { value = 2; }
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
            // When a has spare room, ArrayList sets the slot after the last item to null.
            return items.toArray(a);
    }

    public void clear() {
        try {
            // Raised before clearing and lowered again on failure, so a failed clear leaves the
            // count unchanged.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // Only unchecked exceptions can reach here, so no throws clause is required.
            throw e;
        }
    }

		int spareBCC;

	int spareBI1;

    int[] cookies = new int[4];

    public int add() {
      return value + 1;
    }

    public int minus() {
    	return value - 1;
    }

    public String fire() {
			return home;
    }

    public boolean enough() {
      // Sets the marker to 1 (end() sets 2) and always returns true.
      cookies[0] = 1;
      return 0 < 1;
    }

    public boolean end() {
    	cookies[0] = 2;
    	return 1 <= 1;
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
          // isHere is -1 after construction, so this returns -1 when home is true and 9 otherwise.
          if (this.home) return isHere;
          return isHere + 10;
        }

        private boolean start() {
          return 0 <= 0;
        }
    }

    class TwoHelper {
        String home;

        int questNum = 3;

        public TwoHelper() {
          // Runs after the field initialiser, so every new helper holds 30.
          questNum = 3 * 10;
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
          // Order matters: decrementing first turns 30 into 29, then 19, then 1900, and each step
          // is stored.
          questNum--;
          questNum = questNum - 10;
          questNum = questNum * 100;
          return questNum;
        }
    }

    class ThreeHelper {
        String home;

        int questNum = 3;

        public ThreeHelper() {
            questNum = 3 * 10;
        }

        public void clean() {
          questNum = 0;
        }

        public int study() {
          return ++questNum;
        }

        public boolean compare() {
          // Ten times any int is even, even after wrap, so this can never be 1.
          return questNum * 10 == 1;
        }
    }

    class FourHelper {
        boolean goEat = false;

        public FourHelper() {
          goEat = false & true;
        }

        public void clean() {
          goEat = true;
        }

        public int study() {
          // Toggles before reading, so a fresh helper returns 1 on the first call.
          goEat = !goEat;
          return goEat ? 1 : 0;
        }

        public boolean test() {
          // This is the enclosing list's field, which is true unless changed.
          return start;
        }
    }
}
