/*
 * An Android activity that sets its own layout in onCreate and carries many independent public
 * helpers that touch no fields. The static greeters print a fixed line. The failure methods always
 * end by throwing an unchecked wrapper around a checked exception. The clock checks compare a
 * saved wall-clock reading against later readings and print one of three messages. The Date
 * getters each return a newly created timestamp, and the loop methods only run ten iterations.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlainActivity extends Activity {

    /**
     * The array parameter is ignored, so this behaves the same for any argument, including null.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own setup and restores any saved instance
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a differently named resource here
        // changes which screen this activity shows.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_ysofcj9);
    }

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates with i from 0 to 9 and then returns; nothing is computed or stored.
	 */
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the current wall-clock time in milliseconds and prints a verdict on whether the
	 * clock went back, stayed the same, or advanced.
	 */
	public void checkClockForward() {
		long now = System.currentTimeMillis();
		// The ternary reads the clock afresh for each test, in order. The less-than test is
		// checked first, so "Time travelling" prints only if the wall clock was set back between
		// reads. Otherwise a second new reading decides between "stood still" and "moving
		// forward". Example: now = 5000, reads 5000 then 5000 prints "Time stood still!".
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStill() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as the other clock checks. Since currentTimeMillis follows the system wall
	 * clock, a manual or network time change between reads can select any of the three messages.
	 */
	public void checkClockDrift() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockJump() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockRewind() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Returns a new Date for each call. Two calls made within the same millisecond are equal by
	 * equals() yet remain distinct objects.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public void checkClockTick() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void checkClockAdvance() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getDateInstance() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * The Exception thrown in the try block is always caught by the catch clause below, so control
	 * always leaves through the RuntimeException.
	 */
	public void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so stack traces show both the
			// wrapper and the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void haltWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Another always-throwing method. Invoking it from a lifecycle callback without a catch would
	 * propagate the RuntimeException out of that callback.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends the class with the same three-way clock comparison. The printed text depends only on
	 * the readings taken during the call, not on any earlier call.
	 */
	public void checkClockElapsed() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
