/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds standalone
 * public helpers with no fields: a static greeting printer, fresh Date getters, empty counting
 * loops, clock-read comparisons, and methods that always throw a wrapped exception. No helper
 * reads anything another writes, so they work in any order, and the static printers need no
 * instance at all.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {

	/**
	 * args is ignored, so any array, including null, leads to the same single line "Hello" on
	 * standard output.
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

	/**
	 * Takes three successive wall-clock reads and prints one message: backwards if the second read
	 * is below the first, still if the third equals the first, otherwise forward.
	 */
	public void reportTimeProgress1() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		// For example, reads 5000 then 4990 take this branch and skip the third read entirely.
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		// With millisecond resolution, three reads taken back to back often land on the same
		// value, so this branch is a common result on a fast device.
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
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

	/**
	 * Ten empty iterations with no side effect; the method returns nothing and changes no field.
	 */
	public void idleLoop1() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop2() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop3() {

		for(int i = 0; i < 10; ++i) {
		}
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

	/**
	 * The try body always throws, so control always passes to the catch, which rethrows the
	 * exception as the cause of an unchecked RuntimeException; callers can read it back through
	 * getCause.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a new mutable Date set to the current wall-clock time, so callers may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();

	}

	public void throwWrappedException11() {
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

	public Date getCurrentDate10() {
		return new Date();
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

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first; skipping it makes the framework fail the launch with an
	 * exception.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with this layout resource; this screen inflates a
		// different layout from the first screen.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_urijqib34);
	}

	public void idleLoop5() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void idleLoop6() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate13() {
		return new Date();

	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void idleLoop7() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void idleLoop8() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop9() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop10() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Never completes normally; the RuntimeException's message is built from the cause, giving
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop11() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Reads 1000, 1000, 1002 print the forward message, because the third read differs from the
	 * first.
	 */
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
	 * Reads the clock once at construction, so the returned time is fixed and does not advance
	 * afterwards.
	 */
	public Date getCurrentDate18() {
		return new Date();
	}
}
