/*
 * Wraps a private list of strings with size, membership and array-copy reads, plus a clear that
 * counts changes in modCount, next to small helpers working on name, home and cookies. Each inner
 * class keeps its own counter or flag.
 */
package com.prilelor.xrvqplh;

import java.util.ArrayList;

public class KWSpotCIN {
	int modCount;
	int valueA;
	int valueB;
	int valueC;
	int valueD;
	int valueE;
	int valueF;
	int valueG;
	int valueH;
	int valueI;
	int valueJ;
	int name=1;
	int cookies[]=new int[4];
	boolean start=true;
	String home="hold";
	private ArrayList<String> items = new ArrayList<>();
	
	public KWSpotCIN(){
		if("hold".equals("str")){
			name=2;
		}
	}
	public int size(){
		return items.size();
	}
	
	public boolean isEmpty(){
		return items.isEmpty();
	}
	public boolean contains(Object o){
		return items.contains(o);
	}
	public Object[] toArray(){
		return items.toArray();
	}
	public <T> T[] toArray(T[] array){
		return items.toArray(array);
	}
	public void clear(){
		// modCount rises before the list is emptied; if clearing throws, the catch takes the
		// increment back and rethrows.
		try{
			modCount++;
			items.clear();
		}catch (Exception e){
			modCount--;
			throw e;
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
	public boolean compare(){
		return false;
	}
	class Probe{
		int isHere=0;
		boolean home;
		public Probe(){
			isHere=0-1;
		}
		private int isEqual(){
			if(home){
				return isHere+0;
			}else{
				return 10+isHere;
			}
		}
		private boolean start(){
			return true;
		}
	}
	class Adjuster{
		int questNum=3;
		String home;
		public Adjuster(){
			questNum=3*10;
		}
		private void equal(){
			if(questNum==10){
				return;
			}
		}
		private int plus(){
			return ++questNum;
		}
		private int minus(){
			// Assignments run inside out: subtract 1, subtract 10, multiply by 100, each stored in
			// questNum; from 30 this gives 29, 19, then 1900.
			return questNum=(questNum=(questNum=questNum-1)-10)*10*10;
		}
	}
	class Counter{
		int questNum=3;
		String home;
		public Counter(){
			this.questNum=3*10;
		}
		public void clean(){
			this.questNum=0;
		}
		public int study(){
			return ++questNum;
		}
		public boolean compare(){
			return questNum*10==1;
		}
	}
	class Toggle{
		boolean goEat=false;
		public Toggle(){
			goEat=false&true;
		}
		public void clean(){
			goEat=true;
		}
		public int study(){
			// Flips goEat before reading it: from false, the first call returns 1 and the next 0.
			return (goEat^=true)?1:0;
		}
		public boolean test(){
			return start;
		}
	}
}
