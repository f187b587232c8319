/*
 * An Android screen that, when created, shows one layout resource and does nothing else with it.
 * The class declares no fields, so no state is shared and the public helpers can be called in any
 * order. Each helper works alone, reading only the system clock or its own locals: some print to
 * standard output, some return a new Date, some always throw, and some run an empty loop. None of
 * them calls another.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Wtkmhkb36Activity extends Activity {

	/**
	 * Ignores args and prints Hello and a line separator to standard output. Because it is static,
	 * it can be called without an Activity instance.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Android throws SuperNotCalledException if an Activity subclass's onCreate skips
	 * super.onCreate, so that call must stay first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. A later setContentView call
        // would replace it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_wtkmhkb36);
    }


	/**
	 * Prints the same text as printHello. args is never read, so passing null does no harm.
	 */
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Builds a new Date holding the current time to the millisecond. Date is mutable, so a caller
	 * that changes the returned object affects no other caller.
	 */
	public Date currentDateTwo() {
	        return new Date();
	    }


	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Records the time once, then reads the clock again for each comparison. The two later reads
	 * can therefore return different values.
	 */
	public void reportClockStateTwo() {
	        long start = System.currentTimeMillis();
	        // currentTimeMillis follows the wall clock, so if the clock is set back between the
	        // two reads, this branch is taken.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            // Reached for any later read, for example start 1000 and read 1001.
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Never returns normally. The try block always throws, and the catch turns the checked
	 * Exception into an unchecked one, so the method needs no throws clause.
	 */
	public void throwWrappedFailureTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
	            // getCause() gives back the original Exception.
	            throw new RuntimeException(e);
	        }
	    }


	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Counts i from 0 to 9 with an empty body. Apart from those ten iterations, it has no effect.
	 */
	public void spinIdleTwo() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-way clock test as the other report methods. Exactly one of the three lines is
	 * printed on each call.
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


	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateThree() {
		        return new Date();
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
	 * Any caller sees a RuntimeException. To catch the inner Exception type, it has to unwrap it
	 * with getCause().
	 */
	public void throwWrappedFailureThree() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
	public Date currentDateFour() {
	        return new Date();
	    }


	public void throwWrappedFailureFour() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


	/**
	 * The loop variable is local to the loop, so nothing survives after the method returns.
	 */
	public void spinIdleThree() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	public void spinIdleFour() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	public void spinIdleFive() {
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


	public void throwWrappedFailureFive() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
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


	public void spinIdleSix() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	/**
	 * Two calls made in the same millisecond return Date objects that are equal but distinct.
	 */
	public Date currentDateFive() {
	        return new Date();
	    }


	public void throwWrappedFailureSix() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


	public Date currentDateSix() {
	        return new Date();
	    }


	public void throwWrappedFailureSeven() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }


	/**
	 * Because the equality test comes second, a read equal to start prints the still message only
	 * after the less-than test has failed.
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


	public void spinIdle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public Date currentDate() {
	        return new Date();
	    }


	public void spinIdleSeven() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	public void spinIdleEight() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	public void spinIdleNine() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	/**
	 * The catch clause runs on every call, because the try block cannot finish without throwing.
	 */
	public void throwWrappedFailure() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
	public Date currentDateSeven() {
	        return new Date();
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
	/**
	 * Has no parameters and no result, so calling it changes nothing a caller can see.
	 */
	public void spinIdleTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	public void spinIdleEleven() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }


	public Date currentDateEight() {
	        return new Date();
	    }


	public Date currentDateNine() {
	        return new Date();
	    }


	public void throwWrappedFailureEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public void throwWrappedFailureNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


	public void throwWrappedFailureTen() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the original stack trace as the cause, so a printed trace shows
	            // both the wrapper and the original Exception.
	            throw new RuntimeException(e);
	        }
	    }


}
