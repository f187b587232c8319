/*
 * Provides an Android activity that inflates a single layout when created and otherwise offers
 * standalone helpers. No method reads or writes a field, so results depend only on the system
 * clock or on nothing, and no call order is required. Helpers either print a fixed greeting, spin
 * an empty loop, print a verdict on successive clock readings, throw a RuntimeException wrapping a
 * checked one, or hand back a new Date.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Forwarding savedInstanceState to super.onCreate before anything else is required by the
	 * Activity contract; skipping it makes the platform throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated views exist only after this call, so any code that looks them up has to
		// follow it.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_ibaetnb39);
	}

	/**
	 * Static, so it can be called as PlaceholderActivity.sayHello1(null) without an instance; args
	 * is ignored and one line goes to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Output matches the other greeting methods: the word Hello followed by a line separator.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i = 0 through 9, then returns; the counter never leaves the
	 * method.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The first read fixes start; each later comparison makes its own read, so two or three clock
	 * values are involved in one call.
	 */
	public void printTimeCheck1() {
		final long start = System.currentTimeMillis();

		// The wall clock can step backwards when the device time is reset, and that is the only
		// way this branch is taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read still equals start, for example start = 5000 and both
			// later reads 5000, which happens whenever all reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second read was not below start and the third read differs from it,
			// e.g. start = 5000 and a third read of 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck10() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck11() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the Exception thrown in the try is the one caught, so every call
	 * ends with a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one while keeping it as the
			// cause, so a caller catching RuntimeException can still read Failed via
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers need no try block for this to compile, yet must expect the RuntimeException at run
	 * time.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of construction; the object is not shared, so callers may
	 * mutate it freely.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Calling this twice and subtracting the getTime values gives elapsed milliseconds, e.g. 1500
	 * then 1502 means 2 ms passed, unless the clock was changed in between.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}}
