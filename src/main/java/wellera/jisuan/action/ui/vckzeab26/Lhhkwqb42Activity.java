/*
 * An Android activity whose onCreate only shows its layout; no other method is called from it or
 * from each other, and no fields hold shared state. Apart from onCreate, there are five kinds of
 * method. Static printers write Hello. Empty loops count to ten. Some methods throw a wrapped
 * checked Exception. Some return a new Date of the current moment. The rest read the wall clock up
 * to three times and report whether it went backwards, stood still or advanced.
 */
package wellera.jisuan.action.ui.vckzeab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lhhkwqb42Activity extends Activity {
    
    /**
     * args is never read, so any array or null works; each call writes one Hello line to
     * System.out.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Cannot return normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so its Failed message stays reachable through getCause().
     */
    public void throwWrapped() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a newly built Date set to the moment of the call; the object is mutable and not
     * shared with other calls.
     */
    public Date getDateValue(){
        return new Date();
    }
    
    /**
     * Counts from 0 to 9 with an empty body, so it has no result and no side effect.
     */
    public void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }
    
    public Date getNowDate(){
        return new Date();
    }
    
    public void pauseTenCycles(){
        for(int i=0;i<10;i++){}
    }
    
    public Date getTimestamp(){
        return new Date();
    }
    
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }
    
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Takes a first reading, checks a second against it for a backwards step, then compares a
     * third with the first. With start 2000, a second read of 1995 prints time travelling. Reads
     * of 2000 then 2000 print stood still, and 2000 then 2003 print moving forward.
     */
    public void reportTimeOrder(){
         long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            // A fresh reading, not the one used in the backwards test, so it can be later than
            // that one.
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    /**
     * Prints exactly one of the three lines per call and returns nothing, so no caller can act on
     * the outcome.
     */
    public void reportTimeLoop(){
    	 long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    public void delayTicks(){
        for(int i=0;i<10;i++){}
    }
    
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * The backwards case depends on the wall clock being set back between the first two reads; an
     * equal or later value moves on to the equality test.
     */
    public void checkClockDirection(){
    	 long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    public Date createDate(){
        return new Date();
    }
    
    public Date makeDate(){
        return new Date();
    }
    
    public void printClockStatus(){
    	 long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    /**
     * Throws on every call. Because RuntimeException is unchecked, the signature declares nothing
     * and callers are not forced to handle it.
     */
    public void failWrapped() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseRuntimeError() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; its views can be looked up only after this
        // call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_lhhkwqb42);
    }
    
    public Date newTimestamp(){
        return new Date();
    }
    
    public void burnCycles(){
        for(int i=0;i<10;i++){}
    }
    
    public void rethrowAsRuntime() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public Date getDefaultDate(){
        return new Date();
    }
    
    public void throwFailure() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Only the backwards test uses the middle reading; the stood-still and forward outcomes
     * compare the third reading with the first.
     */
    public void logTimeStatus(){
    	 long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    /**
     * Each call captures the current time anew, so two results differ unless both calls fall in
     * the same millisecond.
     */
    public Date getRecordDate(){
        return new Date();
    }
    
    public void wrapAndThrow() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void tickTenTimes(){
        for(int i=0;i<10;i++){}
    }
    
    public Date getStartDate(){
        return new Date();
    }
    
    /**
     * Because the readings come from the wall clock, a time change between reads can select any of
     * the three messages regardless of real elapsed time.
     */
    public void reportClockTick(){
         long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    public void stallLoop(){
        for(int i=0;i<10;i++){}
    }
    
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
    
    public void skipCycles(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * The equality branch fires when no millisecond boundary is crossed between the first and
     * third reads; any later end reading prints moving forward.
     */
    public void checkTimeMonotonic(){
    	 long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    /**
     * Returns a new Date for the current system time; callers own the instance and may change it
     * freely.
     */
    public Date getSystemDate(){
        return new Date();
    }
}
