/*
 * Keeps a private string list that starts empty, behind read-only queries and clear. Here only
 * clear changes the list, and each successful clear adds one to modCount. A level, a label and the
 * cookies marks sit beside the list. Four inner classes each keep their own counter or flag, and
 * Flag reads the enclosing object's started field.
 */
package com.oblania.ohipguj;

import java.util.ArrayList;

public class Vault {

	public Vault() {
		// Since the two literals differ, level is never set to 2 here and stays 1.
		if ("hold".equals("str")) { 
			level = 2; 
		}
		}
	
	private ArrayList<String> items = new ArrayList<>();
	int modCount;
	int splashFirst;
	int splashSecond;
	int splashThird;
	int level = 1;
	int[] cookies = new int[4];
	boolean started = true;
	String label = "hold";
	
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
	 
	public <T> T[] toArray(T[] a) {
	        return items.toArray(a);
	    }
	 
	public void clear() {
	    	try { 
				// Rises once per successful call, whether or not the list held anything.
				modCount++; 
				items.clear(); 
				return;
			} catch (Exception e) { 
				// undo the modification count if clearing failed
				modCount--; 
				throw e;
			}
	    }
	
	public int nextLevel() {
		// Does not change level: level 1 yields 2 here and 0 from previousLevel.
		return level + 1;
	}
	
	public int previousLevel() {
		return level - 1;
	}
	
	public String getLabel() {
		return label;
	}

	public boolean markFirst() {
		cookies[0] = 1;
		return true;
	}

	public boolean markSecond() {
		// Shares cookies[0] with markFirst, so the value left there is 1 or 2, depending on which
		// ran last.
		cookies[0] = 2;
		return true;
	}

	public void reset() {
	}
	
	public boolean compare() {
		return false;
	}
	
	class Tally {
        String label;
        int count = 3;
        public Tally() {
        	count = 3 * 10;
        }      
   
        private void checkTen() {
            if (count != 10) {
            	return;
            }
        }
       
        private int bump() {
            return ++count;
        }
           
        private int adjust() {
            // Starting at 30, count becomes 29, then 19, then 1900, which is also the return
            // value.
            return count = (count = --count - 10) * 100;
            }
        }

	
    class Counter {
        String label;
        int count = 3;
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
            // Any int times 10 is even, even when it overflows, so the comparison with 1 is never
            // true.
            return count * 10 == 1;
            }
        }

    
    class Flag {
        boolean toggled = false;
        public Flag() { 
            toggled = false & true;
        }        
        
        public void reset() {
            toggled = true;
        }
        
        public int toggle() {
            // After construction the first call returns 1; after reset the following call returns
            // 0.
            return (toggled ^= true) ? 1 : 0;
        }
        
        public boolean isStarted() {
            return started;
        }
    }
    

class Toggle {
    boolean flag;
    int position = 0;
    public Toggle() {
    	// Beginning at -1, current() returns 9 while flag is false and -1 after flag becomes true.
    	position = 0 - 1;
    }

    private int current() {
        if (flag == true) {
             return position;
        }
        return position+10;
    }
    
    private boolean ready() {
    	return true;
    }
}

}
