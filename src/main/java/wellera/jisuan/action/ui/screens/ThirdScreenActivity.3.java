/*
 * Drives a third Android screen: onCreate restores framework state from the bundle and inflates
 * this screen's own layout resource. The remaining instance and static methods keep no fields and
 * invoke nothing else in the class. Each one either writes a fixed line to standard output,
 * returns the current time, spins through ten empty iterations, prints a verdict on successive
 * clock reads, or throws an unchecked exception. Because none depends on another, only onCreate
 * has a required place in the lifecycle.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {
  /**
   * The argument plays no part in the result. Null, empty or filled arrays all lead to one "Hello"
   * line followed by the platform line separator.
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
  public static void printHello10(String[] args) {
		System.out.println("Hello");
	} 
  /**
   * A checked exception is thrown and caught inside the same method, then converted to
   * RuntimeException with it as cause. The conversion is why the signature can omit a throws
   * clause, and why no call returns.
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Three reads of System.currentTimeMillis are involved: start, the one in the < test, and a
   * separate one in the == test. If start is 2000 and the next reads are 2000 then 2002, the
   * output is the forward message, because the equality check sees only the last read.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Runs i through 0..9 with nothing inside the loop, then returns. Changing the bound only
   * changes how long the call takes.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } } 
  /**
   * Returns a newly constructed Date stamped with the current time in milliseconds. Repeated calls
   * never share an instance.
   */
  public Date currentDate1() {
		return new Date();
	} 
  public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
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
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate2() {
		return new Date();
	} 
  public Date currentDate3() {
		return new Date();
	} 
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate4() {
		return new Date();
	} 
  @Override
  public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or Android raises SuperNotCalledException. It
		// runs before setContentView so saved framework state is restored first. The R layout id
		// picks which inflated view tree fills the screen.
		super.onCreate(savedInstanceState);setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_xjklef5);
  }
  public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void spinLoop8() {
		for(int i = 0; i < 10; i++) { } } 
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
  public void spinLoop9() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop10() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate5() {
		return new Date();
	} 
  public void raiseError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Ends the class with the same three-way clock comparison. Its output can differ from call to
   * call because it depends only on how the system clock advances between the reads.
   */
  public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
}
