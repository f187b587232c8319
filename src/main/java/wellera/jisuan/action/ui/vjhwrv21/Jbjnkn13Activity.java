/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows its own layout resource. The other methods share no fields and do not
 * call one another. The static ones print a fixed greeting, and the checkTime ones compare later
 * clock readings with an earlier one. The spin ones run an empty ten-step loop, the throwFailure
 * ones always end by throwing an unchecked exception, and the newDate ones return the current
 * time.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jbjnkn13Activity extends Activity {
	/**
	 * Prints a fixed line to standard output; the args array is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes its array under a different parameter name but, like the others, never reads it.
	 */
	public static void printHelloFourteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException whose cause carries the message Failed,
	 * and no throws clause is needed.
	 */
	public void throwFailureOne() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints exactly one of three lines, depending on how later clock readings compare with the
	 * first one.
	 */
	public void checkTimeOne() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		// Reads the clock again rather than reusing a stored value, so this is false unless the
		// system clock was set back between the two reads.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			// A third, separate reading: if the first test saw 1000 against a stored 1000 but this
			// read returns 1001, control falls to the else branch even though the earlier reading
			// matched.
			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without touching any state.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void checkTimeTwo() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void throwFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void spinThree() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls never
	 * return the same object and may differ in value.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateThree() {
		return new Date();
	}

	public void checkTimeThree() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void checkTimeFour() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void checkTimeFive() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date newDateFour() {
		return new Date();
	}

	public void checkTimeSix() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void checkTimeSeven() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate does not call through
		// to it; savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content; views from it can only
		// be looked up after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_jbjnkn13);
	}

	public void checkTimeEight() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinSix() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * The catch clause runs on every call, so the method always exits by throwing.
	 */
	public void throwFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date newDateFive() {
		return new Date();
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date newDateSix() {
		return new Date();
	}

	public Date newDateSeven() {
		return new Date();
	}

	public void throwFailureFour() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Because there are three clock reads, the message reflects consecutive readings; a
	 * millisecond tick between the second and third reads is enough to print the forward-moving
	 * line.
	 */
	public void checkTimeNine() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	public Date newDateEight() {
		return new Date();
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void throwFailureFive() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void spinNine() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Ten empty iterations; the loop variable is scoped to the for statement and nothing is
	 * returned.
	 */
	public void spinEleven() {
		for (int i = 0; i < 10; i++)
			;

	}
}
