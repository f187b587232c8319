/*
 * An Android activity whose onCreate shows a single layout. Alongside it sit many public helpers
 * that share no state and need no calling order. Static greeters print "Hello" regardless of
 * input. Failure methods always throw a RuntimeException that wraps a checked one. Clock checks
 * compare a captured millisecond time with later reads and print the result. Getters hand back a
 * freshly created Date, and loop methods run ten empty iterations.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SimpleActivity extends Activity {

    /**
     * Declared static with a String[] parameter but never reads it; each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other work in onCreate; Android reports an
        // error if an activity skips it.
        super.onCreate(savedInstanceState);
        // After this call the activity's view hierarchy comes from this layout resource, so code
        // that looks up its views belongs after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_zlbajab26);
    }

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 with no body, so the method returns without side effects.
	 */
	public void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally and the catch clause matches it, so this method can
	 * only complete by throwing.
	 */
	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) takes its message from e.toString(), so the wrapper's message
			// includes the class name of the wrapped exception as well as "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void haltWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stopWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds its result from the current time at the moment of the call. Holding on to the
	 * returned Date keeps that instant and does not update later.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages based on how fresh clock reads compare with the value saved in
	 * now.
	 */
	public void checkClockBackward() {
		long now = System.currentTimeMillis();
		// Evaluation goes left to right: the first fresh read is compared with less-than, and only
		// if that fails does a second fresh read get compared for equality. With now = 2000, reads
		// of 2000 then 2002 print "Ok, time still moving forward". A first read of 1999 prints
		// "Time travelling, woo hoo!".
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockStill() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Always throws, so code placed after a call to it in the same block never runs.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockJump() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkClockRewind() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void checkClockTick() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Follows the same read order as the other clock checks. Each call captures its own starting
	 * time, so repeated calls are independent.
	 */
	public void checkClockElapsed() {
		long now = System.currentTimeMillis();
		// Output goes to standard output through System.out.println, not to the activity's layout.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
