/*
 * An Android Activity that sets its screen from a layout resource when the framework creates it.
 * Its other public methods work alone and share no state: static ones print a greeting, getters
 * return a new Date, loops count with empty bodies, throwWrapped methods always end by throwing an
 * unchecked exception, and printTimeStatus methods compare clock readings and print one of three
 * messages. No method here calls another, so none needs a call order beyond the framework calling
 * onCreate.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerOneActivity extends Activity {

	/**
	 * Ignores args and writes "Hello" and a line separator to standard output; sayHello2 through
	 * sayHello6 behave the same way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, so two callers never share one mutable instance; it holds
	 * the milliseconds since the epoch at the moment of construction.
	 */
	public Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns without touching any
	 * field.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
	 * so the method needs no throws clause; every call ends by throwing, and the caller finds the
	 * message "Failed" on getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * currentTimeMillis reads the wall clock, which can be set backwards, so the first branch runs
	 * only if the clock moved back between these first two reads.
	 */
	public void printTimeStatus1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read picks between the other two messages. With start 1000 and now 1000,
			// both reads fell in the same millisecond and "Time stood still!" prints; with now
			// 1001 the last message prints.
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	public void printTimeStatus3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	public void printTimeStatus4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStatus5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other getCurrentDate methods, this one returns a fresh Date, so changing it with
	 * setTime leaves later results unaffected.
	 */
	public Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the Activity framework checks that it was made and
		// fails the launch otherwise; savedInstanceState is null on a first launch and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the window content; views
		// from it can be found only after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_ygcpjl11);
	}

	public Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}

	public void printTimeStatus6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps and throws the same way as throwWrapped1, so any caller must expect a RuntimeException
	 * on every call.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three clock reads run in a fixed order, and each comparison measures a different
	 * interval. Reordering them would change which branch a clock jump reaches.
	 */
	public void printTimeStatus7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStatus9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStatus10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the time of this call, not the time the Activity was created.
	 */
	public Date getCurrentDate10() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs exactly ten empty passes; changing the bound changes only how long it spins.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
