/*
 * An Android Activity that, once onCreate has chained to the superclass, shows a single inflated
 * layout; it holds no fields of its own. Every other member is an independent helper, and all of
 * them fall into a few kinds. Two families of static methods print the word Hello, and other
 * methods return a newly allocated Date. There are ten-iteration loops with empty bodies, and
 * methods that always throw an unchecked exception wrapping a checked one. Finally, several
 * methods sample System.currentTimeMillis more than once and print a message chosen by how the
 * samples compare. Because nothing is stored between calls, the helpers can be called in any
 * order, before or after onCreate.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which Android routes to the system log. The
     * args array is ignored, so callers may pass null.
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
    /**
     * Last of the printGreeting family. It prints the same text as the twelve above and takes the
     * same ignored parameter.
     */
    public static void printGreetingThirteen(String[] args) {
	    		System.out.println("Hello");
	    	
    }		
            
            
	/**
	 * The loop variable is local and the body is empty, so the method has no result and touches no
	 * fields. It returns after ten increments.
	 */
	public void runEmptyLoopOne() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopTwo() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Returns a newly constructed Date holding the milliseconds since the epoch at the moment of
	 * the call. Callers own the object and may mutate it without affecting later calls.
	 */
	public Date getCurrentDateOne() {
        return new Date();
    }						
            
	/**
	 * The try block throws unconditionally, so the catch always runs and the method always ends by
	 * throwing.
	 */
	public void throwWrappedExceptionOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the original Exception as the cause, so its message Failed and stack
	        // trace stay reachable through getCause().
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopThree() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Prints exactly one of three messages, decided by comparing startTime against two further
	 * independent clock reads.
	 */
	public void printTimeDeltaOne() {
        // startTime is taken before any comparison; the later reads in the conditions are never
        // stored.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier than startTime and a third read equals
            // it. This happens when all reads land in the same millisecond, as is typical on a
            // fast device.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than startTime. It can also be reached
            // when the third read is earlier, because that read is made separately from the one
            // tested in the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }						
            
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
            
	/**
	 * Same wrapping behaviour as throwWrappedExceptionOne. The outer exception's message is
	 * derived from the cause's toString.
	 */
	public void throwWrappedExceptionTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void throwWrappedExceptionThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Repeats the clock comparison. Results can differ between consecutive calls, since the
	 * outcome depends on millisecond boundaries.
	 */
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
            
	/**
	 * A fresh Date per call. This method does not cache a value shared with getCurrentDateOne.
	 */
	public Date getCurrentDateTwo() {
        return new Date();
    }						
            
	public void runEmptyLoopFour() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateThree() {
        return new Date();
    }						
            
	public Date getCurrentDateFour() {
        return new Date();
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
            
	public void runEmptyLoopFive() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopSix() {
	    for(int i = 0; i < 10; i++) {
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
            
	public void runEmptyLoopSeven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateSix() {
        return new Date();
    }						
            
            
            
            /**
             * Lifecycle entry point the framework calls when the activity is created or recreated.
             */
            @Override
	    public void onCreate(Bundle icicle) {
	        // Chains to Activity.onCreate first, which restores any state in icicle. icicle is
	        // null when there is none to restore.
	        super.onCreate(icicle);
	        // Sets the screen to the layout behind this generated resource id. The id must exist
	        // in the compiled resources or the reference does not build.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_wsrljnb39);
				    }
            
	public void runEmptyLoopEight() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Clock comparison identical in logic to printTimeDeltaOne through Five.
	 */
	public void printTimeDeltaSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void runEmptyLoopNine() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void printTimeDeltaSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void printTimeDeltaEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void printTimeDeltaNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	/**
	 * Each call returns a separate Date built from the current time.
	 */
	public Date getCurrentDateSeven() {
        return new Date();
    }						
            
	public void throwWrappedExceptionFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Tenth printTimeDelta variant. As in all of them, the three branches print fixed strings and
	 * return nothing.
	 */
	public void printTimeDeltaTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void runEmptyLoopTen() {
	    for(int i = 0; i < 10; i++) {
	    }
	}

    /**
     * Second static greeting family. Its body matches printGreetingOne, and args is likewise
     * unused.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen sayHello methods, all printing the same single line.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * variable is named ex here, but the behaviour matches the throwWrappedException methods.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked, so this method's signature declares no checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date, with millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Single-line form of runEmptyLoop: ten empty iterations and no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores one reading in checkTime, then compares it with two fresh reads in turn. The first
     * comparison that holds picks the printed line.
     */
    public void printTimeCheck() {
        long checkTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between these reads makes this test pass.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Printed when the third read equals checkTime. For example, checkTime 7000 and a
            // third read of 7000 lead here, provided the second read was not below 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another new-Date accessor. Successive calls never return the same object.
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void printTimeCheckAgain() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation creates both a new checked Exception and a new RuntimeException wrapping it.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckOnce() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckRepeat() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a thrown RuntimeException. Code after a call to this method in the same block
     * does not run unless the caller catches it.
     */
    public void throwWrappedRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty loop steps and returns.
     */
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateRepeat() {
        return new Date();
    }

    public void printTimeCheckLater() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckLast() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, built on checkTime and separate re-reads.
     */
    public void printTimeCheckFinal() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckExtra() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping behaviour to throwWrapped.
     */
    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No fields are read or written. Only the local counter changes.
     */
    public void spinIdleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void printTimeCheckSecond() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapped-exception method in this class. Like the others, it has no path that returns
     * normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
