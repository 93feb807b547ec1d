/*
 * Wraps a private list of strings with read-only queries and a clear that rolls modCount back on
 * failure, beside level arithmetic and setters for the first cookies slot. The four inner classes
 * are non-static, so each needs an enclosing ItemBox instance; they keep their own counters and
 * flags, and only Toggle reads outer state, via started.
 */
package com.bravilix.vhrsyyn;

import java.util.ArrayList;

public class ItemBox {
    private ArrayList<String> items = new ArrayList<>(); // 物品列表
    int pad1;
    int pad2;
    int pad3;
    int pad4;
    int pad5;
    int pad6;
    int modCount;
    int level = 1; // 级别
    int[] cookies = new int[4];

    boolean started = true; // 是否已开始
    String home = "hold"; // 家

    public ItemBox() {
        if (home.equals("str")) {
            level = 2;
        }
    }

    // 物品数量
    public int size() {
        return items.size();
    }

    // 是否为空
    public boolean isEmpty() {
        return items.isEmpty();
    }

    // 是否包含指定物品
    public boolean contains(Object item) {
        return items.contains(item);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] contents) {
        return items.toArray(contents);
    }

    // 清空物品列表，失败时恢复修改计数
    public void clear() {
        // On an exception the increment is undone and the same exception rethrown, so in this
        // method modCount moves only when the clear succeeds.
        modCount++;
        try {
            items.clear();
        } catch(Exception e) {
            modCount--;
            throw e;
        }
    }

    // 级别加一
    public int add() {
        // Level is not stored: with the default of 1 this returns 2 and level stays 1.
        return level + 1;
    }

    // 级别减一
    public int minus() {
        return level - 1;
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

    class Probe {
        boolean home;

        int isHere = 0;

        public Probe() {
            isHere -= 1;
        }

        /**
         * After construction isHere is -1, so this gives -1 when home is set and 9 otherwise.
         */
        private int isEqual() {
            if (home) {
                return isHere;
            }

            return isHere + 10;
        }

        private boolean start() {
            return true;
        }
    }

    class Adjuster {
        String home;

        int questNum = 3;

        public Adjuster() {
            questNum *= 10;
        }

        private void equal() {
            if (questNum == 10) {

            }
        }

        // 加啊
        private int plus() {
            return ++questNum;
        }

        // 减一再减十，然后乘以一百
        private int minus() {
            // From the constructed 30 it goes 29, then 19, then 1900, which is both stored and
            // returned.
            questNum = --questNum - 10;
            return questNum *= 100;
        }
    }

    class Counter {
        String home;

        int questNum = 3;

        public Counter() {
            questNum *= 10;
        }

        // 清理
        public void clean() {
            questNum = 0;
        }

        public int study() {
            // A new Counter returns 31 on the first call, and 1 on the first call after clean().
            return ++questNum;
        }

        public boolean compare() {
            return questNum * 10 == 1;
        }
    }

    class Toggle {
        boolean goEat = false;

        public Toggle() {
            goEat = false & true;
        }

        public void clean() {
            goEat = true;
        }

        // 翻转标志并返回新值
        public int study() {
            // A new Toggle returns 1 on the first call; after clean() the next call returns 0.
            return (goEat ^= true) ? 1 : 0;
        }

        // 返回外部类的开始状态
        public boolean test() {
            return started;
        }
    }
}
