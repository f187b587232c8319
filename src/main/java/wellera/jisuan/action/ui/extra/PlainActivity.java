/*
 * Shows one layout when the platform creates this Activity. It also carries many stateless public
 * helpers in two code styles. One style uses if/else chains and a break-terminated loop; the other
 * uses nested conditional expressions and a counted loop. The helpers print "Hello", return a new
 * java.util.Date, spin a local counter, throw a RuntimeException that wraps a checked Exception,
 * or print one of three messages from successive System.currentTimeMillis readings. The class has
 * no fields, so results never depend on call order or on earlier calls.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;
import java.util.Date;

/**
 * Extends Activity directly with no fields. Apart from onCreate, every method works only on its
 * own locals and can be called before or after the layout is set.
 */
public class PlainActivity extends Activity {
	/**
	 * Static, so callable without an instance. The args parameter is ignored, and each call writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new java.util.Date holding the current wall-clock milliseconds. Repeated calls
	 * never return the same object.
	 */
	public java.util.Date currentDateValue1() {
		return new java.util.Date();
	}

	/**
	 * Always throws. The inner throw goes straight to the catch block, which wraps the Exception
	 * so callers see an unchecked RuntimeException whose getCause() is the original, with message
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * The loop has no condition and relies on the break. wasted counts 0 to 10, exits on the
	 * eleventh check, and leaves no trace once the method returns.
	 */
	public void runIdleLoop1() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public java.util.Date currentDateValue2() {
		return new java.util.Date();
	}

	public void throwWrappedFailure2() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void runIdleLoop2() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void runIdleLoop3() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public java.util.Date currentDateValue3() {
		return new java.util.Date();
	}

	public void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public java.util.Date currentDateValue4() {
		return new java.util.Date();
	}

	public void throwWrappedFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public java.util.Date currentDateValue5() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock into now, then performs up to two more reads, one for each comparison.
	 * Because the reads differ, the outcome is not a single three-way comparison of one pair of
	 * values.
	 */
	public void reportTimeChange2() {
		long now = System.currentTimeMillis();
		// Example: now is 2000 and the next two reads give 2000 and 2000, so "Time stood still!"
		// prints. If the second of them gives 2001 instead, the else branch prints "moving
		// forward" even though the first re-read was equal.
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

	public void reportTimeChange1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeChange4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runIdleLoop4() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void throwWrappedFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public java.util.Date currentDateValue6() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue7() {
		return new java.util.Date();
	}

	public void throwWrappedFailure6() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public java.util.Date currentDateValue8() {
		return new java.util.Date();
	}

	public void throwWrappedFailure7() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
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

	public void runIdleLoop5() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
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

	public void reportTimeChange7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void reportTimeChange9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure8() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void throwWrappedFailure9() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * Framework creation hook. On a first launch the bundle is null; after recreation it carries
	 * saved state, which only the superclass uses here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform checks that the superclass onCreate ran and throws
		// if it did not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource, so later view lookups
		// depend on this call having run.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_yqxaefb31);

	}


    /**
     * Same output as printHello1: one "Hello" line on standard output, with args ignored.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The condition is tested before each pass, so the empty body runs ten times with i from 0 to
	 * 9. The loop stops when i reaches 10. This is one pass fewer than the break-terminated
	 * runIdleLoop methods, which check eleven times.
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
	 * The nested conditional reads the clock at most three times. The inner read happens only when
	 * the first re-read is not below now.
	 */
	public void checkClockForward() {
		long now = System.currentTimeMillis();
		// Example: now is 5000 and the first re-read gives 5001, so the outer test fails. The
		// inner read gives 5001, equality fails, and "Ok, time still moving forward" prints. Only
		// a backward change of the system clock can select the first message.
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
	 * Uses the imported Date, which is the same java.util.Date that the currentDateValue methods
	 * spell out in full. It returns the current time as a fresh object.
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
	 * Uses the same wrap-and-rethrow pattern as throwWrappedFailure1. The caught Exception becomes
	 * the cause of the thrown RuntimeException, so the method never returns normally.
	 */
	public void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Never completes normally. A caller must catch RuntimeException, and can check getCause() for
	 * the message "Failed".
	 */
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

	/**
	 * A new Date is made on each call, so two results taken at different times compare by their
	 * millisecond values.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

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
	 * Takes the same three-way decision over successive clock reads as checkClockForward, printing
	 * exactly one of the three messages per call.
	 */
	public void checkClockElapsed() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
