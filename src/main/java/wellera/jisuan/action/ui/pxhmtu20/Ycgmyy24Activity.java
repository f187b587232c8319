/*
 * An Android screen that shows one layout when it is created. Its remaining public methods stand
 * alone and hold no state. The static printers write Hello to standard output, the Date methods
 * return the current time, the clock-report methods compare repeated clock readings and print one
 * of three lines, the failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the idle methods loop ten times doing nothing. Since nothing is shared, any
 * method can be called in any order.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ycgmyy24Activity extends Activity {

	/**
	 * Writes Hello to standard output with a trailing line break. The String array is accepted but
	 * never used.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate has to run before the subclass's own setup. Android checks that it was called
	 * and raises SuperNotCalledException otherwise.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window as its content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_ycgmyy24);
    }


	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A new Date per call. Changing the returned object has no effect on this Activity.
	 */
	public Date currentDateTwo() {
	        return new Date();
	    }


	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes one clock reading as start and then compares each fresh reading against it.
	 */
	public void reportClockStateTwo() {
	        long start = System.currentTimeMillis();
	        // This branch runs only if the clock went backwards between readings, for example
	        // after a manual clock change.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            // Both readings in the same millisecond, for example start 2000 and now 2000,
	            // print this line.
	            System.out.println("Time stood still!");
	        } else {
	            // Any reading past start, for example 2001 against 2000, ends up here.
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockState() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so control always reaches the catch and the method never
	 * returns a value.
	 */
	public void throwWrappedFailureTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The RuntimeException carries the original Exception as its cause. getCause()
	            // yields it, with the message Failed.
	            throw new RuntimeException(e);
	        }
	    }


	/**
	 * Ten empty iterations, i from 0 to 9, leaving nothing behind.
	 */
	public void spinIdleTwo() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleThree() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void throwWrappedFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDateThree() {
	        return new Date();
	    }


	public void throwWrappedFailureThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public void spinIdleFour() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	/**
	 * The Date reflects the moment of this call, to the millisecond.
	 */
	public Date currentDate() {
	        return new Date();
	    }
	public void throwWrappedFailureFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public void spinIdleFive() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleSeven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	/**
	 * Exactly one message is printed per call, because the branches are mutually exclusive.
	 */
	public void reportClockStateSix() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateNine() {
	        return new Date();
	    }


	public Date currentDateSeven() {
	        return new Date();
	    }


	public void spinIdleSix() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void reportClockStateFour() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	/**
	 * Turns a checked Exception into an unchecked one, so callers need no try block to compile.
	 */
	public void throwWrappedFailureSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public void reportClockStateFive() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public Date currentDateFour() {
	        return new Date();
	    }


	public Date currentDateEight() {
	        return new Date();
	    }


	/**
	 * The equality branch makes its own clock call, so it may see a different value from the first
	 * comparison.
	 */
	public void reportClockStateThree() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void throwWrappedFailureFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public void spinIdleNine() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	/**
	 * Every invocation ends in a RuntimeException whose message is java.lang.Exception: Failed.
	 */
	public void throwWrappedFailureSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinIdleEight() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleEleven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public Date currentDateTen() {
	        return new Date();
	    }


	/**
	 * The loop has no body and no side effect, so the method's only effect is the time it takes.
	 */
	public void spinIdleTwelve() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	public Date currentDateEleven() {
		        return new Date();
		    }


	/**
	 * Returns a new Date each time. Results from calls a few milliseconds apart compare as
	 * different times.
	 */
	public Date currentDateTwelve() {
	        return new Date();
	    }


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Static, so it runs without a screen being created. It prints Hello and ignores args.
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}


}
