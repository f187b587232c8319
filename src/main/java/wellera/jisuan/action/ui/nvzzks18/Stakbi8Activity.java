package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only inflates its layout in onCreate; every other method leaves the Activity's
 * state untouched.
 */
public class Stakbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the Activity is initialised and
        // any saved state is restored first.
        super.onCreate(savedInstanceState);
        // Replaces any previously set view each time onCreate runs, including after a
        // configuration change.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_stakbi8);
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed.
     */
    public void failWrapped1(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception with message "Failed" is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped8(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped11(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. Because currentTimeMillis follows the system clock,
     * an adjustment between reads can move it backwards.
     */
    public void checkClockOrder1(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		// Printed only when the second read is below the first, which requires a backward
     		// clock change between those two calls.
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	// This third read is compared with the first, so a clock jump between the second and
        	// third reads goes undetected.
        	long endTime=System.currentTimeMillis();
        	// Millisecond resolution makes equal reads likely on fast calls. For example, 500 and
        	// 500 give "Time stood still!", while 500 and 502 give the other message.
        	System.out.println(endTime==startTime?"Time stood still!":"Ok, time still moving forward");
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

    /**
     * The args parameter is ignored, so null or an empty array makes no difference. The method
     * prints one line to standard output.
     */
    public static void printHello1(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
  // Print Hello
        System.out.println("Hello");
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
    /**
     * Ten empty iterations with no side effects. The runtime may drop the loop entirely, so it
     * gives no reliable delay.
     */
    public void idleLoop1(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void idleLoop2(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void idleLoop3(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
 		}
    }

    public void idleLoop4(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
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
    /**
     * Returns a newly allocated Date for the current wall-clock time on every call, so separate
     * calls never share one object.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }
    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
    }
}
