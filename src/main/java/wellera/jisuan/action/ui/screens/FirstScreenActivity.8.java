/*
 * Sets up an Android screen: when the system creates the activity, onCreate hands the saved-state
 * bundle to the framework and inflates one layout as the content view. The other methods share no
 * fields and call nothing else in this class. Each one prints a fixed line, returns the current
 * time, runs an empty ten-pass loop, prints a clock comparison, or throws. Only onCreate is tied
 * to the lifecycle, so the rest can run in any order, any number of times.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {
  /**
   * The output does not depend on args, so a null or empty array prints the same line. Being
   * static, it needs no activity instance.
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
  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Builds a new Date from the system clock at the moment of the call, so each call yields a
   * separate object. Two calls in the same millisecond compare equal.
   */
  public Date currentDate1() {
		return new Date();
	} 
  /**
   * Counts i from 0 through 9 with an empty body and returns, leaving no result and changing no
   * field.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate2() {
		return new Date();
	} 
  public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate3() {
		return new Date();
	} 
  public Date currentDate4() {
		return new Date();
	} 
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Captures the clock once as start, then reads it twice more: once for the < test and again for
   * the == test. For example, with start 1000, a first read of 1000 fails <, a second read of 1001
   * fails ==, and the forward message prints even though the first read matched start.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate5() { 
		return new Date();
	} 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate6() {
		return new Date();
	} 
  @Override
  public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so the framework restores saved state and does its own setup;
		// Android throws SuperNotCalledException when an onCreate override skips it. The layout id
		// from the generated R class then becomes the window content.
		super.onCreate(savedInstanceState);setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_xcbezs18);
  }
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public Date currentDate7() {
		return new Date();
	} 
  public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop8() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate8() {
		return new Date();
	} 
  public void spinLoop9() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate9() {
		return new Date();
	} 
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void spinLoop10() {
		for(int i = 0; i < 10; i++) { } } 
}
