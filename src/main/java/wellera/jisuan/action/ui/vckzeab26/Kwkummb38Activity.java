/*
 * An Android activity whose onCreate only sets its layout. All other methods stand alone: the
 * class has no fields, and no method calls another. Apart from onCreate, they fall into five
 * kinds. Static methods print Hello. Empty loops count to ten. Some methods throw a checked
 * Exception wrapped in a RuntimeException. Some return a new Date of the current moment. The rest
 * read the wall clock up to three times and print whether time went backwards, stood still or
 * moved forward.
 */
package wellera.jisuan.action.ui.vckzeab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kwkummb38Activity extends Activity {
    
    /**
     * Never reads args, so a null or empty array is accepted. It only writes one fixed line to
     * System.out, which Android sends to logcat rather than a console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like the other static printers here: it ignores args and writes one line per call.
     */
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
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no state changed
     * and nothing produced.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }
    
    public void waitTenCycles() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Never returns normally. It creates a checked Exception and catches it in the same method,
     * then throws an unchecked RuntimeException, so the signature needs no throws clause and
     * callers need not catch it.
     */
    public void throwWrapped() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
        // Passing ex as the cause keeps the original stack trace. getCause().getMessage() gives
        // Failed, while the wrapper's own getMessage() is the cause's toString(),
        // java.lang.Exception: Failed.
        throw new RuntimeException(ex);
        }
       
    }
    
    /**
     * Sorts the wall clock into one of three outcomes and prints the matching line. Nothing is
     * returned, so the outcome shows only on standard output.
     */
    public void reportTimeOrder(){
         // The first reading is the reference point for both later comparisons.
         long startTime = System.currentTimeMillis();
        // A second reading below the first can happen because currentTimeMillis follows the system
        // wall clock, which can be set back between the two calls.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");//回到了过去
        }else{
            // Takes a third, fresh reading instead of reusing the one just compared. For example,
            // with start 1000 and a second read of 1000 the backwards test fails; a third read of
            // 1000 then prints stood still, and 1001 prints moving forward.
            long endTime  = System.currentTimeMillis();
            //作为判断的系统时间
            if (endTime  == startTime){
                // Reached when the end reading equals the start, meaning no millisecond boundary
                // was crossed between them.
                System.out.println("Time stood still!");//时间没有流逝 
            }else{
                // Any end reading above the start lands here, including a forward jump of hours
                // after a clock change.
                System.out.println("Ok, time still moving forward");//时间在朝未来前进
            }
        }
    }
    
    /**
     * Builds a new Date with the current time in milliseconds on each call, so a caller that
     * mutates the result does not affect later calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    
    /**
     * Runs the same three-way wall-clock check as the other time-reporting methods in this class
     * with identical messages, so the output alone does not show which method printed it.
     */
    public void printTimeFlow(){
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
     * Always ends in a RuntimeException whose cause is an Exception with message Failed; control
     * never reaches the end of the method.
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
     * i goes from 0 to 9 and is then discarded, so the loop has no effect beyond the time it
     * takes.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }
    
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    
    public void rethrowAsRuntime() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void delayTicks(){
        for(int i=0;i<10;i++){}
    }
    
    public void throwFailure() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints exactly one of the three messages per call. The outcome depends only on the clock
     * readings, since the method takes no argument and reads no field.
     */
    public void reportTimeStatus(){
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
     * Only the backwards test uses the middle reading; the equal and forward outcomes compare the
     * third reading with the first.
     */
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
     * Turns a checked failure into an unchecked one. A catch for RuntimeException or Exception
     * stops it, but a catch for a specific checked type such as IOException does not.
     */
    public void wrapAndThrow() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a fresh Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNowDate(){
        return new Date();
    }
    
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
    
    public void burnCycles(){
        for(int i=0;i<10;i++){}
    }
    
    public void propagateFailure() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The readings come from the wall clock, so a manual or network time change between them
     * decides which message appears.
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
    
    public void throwFailedException() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowFailure() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void escalateFailure() {
        try{
        	 throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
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
    
    /**
     * Runs when the activity is created. savedInstanceState is null on first launch and holds
     * saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be found only after this
        // call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_kwkummb38);
    }
    
    /**
     * Gives the current moment as a new mutable Date, so separate calls never share an instance.
     */
    public Date getTodayDate(){
        return new Date();
    }
    
    public Date createDate(){
        return new Date();
    }
    
    /**
     * The backwards message here comes only from a wall-clock adjustment between the first two
     * reads, because the readings are not monotonic.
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
    
    public void printTimeCheck(){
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
    
    public Date makeDate(){
        return new Date();
    }
    
    public void tickTenTimes(){
        for(int i=0;i<10;i++){}
    }
    
    /**
     * The stood-still branch needs the first and third readings to be equal; the second reading
     * only decides the backwards case.
     */
    public void reportTimeStill(){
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
    
    public Date newTimestamp(){
        return new Date();
    }
    
    /**
     * The middle reading below the start is the only path to the time-travelling message; an equal
     * or higher value falls through to the other two checks.
     */
    public void checkTimeTravel(){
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
    
    public void logTimeDirection(){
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
    
    public void printTimeMotion(){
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
    
    public Date getDefaultDate(){
        return new Date();
    }
    
    /**
     * Keeps no result, so repeated calls may print different lines depending on where each call
     * falls relative to a millisecond boundary.
     */
    public void reportClockState(){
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
}
