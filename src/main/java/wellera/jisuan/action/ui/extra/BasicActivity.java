/*
 * An Android activity that only inflates one layout in onCreate and otherwise offers standalone
 * public helpers. The class has no fields, so the helpers share no state and can be called in any
 * order or not at all. The helpers are static greetings that print "Hello", ten-iteration loops,
 * methods that always throw an unchecked exception, clock checks that print how repeated
 * wall-clock readings compare, and getters that return a new Date of the current time.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BasicActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null, empty or full arrays
     * all print the same line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before onCreate returns; savedInstanceState is null
        // on a first launch and is simply passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_zwnmdhb33);
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void bumpTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause and find the original, with
	 * message "Failed", through getCause().
	 */
	public void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void haltFailure() {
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

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public void breakWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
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

	public void checkClockForward() {
		long now = System.currentTimeMillis();
		// Each branch reads the clock again, so the result rests on up to three readings. With now
		// = 1000, a re-read of 1000 fails the less-than test, and if the next read gives 1001 the
		// equality test also fails and the forward message prints.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void haltWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call builds a separate Date stamped with the time of that call, so a caller that
	 * mutates the result does not affect other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockStill() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSystemDate() {
		return new Date();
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

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Behaves like the other Date getters here: a fresh object per call, with millisecond
	 * precision.
	 */
	public Date getDateSnapshot() {
		return new Date();
	}
}
