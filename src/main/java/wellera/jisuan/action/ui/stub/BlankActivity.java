/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource as its screen. The other methods are independent public
 * helpers. They share no fields and need no call order. There are static methods that print a
 * fixed greeting, methods that always throw an unchecked exception wrapping a checked one, methods
 * that sample the system clock and print which way it moved, methods that run an empty counting
 * loop, and methods that return a new Date for the current moment.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so the helpers below share no state and may be called in any order.
 */
public class BlankActivity extends Activity {
	/**
	 * Reads nothing from args, so a null or empty array gives the same result: one "Hello" line on
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught in the same block, then
	 * rethrown as a RuntimeException, so the method needs no throws clause while callers still see
	 * a failure.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it attached, so getCause().getMessage() on the thrown
			// exception yields "Failed" and the stack trace shows both exceptions.
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * Builds a new Date from the current millisecond time on each call, so separate callers never
	 * hold the same mutable instance.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * The loop body is empty, so the method only steps a local counter from 0 up to 10 and returns
	 * with no output or state change.
	 */
	public void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three lines. Example: the
	 * first read is 1000. If the second read is 999, the first message prints. Otherwise a third
	 * read of 1000 prints the second message, and 1001 prints the third.
	 */
	public void reportTimeOne() {
		long time = System.currentTimeMillis();
		// The second read is compared and then discarded. It can only be smaller if the wall clock
		// is set back between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A separate third read is taken instead of reusing the second. Equality here means
			// both reads fell in the same millisecond, which is common at this resolution.
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void reportTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void reportTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * Called when the system creates the Activity. savedInstanceState is null on a first launch
	 * and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android fails the launch if an Activity's onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and makes it the window content. Its
		// views can be looked up only after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_gcmgxj9);
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * Same three-way clock check as reportTimeOne. Each call takes its own reads, so consecutive
	 * calls can print different lines.
	 */
	public void reportTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void reportTimeSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void reportTimeEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other throwFailure methods, it ends every call with a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three clock messages per call. The choice depends only on the
	 * clock values read during that call.
	 */
	public void reportTimeNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
