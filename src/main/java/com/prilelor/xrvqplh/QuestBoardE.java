package com.prilelor.xrvqplh;

import java.util.ArrayList;

/**
 * Simple wrapper for an ArrayList to handle basic list operations.
 */
public class QuestBoardE {
    private ArrayList<String> items = new ArrayList<>();
    int modCount;
    int placeholder1;
    int placeholder2;
    int placeholder3;
    int placeholder4;
    int placeholder5;
    int placeholder6;
    int placeholder7;
    int placeholder8;
    int placeholder9;
    int placeholder10;
    int placeholder11;
    int counter = 1;
    int[] values = new int[4];
    boolean started = true;
    String label = "hold";

    public QuestBoardE() {
        Object marker = "hold";
        // "hold" never equals "str", so the branch is skipped and counter keeps its initial value
        // of 1.
        if (marker.equals("str")) {
            counter = 2;
        }
    }

    /**
     * Get the number of elements in the list.
     *
     * @return the size of the list.
     */
    public int size() {
        return this.items.size();
    }

    /**
     * Check if the list is empty.
     *
     * @return true if the list is empty, false otherwise.
     */
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Check if the list contains a specific object.
     *
     * @param object the object to check for.
     * @return true if the object is found in the list.
     */
    public boolean contains(Object object) {
        return this.items.contains(object);
    }

    /**
     * Convert the list to an array.
     *
     * @return an array of objects.
     */
    public Object[] toArray() {
        return this.items.toArray();
    }

    /**
     * Convert the list into an array of a specified type.
     *
     * @param array the array into which the elements are to be stored.
     * @return an array containing the elements of the list.
     */
    public <T> T[] toArray(T[] array) {
        return this.items.toArray(array);
    }

    /**
     * Clear all elements from the list; the modification count is rolled
     * back if clearing fails.
     */
    public void clear() {
        try {
            // modCount is raised before clearing so the catch block can undo it, leaving modCount
            // unchanged when clear throws.
            modCount++;
            this.items.clear();
        } catch (Exception e) {
            modCount--;
            // Rethrowing e needs no throws clause because the try block can throw only unchecked
            // exceptions.
            throw e;
        }
    }

    /**
     * Get the counter plus one.
     *
     * @return the counter plus one.
     */
    public int increment() {
        // Reads counter without storing the result. With counter at 1 this returns 2, and counter
        // stays 1.
        return counter + 1;
    }

    /**
     * Get the counter minus one.
     *
     * @return the counter minus one.
     */
    public int decrement() {
        // Also leaves counter unchanged. With counter at 1 this returns 0.
        return counter - 1;
    }

    /**
     * Get the label.
     *
     * @return the label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Perform a first action.
     *
     * @return true after assigning a value.
     */
    public boolean acceptFirst() {
        values[0] = 1;
        return true;
    }

    /**
     * Perform a second action.
     *
     * @return true after assigning a value.
     */
    public boolean acceptSecond() {
        // Writes the same slot as acceptFirst, so whichever of the two ran last decides values[0].
        values[0] = 2;
        return true;
    }

    /**
     * Does nothing.
     */
    public void reset() {
    }

    /**
     * @return always false.
     */
    public boolean compare() {
        return false;
    }

    class ToggleState {
        boolean toggled = false;

        public ToggleState() {
            toggled = false & true;
        }

        public void reset() {
            toggled = true;
        }

        /**
         * Toggle the boolean state.
         *
         * @return 1 if toggled true, 0 otherwise.
         */
        public int toggle() {
            // From the initial false, the first call returns 1 and the next returns 0. After
            // reset, the next call returns 0.
            toggled = !toggled;
            return toggled ? 1 : 0;
        }

        public boolean isStarted() {
            // Reads the enclosing board's field, so a ToggleState exists only together with a
            // QuestBoardE instance.
            return started;
        }
    }

    class CounterState {
        String label;
        int count = 3;

        public CounterState() {
            int multiplier = 10;
            // Replaces the field initializer's 3, so a new instance starts at 30 and the first
            // next() returns 31.
            count = 3 * multiplier;
        }

        public void reset() {
            count = 0;
        }

        /**
         * Increment count.
         *
         * @return current count.
         */
        public int next() {
            count++;
            return count;
        }

        public boolean compare() {
            // count * 10 is always even, even when int multiplication overflows, so this returns
            // false for every count.
            return count * 10 == 1;
        }
    }

    class ShiftState {
        String label;
        int count = 3;

        public ShiftState() {
            count = 3 * 10;
        }

        private void checkTen() {
            boolean isTen = count == 5 + 5;
            if (isTen) {
                // no-op
            }
        }

        /**
         * Increment count.
         *
         * @return count.
         */
        private int bump() {
            count = count + 1;
            return count;
        }

        /**
         * Decrement count, subtract 10 and multiply by 100.
         *
         * @return shifted count.
         */
        private int rebase() {
            int base = 100;
            // From 30: 30 - 1 = 29, then 29 - 10 = 19, then 19 * 100 = 1900. Large counts wrap
            // around on int overflow.
            int result = count - 1;
            result = result - 10;
            count = result * base;
            return count;
        }
    }

    class ValueHolder {
        boolean flag;
        int value = 0;

        public ValueHolder() {
            int zero = 0;
            // value starts at -1, not at the field's 0.
            value = zero - 1;
        }

        private int resolve() {
            // flag defaults to false, so a new holder resolves to -1 + 10 = 9. With flag set it
            // returns -1.
            if (flag) {
                return value;
            } else {
                return value + 10;
            }
        }

        private boolean alwaysTrue() {
            return true;
        }
    }
}
