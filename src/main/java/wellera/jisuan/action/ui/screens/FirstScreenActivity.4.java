/*
 * An Android Activity whose only lifecycle work is to inflate a layout resource when it is
 * created. Every other method is a standalone public helper with no fields behind it: printing a
 * fixed greeting, returning the current Date, running an empty loop, comparing successive clock
 * reads, or throwing a wrapped exception. The helpers share no state and need no call order, so
 * any of them can be called before or after onCreate, or without an Activity instance in the case
 * of the static ones.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same and "Hello" goes to standard output.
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
	 * Each call builds a new Date from the wall clock at millisecond precision, so two calls
	 * return distinct objects and changing one never affects another.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}


	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so the only effect is
	 * returning once i reaches 10.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times within one call and prints exactly one of three messages
	 * before returning.
	 */
	public void reportTimeProgress1() {
		// This is a local taken at the start of this call, not a stored launch time, so the checks
		// below only span the few instructions between reads.
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
		// clock is set back between reads; for example, reads of 1000 then 998 print this message
		// and return early.
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		// The third read is compared with the first, not the second: reads 1000, 1001, 1000 print
		// this message, while 1000, 1000, 1001 go on to the final line.
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		// Reached whenever the third read differs from the first, which includes a third read
		// below the first, since that direction is not tested again.
		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop2() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress2() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress3() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress4() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so the method needs no throws clause; the outer message is the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {

		for(int i = 0; i < 10; ++i) {
		}
	}



	public Date getCurrentDate3() {
		return new Date();
	}

	public void reportTimeProgress5() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportTimeProgress6() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop5() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress7() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop6() {

		for(int i = 0; i < 10; ++i) {
		}
	}



	public Date getCurrentDate5() {
		return new Date();
	}

	public void reportTimeProgress8() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop7() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop8() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Android requires super.onCreate to run before anything else here, or the framework throws
	 * when the Activity starts; savedInstanceState is null on a fresh launch and is passed through
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's whole content; views from
		// that layout can only be looked up after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_upelwj9);
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void reportTimeProgress9() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Unlike the Date constructor reading, nothing is cached, so the value reflects the clock at
	 * the moment of this call only.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	public void idleLoop9() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress10() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress11() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Holds no reference to the Activity's state; calling it repeatedly or from any thread has no
	 * observable result.
	 */
	public void idleLoop10() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress12() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch block always runs because the try body always throws, so callers only ever see the
	 * unchecked wrapper.
	 */
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read sequence: first and second reads decide the backwards case, first and third
	 * reads decide the standstill case, and only one message prints per call.
	 */
	public void reportTimeProgress13() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
}
