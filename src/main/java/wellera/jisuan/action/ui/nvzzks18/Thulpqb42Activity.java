package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only inflates its layout in onCreate; every other method leaves the Activity's
 * state untouched.
 */
public class Thulpqb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised and
        // saved state is restored first.
        super.onCreate(savedInstanceState);
        // Sets the layout each time onCreate runs, including after the Activity is recreated.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_thulpqb42);
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted. The method prints
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no side effects. The runtime may remove the loop, so
     * it cannot serve as a delay.
     */
    public void idleLoop1(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis tracks the system clock, which can
     * be set backwards between reads.
     */
    public void checkClockOrder1(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		// Reached only if the second read is smaller than the first, meaning the clock moved
     		// back between those calls.
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	// This is a third read, and it is compared with the first rather than the second. A
        	// clock change between the second and third reads is therefore not reported as going
        	// backwards.
        	long endTime=System.currentTimeMillis();
        	// At millisecond resolution, consecutive reads often match. For example, 2000 and 2000
        	// print "Time stood still!", while 2000 and 2003 print "Ok, time still moving
        	// forward".
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers see only the unchecked type.
     */
    public void failWrapped1(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original message "Failed" is kept on the cause, not on the thrown wrapper
            // itself.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void failWrapped2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    /**
     * Each call creates a new Date holding the current wall-clock time, so successive calls may
     * differ and never return the same instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void failWrapped3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void failWrapped4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkClockOrder4(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void failWrapped5(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void idleLoop6(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void checkClockOrder5(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void checkClockOrder6(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void failWrapped6(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop7(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void checkClockOrder7(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }

    public void failWrapped8(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public void idleLoop8(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public Date currentDate4(){
        return new Date();
    }

    public void idleLoop9(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void failWrapped9(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public void failWrapped11(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public Date currentDate5(){
        return new Date();
    }

    public static void printHello4(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public void idleLoop11(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void checkClockOrder8(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	long endTime=System.currentTimeMillis();
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
        }
    }
}
