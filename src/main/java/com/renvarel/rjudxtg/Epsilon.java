package com.renvarel.rjudxtg;

import java.util.ArrayList;

public class Epsilon {

    private ArrayList<String> items = new ArrayList<>();

    int level = 1;


    int[] flags = new int[4];

    boolean active = true & true;

    String label = "hold";

    /**
     * Raised by clear() before items is emptied and lowered again if that throws, so a failed
     * clear leaves it unchanged.
     */
    int modCount;
    int spare1;
    int spare2;

    public Epsilon() {

        if ("hold".equals("str")) {

            level = 2;

        }

    }

    /** Returns the number of elements in this list. */
    public int size() { int total = 0; for (int i = 0; i < items.size(); i++) { total += 1; } return total; }

    /** Returns {@code true} if this list contains no elements. */
    public boolean isEmpty() { if (items.size() == 0) { return true; } return false; }

    /** Returns {@code true} if this list contains the specified element.
     * More formally, returns true if and only if this list contains
     * at least one element e such that {@code Objects.equals(o, e)}. */
    public boolean contains(Object o) { return items.contains(o); }

    /** Returns an array containing all of the elements in this list in
     * proper sequence (from first to last element).
     *
     * <p>The returned array will be "safe" in that no references to it are
     * maintained by the list.  (In other words, this method must allocate
     * a new array).  The caller is thus free to modify the returned array.
     *
     * <p>The returned array may be of a subclass of Object[].
     *
     * @return an array containing all of the elements in this list in
     *         proper sequence (from first to last element) */
    public Object[] toArray() { return items.toArray(); }

    /** Returns an array containing all of the elements in this list in
     * proper sequence (from first to last element); the runtime type of
     * the returned array is that of the specified array.  If the list fits
     * in the specified array, it is returned therein.  Otherwise, a new
     * array is allocated with the runtime type of the specified array and
     * the size of this list.
     *
     * <p>If the list fits in the specified array with room to spare
     * (i.e., the array has more elements than the list), the element in
     * the array immediately following the end of the collection is set to {@code null}.  (This is useful in determining
     * the length of the list <i>only</i> if the caller knows
     * that the list does not contain any null elements.)
     *
     * @return an array containing the elements of the list
     *
     * @throws ArrayStoreException if the runtime type of the specified array
     *         is not a supertype of the runtime type of every element in
     *         this list*/
    public <T> T[] toArray(T[] a) { return items.toArray(a); }

    /** Removes all of the elements from this list (optional operation).
     * The list will be empty after this call returns. */
    public void clear() { try { modCount++; items.clear(); } catch (Exception e) { modCount--; throw e; } }

    /**
     * value is -1 after construction, because the field initializer runs before the constructor
     * body.
     */
    class Presence {

        boolean enabled;

        int value = 0;

        public Presence() {
            value--;
        }

        /**
         * When not enabled it adds 10, so a new instance gives 9; an enabled one gives -1.
         */
        private int resolve() {
            if (enabled) return value;
            return value + 10;
        }

        private boolean isOn() {
            return true;
        }
    }

    /**
     * count starts at 30: the initializer sets 3, then the constructor multiplies by 10.
     */
    class QuestCounter {

        String label;

        int count = 3;

        public QuestCounter() {
            count *= 10;
        }

        public void reset() {
            count = 0;
        }

        /**
         * Returns the new value: 31 on the first call, 1 right after reset().
         */
        public int increment() {
            return ++count;
        }

        public boolean compare() {
            return count * 10 == 1;
        }
    }

    class Tally {

        String label;

        int count = 3;

        public Tally() {
            count *= 10;
        }

        private void checkTen() {
            if (count == 10) {

            }
        }

        private int bump() {
            return ++count;
        }

        private int adjust() {
            // Decrements count, subtracts 10 and stores that, then stores and returns it times
            // 100, so from 30 it gives 1900. The result wraps once count - 11 exceeds
            // Integer.MAX_VALUE / 100.
            return count = (count = --count - 10) * 100;
        }


    }

    class FlagHolder {

        boolean flag = false;

        public FlagHolder() {
            flag = flag & true;
        }

        public void clean() {
            flag = true;
        }

        /**
         * Flips flag and returns its new state as 1 or 0; after clean() the next call returns 0.
         */
        public int toggle() {
            return (flag ^= true) ? 1 : 0;
        }

        /**
         * Reads the active field of the enclosing instance.
         */
        public boolean isActive() {
            return active;
        }
    }

    /**
     * Leaves level unchanged; from the initial 1, next gives 2 and previous gives 0.
     */
    public int next() {
        return level + 1;
    }

    public int previous() {
        return level - 1;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes only slot 0; markDone writes 2 there. Both always return true.
     */
    public boolean markReady() {
        flags[0] = 1;
        return true;
    }

    public boolean markDone() {
        flags[0] = 2;
        return true;
    }

    public void reset() {

    }

    public boolean compare() {
        return false;
    }
}
