package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only inflates its layout in onCreate; every other method leaves the Activity's
 * state untouched.
 */
public class Sgunahb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the Activity is initialised and
        // any saved state is restored first.
        super.onCreate(savedInstanceState);
        // Replaces any previously set view each time onCreate runs, including after a
        // configuration change.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_sgunahb33);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * prints one line to standard output.
     */
    public static void printHello1(String[] args) {
  // Print Hello
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis follows the system clock, so a
     * clock adjustment between reads can make a later value smaller.
     */
    public void checkClockOrder1(){
    	// Compare returned timing values to check against time running in reverse
        long startTime=System.currentTimeMillis();
        
        // Second check
        
        if (System.currentTimeMillis()<startTime){
     		// Reached only if the second read is earlier than the first, which needs a backward
     		// clock change between the two calls.
     		System.out.println("Time travelling, woo hoo!");    
        }
        else {
        	// This is a third read, so the equality test below compares it with the first read,
        	// not the second. A clock jump between the second and third reads is not caught.
        	long endTime=System.currentTimeMillis();
        	// With millisecond resolution, back-to-back reads often match, so "Time stood still!"
        	// is a common result. For example, 1000 and 1000 print it, while 1000 and 1001 print
        	// the other message.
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
     * Ten iterations with an empty body and no side effects. The runtime is free to remove the
     * loop, so it cannot be relied on as a delay.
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

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so this
     * method needs no throws clause and callers cannot catch a plain checked type from it.
     */
    public void failWrapped1(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception with message "Failed" stays reachable through getCause() on
            // the thrown RuntimeException.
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

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls may return
     * different values and never the same object.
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
    public void idleLoop6(){
    	// Empty loop of ten iterations with no effect
 		for (int i=0; i<10;i++){
 			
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

    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
    }
}
