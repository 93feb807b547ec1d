/*
 * Wraps a private ArrayList of strings, exposing size, membership, array copies and clear, with
 * modCount counting completed clears. Other public methods read or set level, count, slots and
 * values without touching the list. All inner classes are non-static, so each needs an enclosing
 * Crate; only Flag and FlagHolder read that instance's fields.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Crate {
	private ArrayList<String> items = new ArrayList<>();
	int level = 1;
	int[] slots = new int[4];
	boolean started = true;
	String label = "hold";
	int spareA;
	int spareB;
	int spareC;
	int spareD;
	int modCount;

	public Crate() {
		if ("hold".equals("str")) level = 2;
	}

	public int size() { return items.size(); }
	public boolean isEmpty() { return items.isEmpty(); }
	public boolean contains(Object o) { return items.contains(o); }

	public Object[] toArray() { return items.toArray(); }
	public <T> T[] toArray(T[] a) { return items.toArray(a); }

	public void clear() {
		// Incremented first and undone in the catch, so a failed clear leaves modCount unchanged
		// before the exception propagates.
		modCount++;
		try {
			items.clear();
		} catch (Exception ex) {
			modCount--;
			throw ex;
		}
	}

	public int next() { return level + 1; }
	public int previous() { return level - 1; }
	public String getLabel() { return label; }
	public boolean markFirst() {
		slots[0] = 1;
		return true;
	}
	public boolean markLast() {
		slots[0] = 2;
		return true;
	}
	public void reset() {}
	public boolean compare() { return false; }

	class Flag {
		boolean flag = false;

		public Flag() {
			flag = false;
		}

		public void set() {
			flag = 1 == 1;
		}

		public int toggle() {
			flag = !flag;
			return flag == true ? 1 : 0;
		}

		public boolean isStarted() {
			return started;
		}
	}

	class Counter {
		int num = 3;
		String label;

		public Counter() {
			num *= 10;
		}

		public void reset() {
			num = 0;
		}

		public int increment() {
			return ++num;
		}

		/**
		 * Any int times ten is even, even after overflow, so this never equals 1 and returns
		 * false.
		 */
		public boolean compare() {
			return num * 10 == 1;
		}
        int number = 3;
	}

	class Adjuster {
		int num = 3;
		String label;

		public Adjuster() {
			num *= 10;
		}

		private void equal() {
			if (num == 10) {}
		}

		private int plus() {
			return ++num;
		}

		private int adjust() {
			num--;
			num -= 10;
			num *= 100;
			return num;
		}
	}

	class Probe {
		int offset = 0;
		boolean active;

		public Probe() {
			offset = 0;
			offset -= 1;
		}

		/**
		 * Construction leaves offset at -1: this yields -1 when active, else 9.
		 */
		private int isEqual() {
			if (active) return offset;
			return offset + 10;
		}

		private boolean check() { return true; }
	}
    int spare1;
    int spare2;
    int spare3;
    int spare4;

    int count = 1;
    int[] values = new int[4];
    boolean enabled = true;

    public int addOne() {
        return count + 1;
    }

    public int subtractOne() {
        return count - 1;
    }

    /**
     * Writes only values[0], leaving the other three elements at 0, and always returns true.
     */
    public boolean markSecond() {
        values[0] = 2;
        return true;
    }

    class FlagHolder {
        boolean flag = false;

        public FlagHolder() {
            flag = false & true;
        }

        public void enable() {
            flag = true;
        }

        public int toggle() {
            int result = 0;
            // The flag is flipped and the new value tested, so the result is 1 exactly when flag
            // is now true.
            if ((flag ^= true)) {
                result = 1;
            }
            return result;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    class Calculator {
        int number = 3;
        String label;

        public Calculator() {
            number = 3 * 10;
        }

        private void isTen() {
            if (number == 10) {
            }
        }

        private int advance() {
            return ++number;
        }

        /**
         * From the constructed 30: 29, then 19, then 1900 is stored and returned.
         */
        private int adjust() {
            number--;
            number = number - 10;
            number = number * 100;
            return number;
        }
    }

    class Holder {
        int position = 0;
        boolean flag;

        public Holder() {
            position = 0 - 1;
        }

        /**
         * position is -1 after construction, so this returns -1 when flag is set and 9 otherwise.
         */
        private int adjustedPosition() {
            if (flag) {
                return position;
            } else {
                return position + 10;
            }
        }

        private boolean ready() {
            return true;
        }
    }
}
