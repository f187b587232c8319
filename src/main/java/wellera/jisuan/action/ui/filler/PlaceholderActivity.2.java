/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds
 * independent helpers. Static methods print a fixed greeting, date methods return the present
 * time, loop methods iterate ten times with empty bodies, clock methods sample the wall clock and
 * print how it moved, and throwFailure variants always throw. The class declares no fields, so
 * these helpers share no state and can be called in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints the fixed text "Hello" and ignores its array argument, so a null or empty array gives
	 * the same output.
	 */
	public static void printHello(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is never read, so the output matches printHello for any argument.
	 */
	public static void printHelloAgain(String[] hello) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] hello) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] hello) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] hello) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] hello) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] hello) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] hello) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] hello) {
		System.out.println("Hello");
	}

	public static void printRegards(String[] hello) {
		System.out.println("Hello");
	}

	public static void printNote(String[] hello) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] hello) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] hello) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHail(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time at millisecond precision, so two calls
	 * within the same millisecond compare equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty: x runs from 0 through 9 and the method then returns.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Prints exactly one of three messages per call, depending on how successive wall-clock
	 * readings compare.
	 */
	public void checkClockDrift() {
		// First sample of the clock, in milliseconds since the epoch.
		long t = System.currentTimeMillis();
		// A second, fresh reading is compared with t. It can be smaller only if the system clock
		// was set back between the two reads, because currentTimeMillis follows wall time rather
		// than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, so t2 is not the value tested above. With t = 1000 and t2 = 1000
			// the next branch reports that time stood still, and with t2 = 1001 it reports forward
			// motion.
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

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

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * The checked Exception "Failed" is caught at once and rethrown inside a RuntimeException.
	 * Callers therefore need no throws clause and can reach the original through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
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

	public void pauseLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void delayLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires the superclass onCreate to be
		// called and fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's entire content view. The id
		// must exist in the generated R class or compilation fails.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_vclsgd3);
	}

	public void countLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockDrift, so its output depends only on
	 * clock timing.
	 */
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

	public Date getStampDate() {
		return new Date();
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The first comparison uses its own clock read, not t2, so the branch taken can differ from
	 * what a comparison of t and t2 would give.
	 */
	public void examineClock() {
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

	public void throwFailureAtEnd() {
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
	 * Each call returns a newly allocated Date, so a caller that mutates it does not change what
	 * later calls return.
	 */
	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * The counter is a local variable, so concurrent calls on the same instance do not interfere.
	 */
	public void burnLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
