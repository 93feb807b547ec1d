/*
 * Holds strings in a private ArrayList, answers size, membership and array copies from it, and
 * counts completed clears in modCount. Four non-static inner classes each keep their own flag or
 * counter. Each one is created through an outer instance, and Toggle reads the outer started
 * field.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class Box {
    private ArrayList<String> items = new ArrayList<>();
    int name = 1;
    int spare1;
    int[] values = new int[4];
    int modCount;
    int spare2;
    boolean started = true;
    int spare3;
    String home = "hold";
    int spare4;
    int spare5;
    int spare6;
    int spare7;
    int spare8;

    public Box(){
        // The two literals differ, so this test is false and name stays 1.
        if("hold".equals("str")){
            name = 2;
        }
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object obj) {
        return items.contains(obj);
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] a){
        return items.toArray(a);
    }

    public void clear() {
        try {
            // modCount is raised before clearing and lowered in the catch if clear throws, so it
            // counts only clears that finish; the exception is then rethrown unchanged.
            modCount++;
            items.clear();
        }
        catch(Exception e) {
            modCount--;
            throw e;
        }
    }

    public int increment(){
        return name + 1;
    }

    public int decrement(){
        return name-1;
    }

    public String getHome(){
        return home;
    }

    public boolean flagOne(){
        values[0] = 1;
        return true;
    }

    public boolean flagTwo(){
        values[0] = 2;
        return true;
    }

    public void nothing(){
        return;
    }

    public boolean compare(){
        return false;
    }

    class Toggle{
        boolean goEat = false;

        public Toggle(){
            goEat = false & true;
        }

        public void clean(){
            goEat = true;
        }

        public int study(){
            // Toggles goEat and maps the new value to 1 or 0: a new Toggle returns 1, then 0, then
            // 1; after clean the next call returns 0.
            return (goEat ^= true)? 1:0;
        }

        public boolean test(){
            return started;
        }
    }

    class Counter{
        int questNum = 3;
        String home;

        public Counter(){
            questNum = 3 * 10;
        }

        public void clean(){
            questNum = 0;
        }

        public int study(){
            return ++questNum ;
        }

        public boolean compare(){
            // Any int times 10 is even, even when it overflows, so this comparison with 1 is
            // always false.
            return questNum * 10 == 1 ;
        }
    }

    class Adjuster{
        String home;
        int questNum = 3;

        public Adjuster(){
            questNum = 3 * 10;
        }

        private void equal(){
            if(questNum == 10){
                return;
            }
        }

        private int plus(){
            return ++questNum ;
        }

        private int minus(){
            // From 30, the pre-decrement gives 29, minus 10 stores 19, and times 100 stores and
            // returns 1900.
            return questNum = (questNum = --questNum - 10) *100;
        }
    }

    class Probe{
        int isHere = 0;
        boolean home;

        public Probe(){
            isHere = 0 - 1;
        }

        private int isEqual(){
            // With home at its default false, a new Probe returns -1 + 10 = 9; with home true it
            // returns -1.
            if(home){
                return isHere;
            }

            return isHere + 10;
        }

        private boolean isStart(){
            return true;
        }
    }
}
