/*
 * Android Activity whose creation runs the framework's onCreate and then shows a single layout
 * resource. The class holds no fields, so its methods share no state. None of its other public
 * methods calls another: static printHello variants write "Hello" to standard output, and
 * logClockDrift variants compare wall-clock readings. The throwWrappedFailure variants always end
 * in an unchecked exception, spinEmptyLoop variants count to ten without effect, and currentDate
 * variants return a new Date. Since none depends on another or on onCreate, they may run in any
 * order.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public  class Ugyiwrb43Activity extends Activity{




	/**
	 * Static, so it needs no Activity instance; args is never read, and each call prints one line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Takes three separate wall-clock readings, so the outcome depends on when the clock ticks
	 * between them. With now = 1000, a second read of 999 prints the time-travel line, second and
	 * third reads of 1000 print the stood-still line, and a third read of 1001 prints the
	 * moving-forward line.
	 */
	public void logClockDrift1() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so the first branch
		// is reachable; the equality test reads the clock again rather than reusing the second
		// reading.
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Ten empty iterations with i from 0 to 9; it changes no state and returns nothing.
	 */
	public void spinEmptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}


	public void spinEmptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}


	public void logClockDrift2() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logClockDrift3() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void logClockDrift4() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void logClockDrift5() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	/**
	 * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
	 * caller that changes it does not affect other results.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void spinEmptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException;
     * savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	        // Inflates the named layout and makes it this Activity's view hierarchy, replacing any
	        // content set before.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_ugyiwrb43);
	}


	public void spinEmptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}


	public void logClockDrift6() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void logClockDrift7() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logClockDrift8() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	/**
	 * Same wrap-and-rethrow pattern; the RuntimeException's message is the cause's toString,
	 * "java.lang.Exception: Failed", not "Failed" alone.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate4() {
		return new Date();
	}


	public void spinEmptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}


	public void logClockDrift9() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void spinEmptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}


	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinEmptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}


	public void logClockDrift10() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	public Date currentDate5() {
		return new Date();
	}


	/**
	 * The loop variable is local, so concurrent calls on one instance do not interfere.
	 */
	public void spinEmptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}


}
