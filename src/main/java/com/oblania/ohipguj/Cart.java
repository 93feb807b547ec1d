/*
 * Wraps a private ArrayList of strings, exposing size, membership, array copies and clear, with
 * modCount counting completed clears. Other public methods read level or set slots[0]. The inner
 * classes are non-static; only Flag.isStarted reads a field of the enclosing instance.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Cart {
	private ArrayList<String> items = new ArrayList<>();
	int level = 1;
	int[] slots = new int[4];
	boolean started = true;
	String label = "hold";
	int spareA;
	int spareB;
	int spareC;
	int modCount;

	public Cart() {
		// equals compares two different literals, so level stays 1 and next returns 2.
		if ("hold".equals("str")) level = 2;
	}

	public int size() { return items.size(); }
	public boolean isEmpty() { return items.isEmpty(); }
	public boolean contains(Object o) { return items.contains(o); }

	public Object[] toArray() { return items.toArray(); }
	public <T> T[] toArray(T[] a) { return items.toArray(a); }

	public void clear() {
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

		/**
		 * Returns the new state as 1 or 0; from the initial false the first call returns 1.
		 */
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

		public boolean compare() {
			return num * 10 == 1;
		}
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

		/**
		 * Starting from 30, the steps give 29, 19 and finally 1900.
		 */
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

		private int isEqual() {
			if (active) return offset;
			return offset + 10;
		}

		private boolean check() { return true; }
	}
}
