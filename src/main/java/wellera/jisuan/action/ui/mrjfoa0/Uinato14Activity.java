/*
 * Android Activity that, when created, passes its saved state to the framework and shows one
 * layout resource; it keeps no fields. The rest are independent public helpers with no calls
 * between them. Static printHello variants print "Hello", and logClockDrift variants compare
 * wall-clock readings. The throwWrappedFailure variants always throw a RuntimeException,
 * spinEmptyLoop variants loop ten times without effect, and currentDate variants return the
 * current time as a new Date.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public  class Uinato14Activity extends Activity{



	/**
	 * Ignores args, even a null array, and writes one line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The second and third clock reads are separate calls: for now = 500, reads of 500 then 501
	 * print the moving-forward message even though the clock looked unchanged at the first
	 * comparison.
	 */
	public void logClockDrift1() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	/**
	 * Counts i from 0 to 9 with an empty body and leaves no trace.
	 */
	public void spinEmptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}


	/**
	 * Returns a new Date per call, so mutating it with setTime affects only the object this caller
	 * received.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void spinEmptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	/**
	 * Always throws; wrapping turns the checked Exception into an unchecked one whose getMessage()
	 * reads "java.lang.Exception: Failed".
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


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public void logClockDrift2() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate5() {
		return new Date();
	}


	public void logClockDrift3() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate7() {
		return new Date();
	}


	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinEmptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}


	public void spinEmptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}


	public void logClockDrift4() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate8() {
		return new Date();
	}


	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate9() {
		return new Date();
	}
    /**
     * Calls super.onCreate first because the framework checks that it ran; savedInstanceState,
     * null on first launch, is handed on unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	        // Inflates the named layout resource and replaces any content view set earlier.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_uinato14);
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate10() {
		return new Date();
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public void logClockDrift5() {
		long now = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!" : now == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate11() {
		return new Date();
	}


	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate12() {
		return new Date();
	}


	public void spinEmptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}


	/**
	 * Static and independent of any Activity instance, so it can run before onCreate.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public void spinEmptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public void spinEmptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}


	/**
	 * Same rethrow; a caller catching RuntimeException also receives this failure.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate13() {
		return new Date();
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate14() {
		return new Date();
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate15() {
		return new Date();
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Ten empty iterations; it returns once the loop ends and changes nothing.
	 */
	public void spinEmptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}


}
