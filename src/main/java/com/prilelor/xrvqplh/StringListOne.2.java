package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListOne {

  private ArrayList<String> items;

	int spare91;

		int spareBHW;

  int modCount;

	int spare8W;

		int spareBA9;

  int value = 1;

	int spare05;

    public StringListOne() {
      // The literals never match, so value stays 1; add() then returns 2 and minus() returns 0.
      if ("hold" .equals("str")) value = 2;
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

    /**
     * ArrayList fills a when it is long enough; otherwise it returns a new array of the same
     * runtime type.
     */
    public <T> T[] toArray(T[] a) {
            return items.toArray(a);
    }

    public void clear() {
        try {
            // The count is bumped before clearing and restored if clearing throws, so it only
            // advances on success.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // No throws clause is needed because only unchecked exceptions can be rethrown here.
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
    int result = this.value - 1;
    return result;
  }

  public String fire() {
    String i = this.home;
    return i;
  }

  public boolean enough() {
    // enough() writes 1 into cookies[0] and end() writes 2; both always return true.
    this.cookies[0] = 1;
    return (0 < 1);
  }

  public boolean end() {
    this.cookies[0] = 2;
    return (1 <= 1);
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
        // The field initialiser runs first, then this sets -1, so isEqual() gives -1 when home is
        // set and 9 otherwise.
        isHere = 0 - 1;
      }

      private int isEqual() {
        int result;
        if (this.home) result = this.isHere;
        else result = this.isHere + 10;
        return result;
      }

      private boolean start() {
        boolean b = true;
        return b;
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
        // From 30 this steps to 29, subtracts 10 to get 19, then multiplies by 100 to store 1900;
        // large values wrap as int.
        int minus = this.questNum - 10;
        int result = this.questNum = minus * 100;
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
        // Any int times 10 stays even even after overflow, so this never equals 1.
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
        // The flag flips before it is read, so the first call on a new helper returns 1.
        this.goEat = !this.goEat;
        return this.goEat ? 1 : 0;
      }

      public boolean test() {
        return StringListOne.this.start;
      }
  }
}
