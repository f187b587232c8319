/*
 * Shows one layout when the platform creates this Activity. It also carries standalone public
 * helpers in two code styles. They print "Hello", return a new Date, run an empty counted loop,
 * throw a RuntimeException around a checked Exception, or print a message chosen from consecutive
 * wall-clock readings. The class has no fields and no method calls another, so each helper's
 * result depends only on the moment it runs. The static helpers work without an instance.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;
import java.util.Date;

/**
 * A plain Activity subclass with no fields. Only onCreate takes part in the framework lifecycle.
 */
public class SimpleActivity extends Activity {
	/**
	 * Prints one "Hello" line to standard output. The args array is not read, so a null or empty
	 * array is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new java.util.Date stamped with the current time in milliseconds since the epoch.
	 */
	public java.util.Date currentDateValue1() {
		return new java.util.Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then reads the clock again for the less-than test and, only if
	 * that fails, once more for the equality test.
	 */
	public void reportTimeChange4() {
		long now = System.currentTimeMillis();
		// Example: baseline 3000, then 2999 after the system clock is set back, so "Time
		// travelling" prints. With 3000 and then 3000, "Time stood still!" prints. With 3000 and
		// then 3001, the else branch prints the forward message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateValue2() {
		return new java.util.Date();
	}

	/**
	 * Always throws. The checked Exception "Failed" is caught right away and rethrown as the cause
	 * of an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void throwWrappedFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void throwWrappedFailure2() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * With no loop condition, only the break ends the loop. The counter reaches 10 after eleven
	 * checks and the method returns, changing nothing outside itself.
	 */
	public void runIdleLoop5() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * Static and self-contained: it writes "Hello" and a newline, whatever args holds.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeChange7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeChange3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runIdleLoop6() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void runIdleLoop9() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void runIdleLoop4() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDateValue4() {
		return new java.util.Date();
	}

	public void runIdleLoop8() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure6() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void runIdleLoop3() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	/**
	 * Each branch test reads the clock again, so the printed message reflects up to three distinct
	 * readings rather than one comparison.
	 */
	public void reportTimeChange9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runIdleLoop7() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public java.util.Date currentDateValue8() {
		return new java.util.Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void throwWrappedFailure7() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * Lifecycle entry point when the activity is created. savedInstanceState is null on first
	 * launch and is otherwise only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the platform throws after onCreate if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Any view lookup must come after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_zgzdbo14);

	}

	public void reportTimeChange8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeChange2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runIdleLoop2() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void reportTimeChange1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateValue3() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue5() {
		return new java.util.Date();
	}

	public void runIdleLoop1() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDateValue6() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue7() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue9() {
		return new java.util.Date();
	}

	public void reportTimeChange5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeChange6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    /**
     * Prints "Hello" and a line separator, the same as printHello1, and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The condition is checked before each pass, so the empty body runs exactly ten times (i from
	 * 0 to 9) and the loop ends when i equals 10.
	 */
	public void sweepTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose getCause() is the original
	 * Exception carrying "Failed".
	 */
	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Ten passes of an empty body. The counter is local, so nothing remains after the method
	 * returns.
	 */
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
	 * Uses the imported Date; each call produces a separate object holding the current time.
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
	 * Builds the message with nested conditional expressions. The inner clock read happens only
	 * when the first re-read is not earlier than now, so a call makes two or three reads.
	 */
	public void checkClockBackward() {
		long now = System.currentTimeMillis();
		// Example: now is 7000, the re-read gives 7000, and the inner read gives 7000, so "Time
		// stood still!" prints. An inner read of 7001 instead selects the forward message.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same pattern as crashFailure: a checked Exception wrapped in a RuntimeException
	 * and rethrown from the catch block.
	 */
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

	/**
	 * Returns the wall-clock time at the moment of the call as a new Date.
	 */
	public Date getNowDate() {
		return new Date();
	}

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
	 * Prints exactly one of the three clock messages per call, following the same read order as
	 * checkClockBackward.
	 */
	public void checkClockElapsed() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
