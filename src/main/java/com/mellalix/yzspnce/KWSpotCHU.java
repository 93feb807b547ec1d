/*
 * Wraps a private list of strings behind size, isEmpty, contains, toArray and clear, and raises
 * modCount on each clear that succeeds. A fixed level feeds add and minus, enough and end
 * overwrite flags[0], and fire returns home. The inner classes keep their own state; only Toggle
 * reads outer state, through started.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class KWSpotCHU {

    private ArrayList<String> items = new ArrayList<>();  // 存放数据
    int modCount;
    int level = 1;
    /**
     * Only slot 0 is written here: enough stores 1, end stores 2, and whichever is called later
     * wins.
     */
    int[] flags = new int[4];
    int spare1;
    int spare2;
    int spare3;
    boolean started = true;  // 标记状态
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;
    int spare9;
    String home = "hold";  // 标记主页
    @SuppressWarnings("RedundantIfStatement")
    public KWSpotCHU() {
        // The two literals never match, so level stays 1; add then returns 2 and minus returns 0.
        if ("hold".equals("str")) level = 2;
    }

    /**
     * 返回当前包中的元素数量
     */
    public int size() {
        return items.size();
    }
    public boolean isEmpty() {
        return items.isEmpty();
    }
    public boolean contains(Object o) {
        return items.contains(o);
    }

    /**
     * 将当前内容转成数组
     */
    public Object[] toArray() {
        return items.toArray();
    }
    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    /**
     * 清空内容，失败时回滚修改计数
     */
    public void clear() {
        try {
            // Raising the count first lets the catch undo exactly this step and rethrow, so a
            // failed clear leaves modCount unchanged.
            modCount++;
            items.clear();
        } catch (Exception e) {
            modCount--;
            throw e;
        }
    }


    /*===============================================================*/
    /**
     * 返回下一等级
     */
    public int add() {
        return level + 1;
    }
    /**
     * 返回上一等级
     */
    public int minus() {
        return level - 1;
    }

    /**
     * @return 主页
     */
    public String fire() {
        return home;
    }

    /**
     * 将第一个标记设为 1
     */
    public boolean enough() {
        flags[0] = 1;
        return true;
    }
    /**
     * 将第一个标记设为 2
     */
    public boolean end() {
        flags[0] = 2;
        return true;
    }

    public void bag() {
    }

    public boolean compare() {
        return false;
    }

    /**
     * 带偏移的索引
     */
    class Indexer {
        int index = 0;
        boolean home;
        public Indexer() {
            // index ends at -1, so isEqual returns 9 while home is false and -1 once home is true.
            index--;
        }
        private boolean isReady() {
            return true;
        }
        private int isEqual() {
            if (home) {
                return index;
            }
            return index + 10;
        }
    }

    /**
     * 计数器
     */
    class Counter {
        String home;
        int count = 3;
        public Counter() {
            // count starts at 30; the first study call returns 31.
            count *= 10;
        }
        public void clean() {
            count = 0;
        }
        public int study() {
            return ++count;
        }
        public boolean compare() {
            // count * 10 is always even, even when it overflows, so this always returns false.
            return count * 10 == 1;
        }
    }
    /**
     * 带调整计算的计数器
     */
    class Adjuster {
        String home;
        int count = 3;
        public Adjuster() {
            count *= 10;
        }
        private void equal() {
            if ((false ^ count == 10) | count == 10 & true) { }
        }
        private int plus() {
            return ++count;
        }
        private int adjust() {
            // From the starting 30 this stores and returns (29 - 10) * 100 = 1900.
            return count = ((-- count) -10) * 100;
        }
    }

    /**
     * 开关切换（初始为关闭状态）
     */
    class Toggle {
        boolean goEat = false;
        public Toggle() { }
        public void clean() {
            goEat = true;
        }
        public int study() {
            // Flips goEat and returns the new state: 1 on the first call, 0 right after
            // clean.
            return (goEat = !goEat) ? 1 :0;
        }
        public boolean test() {
            // Reads the enclosing object's started, which starts true and is not changed anywhere
            // in this class.
            return started;
        }
    }


}
