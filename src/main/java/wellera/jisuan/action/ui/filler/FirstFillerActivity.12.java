/*
 * An Android Activity whose only framework-facing work is in onCreate, which restores base state
 * and then inflates one layout resource as the screen's content. The rest of the class is a set of
 * independent public helpers that share no fields: static greeting printers, empty counting loops,
 * clock comparisons that print one of three messages, methods that throw a wrapped exception, and
 * factories for the current date. None of them call each other, so they can run in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstFillerActivity extends Activity {

	
	/**
	 * Prints a fixed line to standard output; the args array is never read, so null or empty input
	 * behaves the same.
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
	 * Counts i from 0 to 9 with an empty body, so it changes no state and produces no result.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
	
	public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * Picks one of three messages by reading the wall clock up to three times; currentTimeMillis
	 * follows the system clock, so an adjustment between reads can make a later read smaller than
	 * t.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The second and third reads are separate calls and can differ. With t = 1000, a read of
		// 1000 fails the less-than test, then a read of 1001 fails the equality test, so the
		// forward message prints even though the first comparison saw no change.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception with message "Failed" becomes the cause, so it stays reachable
			// through getCause and shows in the stack trace.
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a new Date set to the time of the call, so every caller gets its own
	 * mutable instance.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}
	
	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	
	public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	
	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate2() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	public void printTimeCheck7() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Called by the framework on creation; savedInstanceState is null on a fresh start and holds
	 * saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate does not reach the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the window content; views in
		// it can be looked up only after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_tibbbib34);
	}
    
	public void printTimeCheck8() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate5() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	public void printTimeCheck9() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate7() {
		Date date = new Date();
		return date;
	}
	
	public void printTimeCheck10() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	
	public void spinLoop9() { for (int i = 0; i < 10; i++) {} }
	
	public void printTimeCheck11() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void printTimeCheck12() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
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
	
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each clock check keeps its own local t, so concurrent calls do not interfere with one
	 * another.
	 */
	public void printTimeCheck13() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
}
