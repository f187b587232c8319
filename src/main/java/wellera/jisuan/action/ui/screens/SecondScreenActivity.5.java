/*
 * Shows its own layout in onCreate, and otherwise carries the same kinds of standalone helpers as
 * the first screen, without shared fields or required call order. The static greeting printers
 * write Hello to standard output. The date getters return a new Date for the current moment. The
 * clock checks compare separate currentTimeMillis samples and print one of three messages. The
 * wrapper methods convert a thrown checked Exception into a RuntimeException.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no instance state, each helper here can be called repeatedly or in any sequence with the
 * same behaviour.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity. Its argument array is never read, and the output is
	 * always the single line Hello.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date from the current time instead of returning a cached value,
	 * so results move forward with the clock.
	 */
	public Date getAlphaDate() {
		return new Date();
	}
	/**
	 * The empty loop body runs ten times (i from 0 to 9), and the method returns with nothing
	 * changed.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads drive the result. If the second read is below mld0, it prints the
	 * time-travelling line. Otherwise a third read decides the outcome: equal to mld0 (e.g. 2000
	 * and 2000) prints Time stood still!, and larger (2000 then 2003) prints the moving-forward
	 * line.
	 */
	public void checkTimeOrderOne() {
		final long mld0 = System.currentTimeMillis();
			// This can hold only if system time was adjusted backwards between the reads, because
			// currentTimeMillis is wall-clock time.
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				// mld1 is a fresh sample, not the value just compared above.
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * The try block throws unconditionally, so the catch always runs. The RuntimeException keeps
	 * the Failed exception as its cause for stack traces and getCause.
	 */
	public void throwWrappedOne() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBetaDate() {
		return new Date();
	}

	public static void printGreetingThree(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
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

	public void throwWrappedFour() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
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
	 * Not tied to any stored moment; the value reflects the time of this call.
	 */
	public Date getGammaDate() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i =0; i < 10; i++) {
		}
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

	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	public Date getDeltaDate() {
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

	public void spinLoopSeven() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopEight() {
		for (int i =0; i < 10; i++) {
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

	/**
	 * Calls super.onCreate first, as the framework requires, then sets the screen's own layout
	 * resource as the content view. The saved state Bundle is only forwarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_unewfkb36);
    }

	public void spinLoopNine() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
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

	public void spinLoopTen() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i =0; i < 10; i++) {
		}
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwelve() {
		for (int i =0; i < 10; i++) {
		}
	}

	public Date getZetaDate() {
		return new Date();
	}
	public void spinLoopThirteen() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedNine() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEtaDate() {
		return new Date();
	}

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

	/**
	 * Like every date getter in this class, it returns a fresh current-time Date per call.
	 */
	public Date getThetaDate() {
		return new Date();
	}

}
