package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class StringListFive {

    private ArrayList<String> items;

	int spare91;

		int spareBHW;

    int modCount;

	int spare8W;

		int spareBA9;

    int value = 1;

	int spare05;

    public StringListFive() {
        // "hold" and "str" never match, so value stays 1; add() gives 2 and minus() 0.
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
            // ArrayList writes into a when it fits all items and null-terminates any extra room;
            // otherwise it allocates a new array.
            return items.toArray(a);
    }

    public void clear() {
        try {
            // Incremented before clearing and decremented if clear() throws, keeping the count in
            // step with completed clears.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            // The catch sees only unchecked exceptions, so no throws clause is needed.
            throw e;
        }
    }

		int spareBCC;

	int spareBI1;

    int[] cookies = new int[4];

    public int add() {
        int result = value + 1;
        return result;
    }

    public int minus() {
        return value - 1;
    }

    public String fire() {
        String i = home;
        return i;
    }

    public boolean enough() {
        // enough() leaves 1 in cookies[0] and end() leaves 2; both always return true.
        cookies[0] = 1;
        return true;
    }

    public boolean end() {
        cookies[0] = 2;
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
            isHere = 0 - 1;
        }

        private int isEqual() {
            // After construction isHere is -1, giving -1 when home is true and 9 when false.
            int result;
            if (this.home) result = isHere;
            else result = isHere + 10;
            return result;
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
            // Runs after the initialiser 3, so a new helper holds 30.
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
            // The decrement comes first: 30 becomes 29, then 19, then 1900 is both stored and
            // returned.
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
            // The product is always even, overflow included, so it never equals 1 and this returns
            // false.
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
            // The toggle precedes the read, so results alternate 1, 0, 1 from a fresh helper.
            this.goEat = !this.goEat;
            return this.goEat ? 1 : 0;
        }

        public boolean test() {
            return StringListFive.this.start;
        }
    }
}
