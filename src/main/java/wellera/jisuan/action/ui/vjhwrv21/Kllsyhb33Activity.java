/*
 * An Android activity that, when created, hands its saved state to the framework and then shows
 * its own layout resource. Its other methods are independent helpers with no fields between them.
 * They include static greeters that write one line and ignore their array, and clock checks that
 * compare fresh readings of System.currentTimeMillis against an earlier one. The rest are empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * factories for a Date holding the current time. None of them depends on another or on onCreate
 * having run, so they may be called in any order.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kllsyhb33Activity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out; args is never read, so passing null has no
	 * effect here.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Produces the same output as the other static greeters; they differ only in name.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date stamped with the wall-clock time read when its constructor runs.
	 */
	public Date newDateOne() {
		return new Date();
	}

	/**
	 * The semicolon on its own line is the loop body, so the loop only increments i ten times and
	 * exits with i out of scope.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Outputs a single message per call; which one depends on the order of three separate clock
	 * reads.
	 */
	public void checkTimeOne() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		// Uses a new reading, not the stored one, on the left side; it is true only if the wall
		// clock moved backwards between the two reads.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			// Reached when the second read was not smaller. This compares yet another read, so
			// equality here concerns the third reading, not the second.
			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				// Taken whenever the third reading exceeds the stored one, such as a stored 5000
				// and a third read of 5002.
				System.out.println("Ok, time still moving forward");

			}
		}
	}

	/**
	 * The throw inside try is caught by its own catch, so the method's net effect is always an
	 * unchecked exception.
	 */
	public void throwFailureOne() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			// Wrapping keeps the original exception as the cause, so its message Failed and its
			// stack trace stay reachable through getCause().
			throw new RuntimeException(e);

		}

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

	public Date newDateTwo() {
		return new Date();
	}

	public void throwFailureTwo() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date newDateThree() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison; when all reads fall in the same millisecond, several
	 * calls in a row can all print the standing-still line.
	 */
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

	public Date newDateFour() {
		return new Date();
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

	/**
	 * Because systemTime is final and local, each call starts from its own reading; nothing
	 * carries over between calls or between methods.
	 */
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

	public Date newDateFive() {
		return new Date();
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

	public void spinThree() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void checkTimeTen() {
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

	public void checkTimeEleven() {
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

	public void checkTimeTwelve() {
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
		// Must come before anything else in onCreate; the framework checks that subclasses call
		// through and throws if they do not.
		super.onCreate(savedInstanceState);

		// Sets the activity's view hierarchy from the layout resource, whose id comes from the
		// generated R class at build time.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_kllsyhb33);
	}

	public void checkTimeThirteen() {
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

	/**
	 * An empty loop with a constant bound of 10; it returns nothing and has no side effects.
	 */
	public void spinFour() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinFive() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void checkTimeFourteen() {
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

	public void spinSix() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinEight() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Successive calls create distinct objects, so comparing two results with == is always false
	 * even when their times are equal.
	 */
	public Date newDateSix() {
		return new Date();
	}

	public Date newDateSeven() {
		return new Date();
	}

	/**
	 * Callers must be prepared for a RuntimeException on every call; there is no path that
	 * returns.
	 */
	public void throwFailureThree() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Given a stored 2000, a second read of 2000 and a third read of 2000, the first test fails
	 * and the equality test succeeds, so the standing-still line is printed.
	 */
	public void checkTimeFifteen() {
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

	public void spinNine() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * The exception seen outside is a RuntimeException rather than Exception, so callers need no
	 * catch or throws clause for it.
	 */
	public void throwFailureFour() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void checkTimeSixteen() {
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

	public void checkTimeSeventeen() {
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

	public void checkTimeEighteen() {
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

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Behaves like every other clock check here and writes only to standard output.
	 */
	public void checkTimeNineteen() {
		// Compare the clock against an earlier reading
		final long systemTime = System.currentTimeMillis();

		// False whenever the wall clock has not been set back since systemTime was taken.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");

		} else {

			if (System.currentTimeMillis() == systemTime) {
				System.out.println("Time stood still!");

			} else {
				// Also covers large forward jumps, since any third reading greater than systemTime
				// lands here.
				System.out.println("Ok, time still moving forward");

			}
		}
	}
}
