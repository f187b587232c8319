/*
 * Backs a second Android screen whose onCreate passes the bundle up to Activity and then shows its
 * own layout resource. Every other method is independent of the rest: none reads or writes
 * instance state, and none calls a sibling. They print a greeting, hand back a fresh timestamp,
 * loop ten times with no body, report how the clock moved between reads, or end in an unchecked
 * exception, so their calls need no particular order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {
  /**
   * Static and stateless, so it can be called without an activity. The args array is never
   * indexed, and any value, including null, gives the same "Hello" line on System.out.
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
  /**
   * The returned Date holds milliseconds since the epoch as read when the constructor runs.
   * Callers get a new mutable object each time, so changing one does not affect later results.
   */
  public Date currentDate1() {
		return new Date();
	} 
  /**
   * The try block always throws, so the catch always runs. The rethrown RuntimeException carries
   * the Failed exception as its cause, which means a stack trace shows both.
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate2() {
		return new Date();
	} 
  public Date currentDate3() {
		return new Date();
	} 
  /**
   * The loop variable is local and the body is empty, so the method finishes after ten increments
   * with no observable effect besides the time spent.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate4() {
		return new Date();
	} 
  public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate5() {
		return new Date();
	} 
  public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * The message is chosen from three clock reads. With start at 500 and both later reads at 500,
   * the == test holds and it prints the standing-still message. A later read of 501 gives the
   * forward message. A read below 500 only appears if the system clock is set back between calls.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate6() {
		return new Date();
	} 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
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
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public Date currentDate8() {
		return new Date();
	} 
  @Override
  public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView lets Activity finish its own restoration
		// from savedInstanceState. The layout named by the generated R id is then inflated, and a
		// missing resource id fails here at runtime.
		super.onCreate(savedInstanceState);setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_xhpceqb42);
  }
  public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate9() {
		return new Date();
	} 
  public Date currentDate10() {
		return new Date();
	} 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate11() {
		return new Date();
	} 
  public Date currentDate12() {
		return new Date();
	} 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck7() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck8() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public Date currentDate13() {
		return new Date();
	} 
  public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate14() {
		return new Date();
	} 
}
