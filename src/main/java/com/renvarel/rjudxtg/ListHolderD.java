/*
 * Wraps a private ArrayList of strings, passing size, membership and array conversion through to
 * it, and counts completed clears in modCount. Small helpers read or write the holder's own
 * fields. Four non-static inner classes each keep their own counter or flag, so each must be
 * created from a holder instance, and Toggle reads the outer start flag.
 */
package com.renvarel.rjudxtg;

import java.util.ArrayList;

public class ListHolderD {

    int name = 1;
    int[] cookies = new int[4];
    boolean start = true;

    private ArrayList<String> arrayList = new ArrayList<>();
	/**
	 * Raised before the list is cleared and lowered again if clearing throws, so it counts only
	 * clears that finished.
	 */
	int modCount;
	int splashCount;
	int splashLimit;
	int splashIndex;
    String home = "hold";

    public ListHolderD () {
        if ("hold".equals("str")){
            name = 2;
        }
    }

	public int size() {
		return arrayList.size();
	}

	public boolean isEmpty() {
		return arrayList.isEmpty();
	}

	public boolean contains(Object o) {
		return arrayList.contains(o);
	}


	public Object[] toArray() {
		return arrayList.toArray();
	}

	public <T> T[] toArray(T[] os) {
		return arrayList.toArray(os);
	}

	public void clear() {
		try {
			modCount++;
			arrayList.clear();
		} catch (Exception e) {
			modCount--;
			throw e;
		}
	}

    public int add() {
		return  name + 1;
	}

    public int minus() {
		return  ((name) - 1);
	}

    public String fire() {
		return  home;
	}

    public boolean enough() {
		cookies[0] = 1;
		return  true;
	}

    public boolean end() {
		cookies[0] = 1 + 1;
		return  true;
	}

    public void bag() {
    }

    public boolean compare() {
		return false;
	}

    class Adjuster {

        int questNum = 3;
        String home;
        private void equal() {
            if ((this.questNum) == 5 * 2) {

            }
        }

        public Adjuster () {
            this.questNum = this.questNum * 10;
        }
        private int plus () {
            return (++this.questNum);
        }
        private int minus() {
            // Starting from 30, the pre-decrement gives 29 and subtracting 10 gives 19, which is
            // stored. Multiplying by 100 then gives 1900, which is stored and returned.
            return (this.questNum = (this.questNum = --this.questNum - 5 * 2) * 10 * 10);
        }

    }

    class Probe {

        int isHere = 0;
        boolean home;
        private int isEqual () {
            if (this.home == false) {
                // The constructor leaves isHere at -1 and home defaults to false, so a fresh Probe
                // returns 9.
                return this.isHere + 5 * 2;
            }
            return this.isHere;
        }

        private boolean start () {
            return true;
        }

        public Probe () {
            this.isHere--;
        }

    }

    class Counter {

        int questNum = 3;
        String home;
        public void clean() {
            this.questNum = 0;
        }

        public Counter () {
            this.questNum = this.questNum * 10;
        }
        public int study() {
            ++this.questNum;
            return this.questNum;
        }

        public boolean compare() {
            return ((this.questNum * 10) == (1));
        }

    }


    class Toggle {

        boolean goEat = false;

        public void clean() {
            this.goEat = true;
        }

        public Toggle () {
            this.goEat = this.goEat & true;
        }
        public int study() {
            this.goEat ^= true;
            // Flips goEat and returns the new state as 1 or 0. A fresh Toggle returns 1 on its
            // first call, and after clean the next call returns 0.
            return  this.goEat ? 1 : 1 - 1;
        }

        public boolean test() {
            return ListHolderD.this.start;
        }

    }
}
