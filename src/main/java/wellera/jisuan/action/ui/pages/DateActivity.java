/*
 * An Android Activity whose only lifecycle work is in onCreate: it passes saved state to the
 * superclass, then inflates one layout resource as the screen. The rest are self-contained helpers
 * that share no fields. There are static methods that print a fixed greeting to standard output,
 * methods that return a fresh Date for the current instant, and ten-step loops with empty bodies.
 * There are also methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that compare successive clock readings and print which way time appeared to move. No
 * helper depends on call order or on the activity having been created.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateActivity extends Activity {
    /**
     * Prints the same line on every call. args is never read, so null or an empty array is
     * accepted. The twelve static methods that follow, through printGreetingThirteen, behave the
     * same way.
     */
    public static void printGreetingOne(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTwo(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingThree(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingFour(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingFive(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingSix(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingSeven(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingEight(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingNine(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTen(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingEleven(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTwelve(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingThirteen(String[] args) {
	    		System.out.println("Hello");
	    	
    }		
            
            
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the loop changes no state.
	 * Its only effect is the time spent.
	 */
	public void runEmptyLoopOne() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
	 * give distinct objects, which compare equal only if both fall in the same millisecond.
	 */
	public Date getCurrentDateOne() {
        return new Date();
    }						
            
	public Date getCurrentDateTwo() {
        return new Date();
    }						
            
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause but always get a failure. getCause() on
	 * the thrown exception gives the inner Exception with message Failed.
	 */
	public void throwWrappedExceptionOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void throwWrappedExceptionTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopTwo() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopThree() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopFour() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
            
	/**
	 * Reads the clock once into startTime, then re-reads it separately for each comparison, so the
	 * two tests see different readings. For example, with startTime 5000, a first re-read of 5000
	 * fails the less-than test. If the second re-read is 5001, the equal branch is skipped and the
	 * else message prints, even though one reading matched.
	 */
	public void printTimeDeltaOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one. If the
        // clock is set back between the two reads, this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	/**
	 * Same three-way clock check as printTimeDeltaOne. The message depends only on timing, never
	 * on the activity's state.
	 */
	public void printTimeDeltaTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public Date getCurrentDateThree() {
        return new Date();
    }						
            
	public Date getCurrentDateFour() {
        return new Date();
    }						
            
            
            
            @Override
	    public void onCreate(Bundle icicle) {
	        // Must run before setContentView, because the superclass restores saved state from
	        // icicle. icicle is null on first launch, and Android throws if an override skips this
	        // call.
	        super.onCreate(icicle);
	        // Inflates the layout named by the generated R id and makes it the activity's content
	        // view. Any view lookups must come after this line.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_wttnvd3);
				    }
            
	public void runEmptyLoopFive() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopSix() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void printTimeDeltaThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void printTimeDeltaFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void printTimeDeltaFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public Date getCurrentDateFive() {
        return new Date();
    }						
            
	public Date getCurrentDateSix() {
        return new Date();
    }						
            
	/**
	 * Each call builds and throws a new RuntimeException instance, wrapping a new inner Exception.
	 */
	public void throwWrappedExceptionFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public Date getCurrentDateSeven() {
        return new Date();
    }						
            
	/**
	 * Ten empty iterations with a local counter. Calling it any number of times leaves nothing
	 * behind.
	 */
	public void runEmptyLoopSeven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateEight() {
        return new Date();
    }						
            
	public Date getCurrentDateNine() {
        return new Date();
    }						
            
	public void runEmptyLoopEight() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateTen() {
        return new Date();
    }						
            
	public void runEmptyLoopNine() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateEleven() {
        return new Date();
    }						
            
	public void runEmptyLoopTen() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Like the other wrapped-exception methods here, the catch block only receives the Exception
	 * thrown two lines above.
	 */
	public void throwWrappedExceptionSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}				
}
