/*
 * An Android Activity whose onCreate restores framework state and installs one layout resource as
 * its content. The other members are independent public helpers without any fields to share:
 * static methods printing a fixed greeting, ten-step empty loops, clock comparisons that print a
 * message, methods that wrap and throw an exception, and methods returning the current date. Since
 * none calls another and onCreate calls none of them, each can be invoked on its own in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdFillerActivity extends Activity {

	
	/**
	 * Output goes to System.out, which Android routes to logcat; the args array plays no part in
	 * the result.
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
	
	/**
	 * The loop body is empty, so the ten iterations leave no state behind and nothing is returned.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate1() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate2() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as a RuntimeException lets the failure escape a method with no throws
			// clause while keeping the original as the cause.
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate5() {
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
	
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Compares later clock reads against the captured t to report backward, stalled or forward
	 * time.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// Evaluation is left to right: the less-than read happens first, and only when it is not
		// below t is a third read made for the equality test, so t = 500 followed by reads 500 and
		// 501 prints the forward message.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate7() {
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
	
	public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	
	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Entry point the framework calls when the Activity is created; a non-null savedInstanceState
	 * means it is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout id in the generated R class; any view lookup must
		// come after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_tnqngnb39);
	}
    
	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate11() {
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
	
	public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * Every call constructs a separate Date for the moment of the call, so changing one returned
	 * instance does not affect another.
	 */
	public Date createDate12() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop9() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate13() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Like the other wrapped-exception methods, it always throws a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
