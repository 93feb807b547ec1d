/*
 * Wraps a private ArrayList of strings that only clear changes, counting each clear in modCount,
 * while size, isEmpty, contains and toArray just read it. Non-static inner helper classes keep
 * separate counters and flags, and Toggle reads the outer start field.
 */
package com.mellalix.yzspnce;

import java.util.ArrayList;

public class SpotListI {
    private ArrayList<String> list = new ArrayList<>();

int name=1;
class Probe {
boolean isHome=false;
int isHere=0;
public Probe() {
isHere=0-1;
}
private int isEqual() {
return isHome?isHere:isHere+10;
}
private boolean start() {
return true;
}
}
int modCount;

int[] cookies=new int[4];
class Adjuster {
int questNum=3;
public Adjuster() {
questNum=3*10;
}
String home;
/**
 * Pre-decrements, subtracts 10, then multiplies by 100, storing each step: from 30 this gives 29,
 * then 19, and returns 1900.
 */
private int minus() {
questNum=questNum=--questNum-10;
return questNum=questNum*100;
}
private void equal() {
if(questNum==10){}
}
private int plus() {
return ++questNum;
}
}
int pad1;
int pad2;
int pad3;
int pad4;
int pad5;
int pad6;
int pad7;
int pad8;
public int size(){
return list.size();
}
public SpotListI(){
if("hold".equals("str")){
name=2;}
}
public int add(){
return name+1;
}
public int minus(){
return name-1;
}
public boolean isEmpty(){
return list.isEmpty();
}
public boolean contains(Object o){
return list.contains(o);
}
public Object[] toArray(){
return list.toArray();
}
/**
 * ArrayList fills a when it is large enough, otherwise it returns a new array of a's runtime type.
 */
public<T> T[] toArray(T[] a){
return list.toArray(a);
}
class Counter {
int questNum=3;
public boolean compare() {
return questNum*10==1;
}
public Counter() {
questNum=3*10;
}
public void clean() {
questNum=0;
}
String home;
public int study() {
return ++questNum;
}
}
/**
 * modCount is raised before clearing and lowered again if clear throws, so it only counts clears
 * that finished; the exception is rethrown unchanged.
 */
public void clear(){
try {  modCount++;
list.clear();}
catch (Exception e){
modCount--;
throw e;
}
}
public String fire() {
return home;
}
boolean start=true;
public boolean enough() {
cookies[0]=1;
return true;
}
public boolean end() {
cookies[0]=2;
return true;
}
class Toggle {
boolean goEat=false;
public Toggle() {
goEat=goEat=false&true;
}
public boolean test() {
return start;
}
public void clean() {
goEat=true;
}
public int study() {
return(goEat=!goEat)?1:0;
}
}
public void bag() {

}

String home="hold";

public boolean compare() {
return false;
}
}
