package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListSix {

    private ArrayList<String> items;

	int spare91;

		int spareBHW;

    int modCount;

	int spare8W;

		int spareBA9;

    int value = 1;

	int spare05;

    public StringListSix() {
      // The literals never match, so value is 1 and add() returns 2.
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
            // a is returned filled when it has room for all items; otherwise a new array of its
            // runtime type is returned.
            return items.toArray(a);
    }

    public void clear() {
        try {
            // The count rises before clearing and falls back if clear() throws, so only finished
            // clears are counted.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // Rethrowing compiles without a throws clause because only unchecked exceptions arrive
            // here.
            throw e;
        }
    }

		int spareBCC;

	int spareBI1;

  int[] cookies = new int[4];

  public int add() {
    int result;
    result = value + 1;
    return result;
  }

  public int minus() {
  	return value - 1;
  }

  public String fire() {
  	return this.home;
  }

    public boolean enough() {
      // cookies[0] becomes 1 here and 2 in end(); both return true.
      cookies[0] = 1;
      boolean end = 0 < 1;
      return end;
    }

    public boolean end() {
      cookies[0] = 2;
      boolean end = 1 <= 1;
      return end;
    }

    boolean start = true;

    String home = "hold";

    public void bag() {
  }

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
        // isHere is -1, so home true gives -1 and the default false gives 9.
        int result;
        if (this.home)  {
          result = isHere;
        } else {
          result = isHere + 10;
        }
        return result;
      }

      private boolean start() {
        boolean b = (0 <= 0);
        return b;
      }
  }

  class TwoHelper {

      String home;

      int questNum = 3;

      public TwoHelper() {
          // Runs after the initialiser, so questNum starts at 30 rather than 3.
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
        // From 30: 29, then 19, then 1900 is stored and returned; large values wrap as int.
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
        // The value is incremented before it is returned, so a new helper's first call yields 31.
        int plus = ++this.questNum;
        return plus;
      }

      public boolean compare() {
        // Ten times any int stays even, including after overflow, so this flag is always false.
        boolean isEqualTen = this.questNum * 10 == 1;
        return isEqualTen;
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
      // The flag flips before the branch, so the first call after construction yields 1.
      this.goEat = !this.goEat;
      int result;
      if (this.goEat) {
        result = 1;
      } else {
        result = 0;
      }
      return result;
    }

    public boolean test() {
      return StringListSix.this.start;
    }
  }
}
