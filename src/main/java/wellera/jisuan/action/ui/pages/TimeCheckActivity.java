/*
 * An Android Activity that inflates one layout in onCreate after delegating to the superclass, and
 * keeps no instance state. Its other methods are independent and stateless. Some print Hello, some
 * return a new Date for the current time, and some run ten empty loop iterations. Others always
 * throw a RuntimeException wrapping a checked Exception, or print one of three messages by
 * comparing several System.currentTimeMillis readings. Since no method reads another's results or
 * any shared field, the helpers may be called in any order and any number of times.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class TimeCheckActivity extends Activity {
    /**
     * Prints Hello followed by a newline. The parameter is never used, so its contents, length or
     * nullness make no difference.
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
    /**
     * Fifth and last printGreeting method in this class, with the same output as the four above.
     */
    public static void printGreetingFive(String[] args) {
	    		System.out.println("Hello");
	    	
    }		
            
    /**
     * Captures the time in startTime, then makes up to two more clock reads inside the conditions.
     * Each branch prints one fixed string.
     */
    public void printTimeDeltaOne() {
        long startTime = System.currentTimeMillis();
        // A later read can be smaller only when the system clock is moved back, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when all the readings fall in the same millisecond, for example startTime
            // 9000 with both re-reads at 9000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read exceeds startTime. A tick between the second and third
            // reads, such as reads of 9000 and 9001, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }                           
            
    /**
     * Builds a new Date from the current time on every call. Nothing is cached, so callers may
     * change the returned object freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }                           
            
    public Date getCurrentDateTwo() {
        return new Date();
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
	 * The thrown Exception is caught immediately, so the outcome is always the wrapping
	 * RuntimeException, never the checked one.
	 */
	public void throwWrappedExceptionOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing the caught Exception as the cause preserves its message Failed for anyone
	        // inspecting getCause().
	        throw new RuntimeException(e);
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
            
	/**
	 * Ten increments of a local counter with nothing in the body. The method returns void and
	 * alters no state.
	 */
	public void runEmptyLoopOne() {
	    for(int i = 0; i < 10; i++) {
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
            
	public Date getCurrentDateThree() {
        return new Date();
    }						
            
	public void runEmptyLoopTwo() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopThree() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopFour() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopFive() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateFour() {
        return new Date();
    }						
            
	public void runEmptyLoopSix() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateFive() {
        return new Date();
    }						
            
	public void runEmptyLoopSeven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            /**
             * Framework callback run when the activity is created, including after a configuration
             * change recreates it.
             */
            @Override
	    public void onCreate(Bundle icicle) {
	        // Called first so the base Activity can restore state from icicle. Android raises an
	        // error if an override omits this call.
	        super.onCreate(icicle);
	        // Inflates the layout for this generated resource id as the whole content view. It
	        // must follow super.onCreate.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_voiyae4);
				    }
            
	/**
	 * Another current-time accessor that returns a distinct Date each time.
	 */
	public Date getCurrentDateSix() {
        return new Date();
    }						
            
	public void throwWrappedExceptionTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public Date getCurrentDateSeven() {
        return new Date();
    }						
            
	public Date getCurrentDateEight() {
        return new Date();
    }						
            
	/**
	 * Clock comparison as in printTimeDeltaOne. Which message appears can vary from call to call.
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
            
	/**
	 * Empty ten-step loop, identical to runEmptyLoopOne.
	 */
	public void runEmptyLoopEight() {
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
            
	public void runEmptyLoopNine() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Unconditionally throws. Callers that need to continue must catch RuntimeException.
	 */
	public void throwWrappedExceptionThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
            
	public void throwWrappedExceptionFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Loop bounds are fixed at 0 inclusive to 10 exclusive, so the count never depends on input.
	 */
	public void runEmptyLoopTen() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopEleven() {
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
	 * Same pattern as the other wrapped-exception methods: a local throw, an immediate catch, and
	 * a rethrow as unchecked.
	 */
	public void throwWrappedExceptionSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopTwelve() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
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
            
	public void throwWrappedExceptionSeven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Each call produces a new pair of exceptions, so identity checks between failures from
	 * separate calls never match.
	 */
	public void throwWrappedExceptionEight() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	/**
	 * Returns new Date(), the current time in milliseconds since the epoch.
	 */
	public Date getCurrentDateNine() {
        return new Date();
    }						
            
	public void throwWrappedExceptionNine() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    /**
     * Prints the same line as the printGreeting methods and likewise ignores args.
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

    /**
     * checkTime holds the first reading, and each condition makes its own fresh read. The printed
     * line reflects timing at the instant each test ran.
     */
    public void printTimeCheck() {
        long checkTime = System.currentTimeMillis();
        // Passes only if the wall clock was adjusted backward after checkTime was taken.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Requires the third reading to equal checkTime exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a tick between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compact form of the empty loop: ten iterations, no result, no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date on each call. Objects from separate calls are never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as printTimeCheck.
     */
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

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedLast() {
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

    public Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Follows the same throw-catch-wrap sequence, so no call returns normally.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateRepeat() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) { }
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

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDateFinal() {
        return new Date();
    }

    public void spinIdleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another ten-step empty loop with only a local counter.
     */
    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateExtra() {
        return new Date();
    }

    /**
     * The three-way clock comparison again; its output depends only on the values
     * currentTimeMillis returns.
     */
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

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the checked Exception as the cause of the unchecked one it throws.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final clock-comparison method. It behaves the same as every printTimeCheck and
     * printTimeDelta method in this class.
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
}
