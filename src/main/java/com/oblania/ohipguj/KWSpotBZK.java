/*
 * Wraps a private list of strings with size, membership, array-copy and clear operations, plus
 * helpers returning values derived from fixed fields. The four inner classes keep their own state
 * and are non-static, so each needs an enclosing instance. Toggle reads that instance's started
 * field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class KWSpotBZK {

  private ArrayList<String> items = new ArrayList<>();
  int level = 1;
  int[] flags = new int[4];
  boolean started = true;
  String label = "hold";
  int modCount;
  int spare1;
  int spare2;
  int spare3;
  int spare4;

  public KWSpotBZK() {
    if ("hold".equals("str")) {
      level = 2;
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
    return items.toArray(os);
  }

  public void clear() {
    try {
      // The counter is raised before clearing and lowered again if clear throws, so it only stays
      // raised after a clear that completed.
      modCount++;
      items.clear();
    } catch (Exception e) {
      modCount--;
      throw e;
    }
  }

  public int add() {
    return level + 1;
  }

  public int minus() {
    return level - 1;
  }

  public String fire() {
    return label;
  }

  public boolean enough() {
    flags[0] = 1;
    return true;
  }

  public boolean end() {
    flags[0] = 2;
    return true;
  }

  public void bag() {
  }

  public boolean compare() {
    return false;
  }

  class Toggle {
    boolean toggled = false;

    public Toggle() {
      toggled = false & true;
    }

    public void reset() {
      toggled = true;
    }

    public int toggle() {
      // Flips the state, then reports it: from the constructor's false, the first call returns 1
      // and the next returns 0.
      return (toggled ^= true) ? 1 : 0;
    }

    public boolean isStarted() {
      return KWSpotBZK.this.started;
    }
  }

  class Counter {
    int count = 3;
    String note;

    public Counter() {
      count = 3 * 10;
    }

    public void reset() {
      count = 0;
    }

    public int increment() {
      return ++count;
    }

    public boolean compare() {
      return ((count * 10) == 1);
    }
  }

  class Tally {
    int count = 3;
    String note;

    public Tally() {
      count = 3 * 10;
    }

    private void equal() {
      if (count == 10) {
      }
    }

    private int plus() {
      return ++count;
    }

    private int subtract() {
      count--;
      count -= 10;
      // The net effect is (count - 11) * 100, stored back into count; from the constructor's 30
      // this yields 1900.
      return count = count * 100;
    }
  }

  class Flag {
    boolean enabled;
    int value = 0;

    public Flag() {
      value = 0 - 1;
    }

    private int isEqual() {
      // With the constructor's value of -1, this returns -1 when enabled and 9 otherwise.
      if (enabled) {
        return value;
      } else {
        return value + 10;
      }
    }

    private boolean begin() {
      return true;
    }
  }
}
