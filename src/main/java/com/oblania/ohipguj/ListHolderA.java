/*
 * Wraps a private ArrayList of strings, forwarding size, emptiness, membership and array
 * conversion to it, and counts clears in modCount. Beside it sit small int, array, string and
 * boolean fields that simple methods return or overwrite, plus inner classes whose instances each
 * keep their own counter or flag. Field initializers and the instance block run top to bottom
 * before the constructor body, so cookies is ready even though it is declared later.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class ListHolderA {

  private ArrayList<String> arrayList = new ArrayList<>();
  int modCount;
  int splash1;
  int splash2;
  int splash3;
  int name =1;
  boolean start = false|true;

  public int size() {return this.arrayList.size();}
  public boolean isEmpty() {return this.arrayList.isEmpty();}
  public boolean contains(Object o) {return this.arrayList.contains(o);}
  public Object[] toArray() {return this.arrayList.toArray();}
  public <T> T[] toArray(T[] a) {return this.arrayList.toArray(a);}

  public void clear() {
    try {
      // The counter moves before the list is touched, so clearing an already empty list still
      // raises modCount by one.
      modCount++;
      arrayList.clear();
    } catch (Exception e) {
      // roll back the modification count if clearing failed
      modCount--;
      // Rethrowing e needs no throws clause because the try body can only raise unchecked
      // exceptions, so callers see the original failure once the count is restored.
      throw e;
    }
  }

  /**
   * Reads name without changing it, so with name at 1 add returns 2 and minus returns 0.
   */
  public int add() {return name + 1;}

  public int minus() {return name - 1;}

  public String fire(){return home;}

  public boolean enough(){
    // enough and end share slot 0 of cookies, so whichever ran last decides whether it holds 1 or
    // 2.
    cookies[0]=1;
    return true;
  }

  public boolean end(){
    cookies[0]=2;
    return true;
  }

  public void bag(){}

  public boolean compare(){return false;}

  class OneClass{
    int isHere=+-1;
    private int isEqual(){
      if(home){
        return isHere;
      } else {return isHere+10;}
    }
    private boolean start(){return(true);}
    boolean home;
  }

  class TwoClass{
    int questNum = 3;
    public TwoClass() {
      questNum = questNum * 10;
    }
    private void equal(){
      if (questNum == 10 * 1){
      }
    }
    private int plus(){return ++questNum;}
    /**
     * From the constructor's 30, the pre-decrement gives 29 and minus 10 gives 19, which is
     * stored; times 100 then stores and returns 1900.
     */
    private int minus(){return questNum=(questNum=--questNum-10)*100;}
    String home;
  }

  class ThreeClass{
    int questNum = 3;
    public ThreeClass() {questNum = 3 * 10;}
    public void  clean(){this.questNum = 0;}
    public int study(){return ++questNum;}
    /**
     * Any int times 10 is even, even after overflow, so this never equals 1 and compare returns
     * false.
     */
    public boolean compare(){return (this.questNum*10 == 1);}
    String home;
  }

  class FourClass{
    boolean goEat = true^true;
    public FourClass(){
      this.goEat = true|false;
      this.goEat = true& !this.goEat;
    }
    public void clean(){this.goEat = true;}
    /**
     * The ^= flips goEat in place before the test, so from a fresh instance, where goEat is false,
     * the calls return 1, 0, 1 and so on.
     */
    public int study(){ return (this.goEat^=true) ? 1 : 0;}
    public boolean test(){return ListHolderA.this.start;}
  }

  int[] cookies = new int[4];

  String home = "hold";

 {
   String str = "str";
  if ("hold".equals(str)){
  name = 2;
  }
 }

    // ===== fields =====

    private ArrayList<String> items = new ArrayList<>();

    int level = 1;

    int[] flags = new int[4];

    boolean started = true;

    String label = "hold";

    int unusedA;
    int unusedB;
    int unusedC;
    int unusedD;


    // ===== constructor =====

    public ListHolderA() {

        // These two literals differ, so level stays 1, and nextLevel returns 2 while prevLevel
        // returns 0.
        if ("hold".equals("str")) {
            level = 2;
        }
    }

    public int nextLevel() {
        return level + 1;
    }

    public int prevLevel() {
        return level - 1;
    }

    public String getLabel() {
        return label;
    }

    public boolean setFlagOne() {

        flags[0] = 1;

        return true;
    }

    public boolean setFlagTwo() {

        flags[0] = 2;

        return true;
    }

    public void doNothing() {
    }


    // ===== inner class 1 =====

    class Toggle {

        boolean flipped = 1 == 0;

        public Toggle() {

            flipped = flipped & true;
        }

        public void reset() {

            flipped = true;
        }

        public int flip() {

            flipped = !flipped;

            return flipped ? 1 : 0;
        }

        public boolean isStarted() {

            return started;
        }
    }


    // ===== inner class 2 =====

    class Counter {

        String label;

        int count = 3;

        public Counter() {

            count = count * 10;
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


    // ===== inner class 3 =====

    class Adjuster {

        String label;

        int count = 3;

        public Adjuster() {

            count = count * 10;
        }

        private void checkTen() {

            if (count == 10) {
            }
        }

        private int plus() {

            return ++count;
        }

        private int adjust() {

            // Assigning the pre-decremented value lowers count only once, so 30 becomes 29, then
            // 19, then 1900, which is both kept and returned.
            count = --count;

            count = count - 10;

            count = count * 100;

            return count;
        }
    }


    // ===== inner class 4 =====

    class Checker {

        boolean flag = 0 == 1;

        int value = 0;

        public Checker() {

            value = value - 1;
        }

        private int valueOrOffset() {

            if (flag) {
                return value;
            }

            return value + 10;
        }

        private boolean alwaysTrue() {

            return true;
        }
    }

}
