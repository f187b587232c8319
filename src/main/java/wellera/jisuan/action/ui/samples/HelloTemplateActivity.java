/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout resource,
 * alongside helper methods that nothing in the class calls. Twelve static methods each print Hello
 * and ignore their arguments, and nine instance methods each throw a RuntimeException wrapping a
 * checked Exception. The remaining methods run an empty ten-step loop, print which order
 * successive clock readings came in, or return a new Date. There are no fields, so calls share
 * nothing and may happen in any order.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 *计算机HelloWorld
 */
public class HelloTemplateActivity extends Activity {
	/**
	 * 通用的hello练习方法
	 */
	public static void sayHelloFirst(String[] args) {
		// The args parameter is never read, so null or empty input changes nothing; the variants
		// through sayHelloTwelfth print the same line.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedFirst() {
		try {
			// The checked Exception is caught by the very next block, so this method always ends
			// by throwing a RuntimeException and never returns.
			throw new Exception("Failed");
		} catch (final Exception cause) {
			// Wrapping keeps the Failed exception as getCause() and makes the message
			// java.lang.Exception: Failed; failWrappedSecond to failWrappedNinth behave
			// identically.
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void idleLoopFirst() {
		// Runs i from 0 to 9 with an empty body and has no observable effect; the later idleLoop
		// methods are copies.
		for ( int i = 0; i < 10; i++ ) { }
	}

	/**
	 * 时间顺序测试方法
	 */
	public void printTimeOrderFirst() {
		// The clock is read three times: start here, an unstored read in the condition, and end in
		// the else branch.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			// end is compared with start, not with the second read; at millisecond resolution
			// start 500 and end 500 gives the standstill message, end 502 the forward one.
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoopSecond() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	/**
	 * Same logic as printTimeOrderFirst; the printed line depends on timing and on system clock
	 * changes, so results can differ between calls.
	 */
	public void printTimeOrderSecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoopThird() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	public void printTimeOrderThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoopFourth() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	public void printTimeOrderFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoopFifth() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	public void printTimeOrderFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void idleLoopSixth() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	public void idleLoopSeventh() {
		for ( int i = 0; i < 10; i++ ) { }
	}

	public void printTimeOrderSixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderSeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderNinth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderTenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderEleventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void printTimeOrderTwelfth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two quick calls give separate objects that
	 * may compare equal.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before other setup and throws if it is missing;
		// savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Sets a layout resource as the screen content; nothing else in this class touches views,
		// so the helper methods stay independent of the UI.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_jpkumnb39);
	}
}
