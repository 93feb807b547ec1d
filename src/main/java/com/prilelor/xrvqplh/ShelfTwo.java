/*
 * Wraps a private list of strings, forwarding size, emptiness, membership and array conversion to
 * it and counting each clear in modCount. The remaining methods leave the list alone and at most
 * read or set the name, home or cookies fields. The four inner classes each keep their own counter
 * or flag, and Flag reads the enclosing shelf's start field.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ShelfTwo {

    private ArrayList<String> arrayList = new ArrayList<>();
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
    /**
     * Base for add and minus, which return it plus or minus one without storing the result, giving
     * 2 and 0 with this value.
     */
    int name = 1;
    int[] cookies = new int[4];
    boolean start = true;
    String home = "hold";
    public ShelfTwo() {


        String str = "hold";

        if (str.equals("str")) {

            name = 2;

        }
    }

    public int size() {

        return arrayList.size();
    }

//Determine if it is empty
    public boolean isEmpty() {
        return arrayList.isEmpty();
    }

    /**
     * Determine whether to include objects
     */
    public boolean contains(Object o) {
        return arrayList.contains(o);
    }

    /**
     * convert to Object[] Array
     */
    public Object[] toArray() {
        return arrayList.toArray();
    }

    /**
     *Convert to T [] Array
     */
    public <T> T[] toArray(T[] a) {
        return arrayList.toArray(a);
    }

    //Empty
    public void clear() {
        try {
            // Counting before clearing lets the catch undo the increment and rethrow, so a failed
            // clear leaves the count as it was.
            modCount++;
            arrayList.clear();
        } catch (Exception e) {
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

    public String fire() {
        return home;
    }

    public boolean enough() {

        cookies[0] = 1;
        return true;
    }

    public boolean end() {
        cookies[0] = 2;
        return true;
    }

    public void bag() {

    }

    public boolean compare() {
        return false;
    }

class Flag {

        boolean goEat = false;

        public Flag() {

            goEat = goEat & true;
        }

        public void clean() {


            goEat =true;
        }

        // toggles the flag and reports the new state
        public int study() {

            // Starting from false, the first call returns 1 and the next returns 0.
            goEat = !goEat;

            return goEat ? 1:0;

        }

        public boolean test() {

            return start;
        }
   }

class Quest {

    String home;
    int questNum=3;

    public Quest (){

        // questNum goes from 3 to 30, so the first study call returns 31; after clean it returns
        // 1.
        questNum = questNum*10;
    }

    public void clean(){

        questNum = 0;
    }

    public int study(){

        return ++ questNum;
    }

    public boolean compare(){

        return questNum*10 ==1;
    }
}

class Arithmetic {


    String home;
    int questNum=3;

    public Arithmetic (){

        questNum = questNum*10;
    }

   private void equal(){

       if (questNum == 10){

       }
   }

   private int plus(){

        return ++questNum;
   }

   // decrements, subtracts 10 and scales the result by 100
   private int minus(){

        // From 30 the decrement gives 29, then (29 - 10) * 100 = 1900 is stored back and returned,
        // replacing the decremented value.
        return questNum = (--questNum-10) *100;
   }
}

class Probe {

  boolean home;
    int isHere = 0;

    public Probe (){

       isHere =0-1;
    }

    private int isEqual(){

      if (home){

          return isHere;
      }else {

          return isHere+10;
      }
    }

    private boolean start(){

        return true;
    }

    }

}
