/*
 * An Android screen that loads a single layout in onCreate and keeps no state of its own. Apart
 * from onCreate, every method is a standalone helper. Some are static printers, some return a
 * fresh Date, some compare successive clock readings and print one of three lines, some always
 * throw a wrapped exception, and some run an empty counted loop. No method reads or writes a field
 * or calls another, so the order of calls does not matter.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Xvafwd3Activity extends Activity {

	/**
	 * Static and independent of any Activity instance. It prints Hello on one line and never looks
	 * at args.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calling super.onCreate first lets the framework finish creating the Activity. If it is left
	 * out, Android raises SuperNotCalledException.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the layout resource. Until this runs, the
        // Activity shows no content of its own.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_xvafwd3);
    }


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Iterates ten times, i from 0 through 9, and does nothing in the body.
	 */
	public void spinIdleTwo() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleThree() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	/**
	 * Throws a checked Exception and immediately catches it, so the only thing that escapes is the
	 * unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            // Passing e as the cause keeps its message, Failed, and its stack trace
		            // reachable through getCause().
		            throw new RuntimeException(e);
		        }
		    }
	public void throwWrappedFailureTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	/**
	 * A new Date is created per call, stamped with the moment of construction.
	 */
	public Date currentDateTwo() {
	        return new Date();
	    }


	public void spinIdle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * start is taken before any comparison so that each later reading can be measured against one
	 * fixed time.
	 */
	public void reportClockStateTwo() {
	        long start = System.currentTimeMillis();
	        // The system clock can be adjusted, so a reading earlier than start is possible. In
	        // that case this line runs.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            // Equality needs the second reading to fall in the same millisecond as start, for
	            // example 5000 and 5000.
	            System.out.println("Time stood still!");
	        } else {
	            // Covers every reading greater than start, for example 5000 then 5002.
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No path through this method returns. Callers must be ready for a RuntimeException on every
	 * call.
	 */
	public void throwWrappedFailureThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateFour() {
	        return new Date();
	    }


	public Date currentDateThree() {
	        return new Date();
	    }


	/**
	 * Each comparison makes its own currentTimeMillis call. The equality test can fail even when
	 * the first test saw the same value, because time may have advanced in between.
	 */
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
	/**
	 * Wraps a checked failure so the method signature stays free of throws Exception.
	 */
	public void throwWrappedFailureFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so only i changes, and i goes out of scope when the loop ends.
	 */
	public void spinIdleFour() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current time as a Date. The object is not kept, so each result belongs to its
	 * caller alone.
	 */
	public Date currentDate() {
	        return new Date();
	    }


	public void spinIdleFive() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	/**
	 * Prints exactly one of three messages, depending on how the clock moved between readings.
	 */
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


	public void reportClockStateSeven() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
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
	public void spinIdleSix() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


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


	/**
	 * The RuntimeException's message reads java.lang.Exception: Failed, because the cause's
	 * toString becomes the message.
	 */
	public void throwWrappedFailureFour() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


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


	/**
	 * Date counts milliseconds since the epoch, so results from back-to-back calls may be equal.
	 */
	public Date currentDateFive() {
	        return new Date();
	    }
	public void spinIdleEight() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public Date currentDateSix() {
	        return new Date();
	    }
	public void spinIdleSeven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public Date currentDateTen() {
	        return new Date();
	    }


	/**
	 * Example: start is 7000. A reading of 6999 prints the first line, 7000 the second, and 7001
	 * the third.
	 */
	public void reportClockStateNine() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public void reportClockStateTen() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
	public void spinIdleNine() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public Date currentDateSeven() {
	        return new Date();
	    }


	/**
	 * The thrown wrapper is not declared in the signature, so the compiler forces no caller to
	 * handle it.
	 */
	public void throwWrappedFailureSix() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


	public Date currentDateEight() {
	        return new Date();
	    }


	/**
	 * Reads only the system clock and standard output, so it can be called at any point in the
	 * Activity's life.
	 */
	public void reportClockStateEight() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public Date currentDateNine() {
	        return new Date();
	    }


	public Date currentDateEleven() {
	        return new Date();
	    }


	public Date currentDateTwelve() {
	        return new Date();
	    }


	/**
	 * The else branch needs no test of its own: once the reading is neither less than nor equal to
	 * start, it must be greater.
	 */
	public void reportClockStateEleven() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


}
