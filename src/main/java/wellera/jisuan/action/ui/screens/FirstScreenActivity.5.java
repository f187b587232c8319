/*
 * Shows one layout when the activity is created, and otherwise holds groups of identical
 * standalone helpers that share no fields and so can be called in any order. Static print helpers
 * write a fixed greeting to standard output. Date getters each build a fresh Date from the current
 * clock. Clock-check methods sample the system clock up to three times and print which ordering
 * they saw. Wrapper methods throw a checked exception and rethrow it wrapped in a
 * RuntimeException.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so every helper below works only on local values and the system clock, and
 * calling one leaves the others unaffected.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array makes no difference. Writes Hello and a line
	 * separator to System.out, and being static it needs no activity instance.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing state or producing
	 * output.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock into mld0, reads it again for the first comparison, and reads it a third
	 * time into mld1, so the two checks use different samples. Example: readings 1000, 1000, 1000
	 * skip the first branch and print Time stood still!, while 1000, 1000, 1001 print Ok, time
	 * still moving forward.
	 */
	public void checkTimeOrderOne() {
		final long mld0 = System.currentTimeMillis();
			// This is true only if the wall clock was set back between the two reads, since
			// currentTimeMillis follows system time rather than a monotonic source.
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				// Equal values mean both reads fell within the same millisecond, which is likely
				// when the calls run back to back.
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * Returns a new Date stamped with the current time on each call, so two calls can differ.
	 * Changing the returned object has no effect on later results.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException whose cause is that exception. Callers therefore
	 * need no throws clause but never get a normal return.
	 */
	public void throwWrappedOne() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderTwo() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public Date getLastDate() {
		return new Date();
	}
	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public void checkTimeOrderThree() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * Because the exception is wrapped rather than declared, getCause on the caught
	 * RuntimeException returns the original Failed exception.
	 */
	public void throwWrappedTwo() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public void checkTimeOrderFour() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void checkTimeOrderFive() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedThree() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkTimeOrderSix() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedEight() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedNine() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Which line is printed depends on how the clock behaves across three reads, so a test cannot
	 * predict the output.
	 */
	public void checkTimeOrderSeven() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void checkTimeOrderEight() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before other setup, or the framework throws SuperNotCalledException.
	 * After it, the layout resource is set as this screen's content view. savedInstanceState is
	 * passed through but not read here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_ukucul11);
    }

	/**
	 * Same greeting as the other static print helpers, with args unused.
	 */
	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

}
