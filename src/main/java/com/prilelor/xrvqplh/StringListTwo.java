/*
 * Keeps strings in a private ArrayList and serves size, isEmpty, contains, toArray and clear by
 * delegating to it. clear increments modCount and reverts the increment if clearing throws. The
 * other outer methods derive values from count, write states[0], or return label or a constant.
 * Eight non-static inner classes each hold their own counter or toggle. Only FourClass and
 * FourHelper consult the enclosing instance's started and start flags.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListTwo{
    /**
     * The single string store; callers reach it only through the delegating methods.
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

    public StringListTwo() {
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
        // If os is large enough it is filled, with a null after the last string; otherwise
        // ArrayList allocates a new array of os's runtime type.
        return items.toArray(os);
    }

    public void clear() {
        // Counted before clearing and uncounted on failure, so modCount reflects finished clears
        // only.
        modCount++;
        try {
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }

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
        // Records code 1 in states[0], which end replaces with 2; the other three slots stay 0.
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
            // Turns the initial 3 into 30, so plus returns 31 and minus returns 1900.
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

        boolean home;

        public OneHelper() {
            this.isHere = 0 - 1;
        }

        private int isEqual() {
            // home is a boolean that hides the outer String home. Unset it yields isHere plus 10,
            // which is 9; set it yields -1.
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
          // After the decrement, the field is overwritten with (questNum - 10) * 100 and that
          // value is returned, so 30 ends as 1900.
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
          // The assignment runs before the test, so the flipped goEat decides the result: 1 on the
          // first call from false, 0 on the next.
          return (this.goEat = !this.goEat) ? 1 : 0;
        }

        public boolean test() {
            // The qualified this reads start from the enclosing StringListTwo.
            return StringListTwo.this.start;
        }
    }
}
