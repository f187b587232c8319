/*
 * Sets up an Android screen whose onCreate shows one layout resource; the rest of the class is
 * independent helper methods. The helpers share no fields and none calls another, so they can run
 * in any order and on any thread. Each kind of helper does one fixed thing: print "Hello", return
 * the current time, always throw, print a verdict from comparing clock readings, or count to ten
 * and return.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no instance state, so every helper's result depends only on the clock at the moment it is
 * called.
 */
public class FirstActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup; skipping it makes the
		// framework throw when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view; the layout
		// identifier is fixed at build time in the generated R class.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_lpohmn13);
    }

	/**
	 * Static, so it can run without an Activity instance; the args parameter is never read and may
	 * be null, and each call writes one "Hello" line to standard output, which Android usually
	 * sends to the system log rather than the screen.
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
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date on every call, so each caller gets its own mutable object holding the
	 * call's instant to the millisecond; changing one result does not affect any other.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public Date currentDate11() {
		return new Date();
	}
	/**
	 * Never returns normally: it always ends by throwing an unchecked RuntimeException, so callers
	 * need no throws clause but must be ready to catch it.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception carrying the message "Failed" exists only to be caught just
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause(), and the
			// wrapper's own message becomes that cause's toString() text.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatus1() {
		// Wall-clock milliseconds are used, not a monotonic timer, so a system clock change
		// between readings can make a later reading smaller.
		long start = System.currentTimeMillis();
    	
    	// Each branch test reads the clock again instead of reusing one reading; for example, with
    	// start 1000, a first re-read of 1000 fails this test, a second re-read of 1001 fails the
    	// equality test, and the method prints the third message.
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			// Reached only when the second fresh reading equals start, which happens when both
			// calls fall in the same millisecond.
			System.out.println("Time stood still!");
    	} else {
			// The usual outcome: the final reading has moved past start, or the two re-reads
			// straddle a tick as in the example above.
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus2() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus3() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus4() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus5() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus6() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus7() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus8() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus9() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus10() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus11() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void idleLoop1() {
		// The counter goes from 0 to 9 with an empty body, so the method changes nothing and only
		// spends a little time before returning.
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop2() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop3() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop4() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop5() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop6() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop7() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop8() {
		for(int j = 0; j < 10; j++) {
		}
	}
	/**
	 * Same body as idleLoop1; the loop bound of 10 is a fixed literal and takes no input.
	 */
	public void idleLoop9() {
		for(int j = 0; j < 10; j++) {
		}
	}
}
