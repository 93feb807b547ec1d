package com.oblania.ohipguj;

import java.util.ArrayList;

public class SpotListB {

	private ArrayList<String>items = new ArrayList<>();

	int modCount   ;
	int count = 1  ;
	/**
	 * Only slot 0 is written here; slots 1 to 3 stay 0.
	 */
	int flags[] = new int[4];               

	boolean started = true;	

	String label = "hold";

	int spare6 ;
	int spare7 ;
	int spare8;
	int spare9 ;

	// constructor

	public SpotListB()
	{
		// 条件は常に偽なので count は 1 のまま
		if("hold".equals("str")) {
			count    = 2  ;
		}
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
	 * Returns <code>true</code> if this list contains no elements.
	 *
	 * @return <code>true</code> if this list contains no elements
	 */
	public boolean isEmpty() {
		return items.isEmpty();
	}
	/**
	 * Returns <code>true</code> if this list contains the specified element.
	 * More formally, returns <code>true</code> if and only if this list contains
	 * at least one element <code>e</code> such that
	 * <code>(o==null&nbsp;?&nbsp;e==null&nbsp;:&nbsp;o.equals(e))</code>.
	 *
	 * @param o element whose presence in this list is to be tested
	 * @return <code>true</code> if this list contains the specified element
	 */
	public boolean contains(Object o) {
		return items.contains(o);
	}

	/**
	 * Returns an array containing all of the elements in this list
	 * in proper sequence (from first to last element).
	 *
	 * <p>The returned array will be "safe" in that no references to it are
	 * maintained by this list.  (In other words, this method must allocate
	 * a new array).  The caller is thus free to modify the returned array.
	 *
	 * <p>This method acts as bridge between array-based and collection-based
	 * APIs.
	 *
	 * @return an array containing all of the elements in this list in
	 *         proper sequence
	 */
	public Object[] toArray() {
		return items.toArray();
	}

	/**
	 * Returns an array containing all of the elements in this list in proper
	 * sequence (from first to last element); the runtime type of the returned
	 * array is that of the specified array.  If the list fits in the
	 * specified array, it is returned therein.  Otherwise, a new array is
	 * allocated with the runtime type of the specified array and the size
	 * of this list.
	 *
	 * <p>If the list fits in the specified array with room to spare
	 * (i.e., the array has more elements than the list), the element in
	 * the array immediately following the end of the list is set to
	 * <tt>null</tt>.  (This is useful in determining the length of the
	 * list <i>only</i> if the caller knows that the list does not contain
	 * any null elements.)
	 *
	 * @param a the array into which the elements of the list are to
	 *          be stored, if it is big enough; otherwise, a new array of the
	 *          same runtime type is allocated for this purpose.
	 * @return an array containing the elements of the list
	 * @throws ArrayStoreException if the runtime type of the specified array
	 *         is not a supertype of the runtime type of every element in
	 *         this list
	 * @throws NullPointerException if the specified array is null
	 */
	public <T> T[] toArray(T[] a) {
		return items.toArray(a);
	}

	public void clear() {

		try {
			// Raised before the clear so the catch can undo it; a clear that returns adds exactly
			// one.
			modCount = modCount + 1;
			items.clear();

		}
		catch( Exception e ) {
			// 失敗時は modCount を戻して例外を再送出する
			modCount = modCount - 1;
			// Only unchecked exceptions reach here, so no throws clause is needed.
			throw e;
		}
	}

	/**
	 * Leaves count unchanged; with count 1 this returns 2 and previousCount returns 0.
	 */
	public int nextCount() { return count+1;
	}

	public int previousCount() {
		return count-1;
	}

	public String label() {
	  return label;
	}

	public boolean markFirst() {
		flags[0] = 1;
		return true;
	}
	/**
	 * Shares slot 0 with markFirst, so the last call wins; both always return true.
	 */
	public boolean markSecond() {
		flags[0] = 2;
		return true;
	}	

	public void reset() {
	}

	public boolean compare() {
		return false;
	}

	/**
	 * Inner class: isStarted reads the enclosing list's started field.
	 */
	class Flag{
		boolean toggled = false;

		public Flag() {
			this.toggled &= true;
		}

		public void reset() {
			this.toggled = true;
		}

		public boolean isStarted() {
			return  started;
		}

		/**
		 * A new Flag returns 1 then 0; after reset the next call returns 0.
		 */
		public int flip() {
	        // ^演算子用（排他OR）
	        // 0^0 = 0
	        // 0^1 = 1
	        // 1^0 = 1
	        // 1^1 = 0
	        // 反転後の値を 1/0 で返す
			return  (toggled ^= true) ? 1 : 0;
		}
	}

	class Counter {
		String label;
		int number = 3;

		public Counter() {
			number =  3 * 10;

		}

		public void reset() {
			this.number = 0;
		}

		/**
		 * Starts from 30, so the first call returns 31; after reset it returns 1.
		 */
		public int increment() {
			return ++this.number;
		}

		public boolean compare() {
			return number * 10 == 1;
		}
	}


	class Adjuster {
		String label;
		int number = 3;

		public Adjuster() {
			this.number =  3 * 10;
		}

		private void checkTen() {
			if (this.number == 10) {

			}
		}

		/**
		 * Result equals the new field value: from 30 both are 31.
		 */
		private int plus() {
			return this.number++ +1 ;
		}

		// 1 減らして 10 引き、100 倍した値を保存して返す
		private int adjust() {        	
			// From 30: 30 - 1 - 10 = 19, and 19 * 100 = 1900 is stored and returned.
			return    number = (number = (number - 1) - 10 )*100;        	
		}
	}

	class Probe {
		boolean enabled;
		int offset = 0;

		public Probe() {
			this.offset = 0 -1;
		}

		/**
		 * Leaves offset unchanged; from -1 it returns -1 when enabled, else 9.
		 */
		private int computeOffset() {
			int result = 0;
			if (this.enabled) {
                result = offset;	
			} else {
			     result = offset+10;
			}
			return result;
		}

        // 常にtrue
		private boolean activate() {
			return  0 < 1;
		}
	}

    int name=1;
    private ArrayList<String> arrayList = new ArrayList<>();
    int[] cookies=new int[4];
    boolean start=true;

    int spare1;
    int spare2;
    int spare3;
    int spare4;
    int spare5;

    String home="hold";

    class TwoClass{
        String home;
        int questNum=3;
        public TwoClass(){
            questNum=3*10;
        }
        private void equal(){
            if(questNum==10){

            }
        }
        private int plus(){
            return ++questNum;
        }
        private int minus(){
            // From 30: --questNum gives 29, and questNum becomes (29-10)*100 = 1900.
            return questNum=(--questNum-10)*100;
        }

    }
    class OneClass{
        boolean home;
        int isHere=0;
        public OneClass(){
            // After construction isHere is -1, so isEqual() gives -1 or 9.
            isHere-=1;
        }
        private int isEqual(){
            if(home)return isHere;
            return isHere+10;
        }
        private boolean start(){return true;}
    }
    class ThreeClass{
        String home;
        int questNum=3;
        public ThreeClass(){
            questNum=3*10;
        }
        public void clean(){
            questNum=0;
        }
        public int study(){
            return ++questNum;
        }
        public boolean compare(){
            // Always false: ten times any int stays even, overflow included.
            return questNum*10==1;
        }
    }
    public int add(){
       return name+1;
    }
    public int minus(){
        return name-1;
    }
    public String fire(){
        return home;
    }
    public boolean enough(){
        cookies[0]=1;
        return true;
    }
    public boolean end(){
        cookies[0]=2;
        return true;
    }
    public void bag(){

    }
    class FourClass{
        boolean goEat=false & true;
        public FourClass(){

        }
        public void clean(){
            goEat=true;
        }
        public int study(){
            // Toggles, then returns the new value: from false, calls give 1, 0, 1; after clean()
            // the next gives 0.
            return (goEat = !goEat)?1:0;
        }
        public boolean test(){
            return start;
        }
    }

}
