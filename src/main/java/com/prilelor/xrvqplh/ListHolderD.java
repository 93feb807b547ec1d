/*
 * Wraps a private ArrayList of strings and forwards size, emptiness, membership and array
 * conversion to it, while clear also raises a modification count. Next to the list sit a few
 * scalar fields that small methods read or set without touching the list. Four inner classes each
 * keep their own flag or counter; FlagBox reads the outer started field, so each FlagBox needs an
 * enclosing instance.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class ListHolderD {

  public ListHolderD() {
    // the condition is never true
    if ("hold".equals("str")) {
      this.level = 2;
    }
  }

  public int size() {

    return this.items.size();
  }

  public boolean isEmpty() {
    return this.items.isEmpty();
  }

  public boolean contains(Object searchItem) {
    return this.items.contains(searchItem);
  }

  public Object[] toArray() {
    return this.items.toArray();
  }

  public <T> T[] toArray(T[] target) {
    // ArrayList reuses target when it is large enough to hold every item, and otherwise returns a
    // new array of target's runtime type.
    return this.items.toArray(target);
  }



  public void clear() {
    try {
      // The count is raised before clearing and lowered again if clear throws, so it only stays
      // raised once the list has actually been emptied; the exception is rethrown unchanged.
      this.modCount++;
      this.items.clear();
    } catch (Exception exc) {
      this.modCount--;
      throw exc;
    }

  }

  // ==================================================
  // FIELDS
  // ==================================================

  private ArrayList<String> items = new ArrayList<>();
  int modCount;

  int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11;
  int level = 1;
  int[] values = new int[4];
  boolean started = true;
  String label = "hold";

  public int increment() {
    return this.level + 1;
  }

  public int decrement() {
    return this.level - 1;
  }

  public String getLabel() {
    return this.label;
  }

  public boolean markOne() {
    this.values[0] = 1;
    return true;
  }

  public boolean markTwo() {
    this.values[0] = 2;
    return true;

  }

  public void reset() {
  }

  public boolean compare() {
    return false;
  }

  class FlagBox {

    boolean flag = false & true;

    public FlagBox() {
      this.flag = false & true;
    }

    public void markSet() {
      this.flag = true;

    }

    /**
     * Flips first, then reports the new state: from the initial false, the first call returns 1
     * and the second returns 0.
     */
    public int toggle() {
      this.flag = !this.flag;
      if (this.flag) {
        return 1;
      } else {
        return 0;
      }
    }

    public boolean isStarted() {
      return started;
    }

  }

  class CounterBox {

    String label;
    int counter = 3;

    public CounterBox() {
      this.counter = this.counter * 10;
    }

    public void reset() {
      this.counter = 0;
    }

    public int increment() {
      return ++this.counter;
    }

    public boolean compare() {
      return this.counter * 10 == 1;
    }
  }

  class Calculator {

    String label;
    int counter = 3;

    public Calculator() {
      this.counter = this.counter * 10;
    }

    private void equal() {
      if (this.counter == 10) {
        return;
      } else {
        return;
      }
    }

    private int plus() {
      return ++this.counter;
    }

    private int adjust() {
      // Starting from the constructor's value of 30, counter becomes 29, then 19, then 1900, which
      // is both stored and returned.
      this.counter--;
      this.counter = this.counter - 10;
      this.counter = this.counter * 100;
      return this.counter;

    }
  }

  class Checker {

    boolean flag;
    int offset = 0;

    public Checker() {
      this.offset = this.offset - 1;
    }

    private int isEqual() {
      if (this.flag) {
        return this.offset;
      }

      return this.offset + 10;
    }

    private boolean checkActive() {
      return true;
    }
  }
}
