/*
 * Shows one layout when the platform creates this Activity. The other public methods stand alone:
 * they print "Hello", return a new Date, count a local to ten, throw a wrapped exception, or
 * compare clock readings. The class has no fields, so no state passes between methods and they can
 * be called in any order. The static ones need no instance.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

/**
 * The framework creates this class and calls onCreate. Since it declares no fields, every method
 * works only on its locals.
 */
public class BlankActivity extends Activity {
	/**
	 * Writes "Hello" and the line separator to standard output. The args array is never read, so a
	 * null or empty array makes no difference.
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

	/**
	 * Each call builds a new Date set to the wall-clock time in milliseconds. Two calls made
	 * within the same millisecond give distinct objects with equal values.
	 */
	public java.util.Date currentDateValue1() {
		return new java.util.Date();
	}

	/**
	 * The for header has no condition, so the break is the only exit. wasted takes the values 0
	 * through 10, the test passes on the eleventh check, and the method returns with no other
	 * effect.
	 */
	public void runIdleLoop2() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public void runIdleLoop1() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public java.util.Date currentDateValue2() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue3() {
		return new java.util.Date();
	}

	/**
	 * This method always ends by throwing. The checked Exception with message "Failed" is caught
	 * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
	 * Callers reach the original through getCause().
	 */
	public void throwWrappedFailure1() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDateValue4() {
		return new java.util.Date();
	}

	public void runIdleLoop3() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	/**
	 * The clock is read once into now, then read again for each comparison. The two tests
	 * therefore compare now against two different later readings.
	 */
	public void reportTimeChange1() {
		long now = System.currentTimeMillis();
		// Example: now is 1000 and the first re-read also gives 1000, so less-than fails. The
		// second re-read gives 1001, so equality fails as well and the "moving forward" line
		// prints. The first branch can run only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateValue5() {
		return new java.util.Date();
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

	public void throwWrappedFailure2() {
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

	public java.util.Date currentDateValue6() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue7() {
		return new java.util.Date();
	}

	public void runIdleLoop4() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void throwWrappedFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure5() {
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

	public java.util.Date currentDateValue9() {
		return new java.util.Date();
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

	public void reportTimeChange5() {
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

	public void throwWrappedFailure6() {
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
	 * savedInstanceState is null on a first launch and holds saved state after recreation. Here it
	 * is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call. Without it, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views inside it can be
		// looked up only after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_ywmqvcb28);

	}

	public void runIdleLoop5() {
		for (int wasted = 0;; wasted++)
			if (wasted >= 10)
				break;
	}

	public java.util.Date currentDateValue10() {
		return new java.util.Date();
	}

	public void throwWrappedFailure8() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * As in the other report methods, a second clock read happens only when the first re-read is
	 * not below now.
	 */
	public void reportTimeChange6() {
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

	public java.util.Date currentDateValue11() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue12() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue13() {
		return new java.util.Date();
	}

	public java.util.Date currentDateValue14() {
		return new java.util.Date();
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

	/**
	 * Nothing keeps a reference to the returned Date, so a caller that changes it does not affect
	 * later calls.
	 */
	public java.util.Date currentDateValue15() {
		return new java.util.Date();
	}
}
