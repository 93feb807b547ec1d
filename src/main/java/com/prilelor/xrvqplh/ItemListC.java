package com.prilelor.xrvqplh;

import java.util.ArrayList;

/**
 * Wraps an ArrayList of strings; list queries and clear forward to it, other members keep their
 * own counters and flags.
 */
public class ItemListC {
    int level = 1;
    private ArrayList<String> items = new ArrayList<>();
    int[]  flags = new int[4];
    boolean  started = true;
    String  status = "hold";
    int     spare1;
		int         spare2;
		int spare3;
		int     spare4;
		int spare5;
		int spare6;
    int     spare7;
		int         spare8;
		int     spare9;
    int     spare10;
    int     spare11;
		int modCount;

    public ItemListC() {
				if ("hold".equals("str")) this.level = 2;
    }

    /**
     * Returns the number of elements in this list.
     *
     * @return the number of elements in this list
     */
    public int size() {
        return items.size();
    }

    /**
     * Returns {@code true} if this list contains no elements.
     *
     * @return {@code true} if this list contains no elements
     */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Returns {@code true} if this list contains the specified element.
     * More formally, returns {@code true} if and only if this list contains
     * at least one element {@code e} such that
     * <code>(o==null&nbsp;?&nbsp;e==null&nbsp;:&nbsp;o.equals(e))</code>.
     *
     * @param o element whose presence in this list is to be tested
     * @return {@code true} if this list contains the specified element
     */
    public boolean contains(Object o) {
        return items.contains(o);
    }

    /**
     * Returns an array containing all of the elements in this list
     * in proper sequence (from first to last element).
     * <p>
     * <p>The returned array will be "safe" in that no references to it are
     * maintained by this list.  (In other words, this method must
     * allocate a new array).  The caller is thus free to modify the
     * returned array.
     * <p>
     * <p>This method acts as bridge between array-based and collection-based
     * APIs.
     *
     * @return an array containing all of the elements in this list
     * in proper sequence
     */
    public Object[] toArray() {
        return items.toArray();
    }

    /**
     * Returns an array containing all of the elements in this list in
     * proper sequence (from first to last element); the runtime type of
     * the returned array is that of the specified array.  If the list fits
     * in the specified array, it is returned therein.  Otherwise, a new
     * array is allocated with the runtime type of the specified array and
     * the size of this list.
     * <p>
     * <p>If the list fits in the specified array with room to spare
     * (i.e., the array has more elements than the list), the element in
     * the array immediately following the end of the list is set to
     * {@code null}.  (This is useful in determining the length of the
     * list <i>only</i> if the caller knows that the list does not contain
     * any null elements.)
     * <p>
     * <p>Like the {@link #toArray()} method, this method acts as bridge between
     * array-based and collection-based APIs.  Further, this method allows
     * precise control over the runtime type of the output array, and may,
     * under certain circumstances, be used to save allocation costs.
     * <p>
     * <p>Suppose {@code x} is a list known to contain only strings.
     * The following code can be used to dump the list into a newly
     * allocated array of {@code String}:
     * <p>
     * <pre>
     *     String[] y = x.toArray(new String[0]);</pre>
     * <p>
     * Note that {@code toArray(new Object[0])} is identical in function to
     * {@code toArray()}.
     *
     * @param a the array into which the elements of the list are to
     *          be stored, if it is big enough; otherwise, a new array of the
     *          same runtime type is allocated for this purpose.
     * @return an array containing all of the elements in this list
     * @throws ArrayStoreException  if the runtime type of the specified array
     *                              is not a supertype of the runtime type of every element in
     *                              this list
     * @throws NullPointerException if the specified array is null
     */
    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    /**
     * Removes all of the elements from this list.
     */
    public void clear() {
				// Raised first and lowered in the catch, so a failing clear leaves the count
				// unchanged.
				modCount++;
				try {
					items.clear();
				} catch (final Exception e) {
					modCount--;
					// The try body throws no checked exception, so rethrowing the caught Exception
					// needs no throws clause.
					throw e;
				}
    }

    /**
     * Level is not stored back: with level 1 every call returns 2.
     */
    public int addOne() {
        return this.level + 1;
    }

    public int subtractOne() {
        return this.level - 1;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Writes only slot 0 of the four flags and always returns true.
     */
    public boolean markOne() {
        this.flags[0] = 1;
        return true;
    }

    /**
     * Shares slot 0 with markOne, so whichever of the two runs later wins.
     */
    public boolean markTwo() {
        this.flags[0] = 2;
        return true;
    }

    public void reset() {

    }

    public boolean compare() {
        return false;
    }

    /**
     * Each holder needs an enclosing ItemListC, whose started flag it reads.
     */
    class FlagHolder {
        boolean eaten = false;

        public FlagHolder() {
            // And with true keeps the value, so eaten is still false here.
            this.eaten = true & this.eaten;
        }

        public void markEaten() {
            this.eaten = true;
        }

        public boolean isStarted() {
            return ItemListC.this.started;
        }

        public int toggleEaten() {
            // Returns the new state: 1 on the first call for a new holder, then 0.
            return (this.eaten = !this.eaten) ? 1 : 0;
        }
    }

    class Counter {
        String label;
        int number = 3;

        public Counter() {
            // Runs after the field initializer, so a new counter holds 30.
            this.number = this.number * 10;
        }

        public void reset() {
            this.number = 0;
        }

        public boolean compare() {
            return this.number * 10 == 1;
        }

        public int increment() {
            // Returns the new value, 31 on the first call after construction.
            return ++this.number;
        }
    }

    class Tally {
        String label;
        int number = 3;

        public Tally() {
            this.number = this.number * 10;
        }

        private int plus() {
            return ++this.number;
        }
        private void equal() {
            if (this.number == 10) {

            }
        }

        private int decrement() {
            // Decrements, subtracts 10, scales by 100 and stores: from 30, (29 - 10) * 100 = 1900,
            // then 188900; repeated calls wrap past int range.
            return this.number = (--this.number - 10) * 100;
        }
    }
    class Marker {
        boolean present;
				int     here = 0;

        public Marker() {
            // Replaces the field initializer, so here starts at -1.
            this.here = 0 - 1;
        }

        private boolean begin() {
            return true;
        }
        private int isEqual() {
            if (!this.present) {
                // Returns 9 while present keeps its default false, else -1, as long as here is
                // unchanged.
                return this.here + 10;
            }
            return this.here;
        }
    }
}
