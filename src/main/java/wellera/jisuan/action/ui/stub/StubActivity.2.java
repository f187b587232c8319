/*
 * An Android Activity that on creation calls the superclass setup and then shows one layout
 * resource. Its remaining public methods neither touch that screen nor share any state with each
 * other. Static methods print "Hello". The throwFailure methods convert a checked exception into
 * an unchecked one and never return. The reportTime methods compare successive clock reads and
 * print the outcome. The emptyLoop methods count without effect. The currentDate methods hand back
 * a new Date each time.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, leads to a single "Hello"
	 * line on standard output.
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

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so the only thing that leaves the method
	 * is the wrapping RuntimeException. Any caller must expect this on every call.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than rethrowing e keeps the signature free of a throws clause. The
			// original stays reachable through getCause(), with message "Failed".
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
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
	 * Takes a baseline time, then decides between three messages. If a second read is below the
	 * baseline, the clock went backwards. If not, a third read equal to the baseline means no
	 * millisecond passed, and any larger value means time advanced. For a baseline of 5000, third
	 * reads of 5000 and 5002 print the second and third messages.
	 */
	public void reportTimeOne() {
		long time = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable wall clock, this branch can be taken if
		// the clock is changed between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a new read, not the one just compared. So the two tests look at different
			// samples, and time may move between them.
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * With an empty body the loop runs ten times and leaves nothing behind. No fields, output or
	 * return value depend on it.
	 */
	public void emptyLoopOne() {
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

	/**
	 * Each call allocates a separate Date set to the current time, so changing one returned object
	 * does not affect another.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwFailureFour() {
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

	public void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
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

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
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

	public void emptyLoopFive() {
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

	public void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * The only lifecycle callback overridden here. All others keep the default Activity behaviour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and fails the Activity if it is skipped, so it
		// stays before the layout is set.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content view. Code needing its views must run
		// after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_fpnelqb42);
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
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

	/**
	 * Same logic as reportTimeOne with its own clock reads. Which line prints varies from call to
	 * call.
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

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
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

	/**
	 * Always throws. Code after a call to it in the same block is never reached unless the caller
	 * catches RuntimeException.
	 */
	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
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
	 * Ends each call after printing exactly one of the three clock messages.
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
