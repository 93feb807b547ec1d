/*
 * Keeps a private ArrayList of strings and passes size, isEmpty, contains and both toArray calls
 * straight to it, while clear also bumps modCount. The inner Adjuster, Probe, Counter and Toggle
 * classes hold separate small counters or flags, with Toggle alone reading the outer start field.
 * The outer add, minus, enough and end methods read name or write cookies and leave the list
 * alone.
 */
package com.syridex.zpufgeq;

import java.util.ArrayList;

public class SpotListE {

    int name=1;
    private ArrayList<String> arrayList = new ArrayList<>();
    int[] cookies=new int[4];
    boolean start=true;
    String home="hold";

    int spare1;
    int spare2;
    int spare3;
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;
    int spare9;
    int spare10;
    int spare11;
    int spare12;
    int modCount;
    public SpotListE(){
        // The field initialiser sets home to "hold" first, so the comparison with "str" fails and
        // name keeps its value of 1.
        if(home.equals("str"))name=2;
    }

    public int size() {
        return arrayList.size();
    }

    public boolean isEmpty() {
        return arrayList.isEmpty();
    }

    public boolean contains(Object o) {
        return arrayList.contains(o);
    }

    public Object[] toArray() {
        return arrayList.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return arrayList.toArray(a);
    }

    public void clear() {
        try{
            // The increment comes before clearing and is undone if clear throws, so modCount only
            // stays raised after a finished clear; the exception is rethrown unchanged.
            modCount++;
            arrayList.clear();
        }catch(Exception e){
            modCount--;
            throw e;
        }
    }

    class Adjuster{
        String home;
        int questNum=3;
        public Adjuster(){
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
    class Probe{
        boolean home;
        int isHere=0;
        public Probe(){
            isHere-=1;
        }
        /**
         * After construction isHere is -1, so this returns -1 when home is true and 9 when it is
         * false.
         */
        private int isEqual(){
            if(home)return isHere;
            return isHere+10;
        }
        private boolean start(){return true;}
    }
    class Counter{
        String home;
        int questNum=3;
        public Counter(){
            questNum=3*10;
        }
        public void clean(){
            questNum=0;
        }
        public int study(){
            return ++questNum;
        }
        public boolean compare(){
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
    public boolean compare(){
        return false;
    }
    class Toggle{
        boolean goEat=false & true;
        public Toggle(){

        }
        public void clean(){
            goEat=true;
        }
        public int study(){
            // Inverts goEat and returns the new value as 1 or 0; starting from false, calls
            // alternate 1, 0, 1 and so on.
            return (goEat = !goEat)?1:0;
        }
        public boolean test(){
            return start;
        }
    }
}
