package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListFour {

  private ArrayList<String> items;

	int spare91;

		int spareBHW;

  int modCount;

	int spare8W;

		int spareBA9;

  int value = 1;

	int spare05;

    public StringListFour() {
      // The comparison is always false, so value is 1 and add() returns 2.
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
            // If a is too short, a new array of its runtime type is returned instead of a.
            return items.toArray(a);
    }

    public void clear() {
        try {
            // Undone on failure, so modCount only grows when clear() completes.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // Rethrown unchanged; no throws clause is needed because only unchecked exceptions get
            // here.
            throw e;
        }
    }

		int spareBCC;

	int spareBI1;

  int[] cookies = new int[4];

  public int add() {
    int result = 0;
    result = value + 1;
    return result;
  }

  public int minus() {
  	return this.value - 1;
  }

  public String fire() {
  	return home;
  }

  public boolean enough() {
    // Marker 1 here and 2 in end(); both methods always return true.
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
        isHere = 0 - 1;
      }

      private int isEqual() {
        // isHere is -1, so the result is -1 when home is set and 9 when it is false, the default.
        if (home)
          return isHere;
        else
          return isHere + 10;
      }

      private boolean start() {
        boolean b = 0 <= 0;
        return b;
      }
  }

  class TwoHelper {

      String home;

      int questNum = 3;

      public TwoHelper() {
        // Replaces the initialiser's 3, so questNum begins at 30.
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
        // Starting at 30: 29, then 19, then 1900 is stored in questNum and returned.
        this.questNum--;
        int i = this.questNum - 10;
        i *= 100;
        int result = this.questNum = i;
        return result;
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
        // An int times 10 is always even, even on overflow, so this is never true.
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
        // Flip then read: the first call on a new helper returns 1.
        this.goEat = !this.goEat;
        return this.goEat ? 1 : 0;
      }

      public boolean test() {
        return StringListFour.this.start;
      }
  }
}
