/*
 * An Android Activity that displays one layout resource on creation and carries helpers that are
 * independent of that layout and of each other. Static print methods write a constant greeting to
 * standard output, throwFailure variants wrap a checked exception in an unchecked one, loop
 * methods iterate ten times without doing any work, date getters return the present time, and
 * clock methods take two or three wall-clock readings and print one of three messages. The class
 * has no fields, so no call order matters.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
	/**
	 * Writes "Hello" plus a line separator to System.out. The array is not touched, so passing
	 * null is harmless.
	 */
	public static void printHello(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Despite the parameter name, the printed text is the same constant as in every other print
	 * method here.
	 */
	public static void printAlert(String[] notice) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] notice) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] notice) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] notice) {
		System.out.println("Hello");
	}

	public static void printHeadsUp(String[] notice) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] notice) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] notice) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the local throw is always caught by the enclosing catch, which
	 * rethrows it wrapped as the cause of a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock two or three times and prints a single line describing the result.
	 */
	public void checkClockDrift() {
		// Baseline reading against which the later samples are compared.
		long t = System.currentTimeMillis();
		// True only when the wall clock has been adjusted backwards between the reads. In that
		// case t2 is never taken.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A further reading taken after the first comparison passed, rather than a reuse of
			// the earlier one.
			long t2 = System.currentTimeMillis();
			// Equal values mean all reads landed in the same millisecond. For example, t = 5000
			// and t2 = 5000 print "Time stood still!", while t2 = 5002 falls through to the
			// forward message.
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates x over 0..9 with an empty body and leaves no result or side effect.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void busyLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a Date built from the current time. Consecutive calls give non-decreasing values
	 * unless the system clock is changed.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void countLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwFailureMiddle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shares checkClockDrift's logic exactly. A change to one clock method is not reflected in the
	 * others.
	 */
	public void reportClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void tickLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the platform can restore saved state and record that the superclass ran;
		// otherwise Android aborts the Activity.
		super.onCreate(savedInstanceState);
		// Installs this Activity's own layout resource, which is distinct from the one used by
		// PlaceholderActivity.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_usdotmb38);
	}

	/**
	 * The RuntimeException carries the "Failed" exception as its cause and adds no message of its
	 * own.
	 */
	public void throwFailureTail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	public void throwFailureSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureQuick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void pollLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Prints to standard output, not to the Android log, on every call.
	 */
	public void reportClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void churnLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void showClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations; the method takes no input and returns nothing.
	 */
	public void cycleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * A backwards clock adjustment is reported only when it falls between the first two reads.
	 */
	public void checkClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one println runs per call, chosen by the if/else chain below.
	 */
	public void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Equality is checked only between t and the third reading, never against the second reading
	 * used in the first test.
	 */
	public void compareClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
