/*
 * An Android activity whose only lifecycle work is to inflate one layout in onCreate. Everything
 * else is a set of independent public methods with no fields and no shared state. Static methods
 * print a greeting; instance methods check the clock, spin a short loop, return a new Date, or
 * always throw. None of them calls another, so their order and count do not matter.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class EmptyActivity extends Activity
{
	/**
	 * The args array is ignored, so a null or empty array is fine; the only effect is a Hello line
	 * on standard output.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public void throwFailureOne() {
		// A checked Exception is thrown and caught right here only to be wrapped in an unchecked
		// RuntimeException. The method therefore always ends by throwing, and the message Failed
		// is found on the cause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	/**
	 * Ten passes with an empty body, from i = 0 until i = 10; nothing is stored or returned.
	 */
	public void idleLoopOne() {
		for(int i=0; i<10; i += 1);
	}
		
	public Date currentDateOne() {
		// A fresh Date is made on every call, so callers may change the returned object without
		// affecting later results.
		return new Date();
	}
		
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckOne() {
		long time = System.currentTimeMillis();
		// The saved reading is checked against up to two later readings, not one. If the second is
		// below it, the time-travel line prints. Otherwise a third reading decides between the
		// stood-still and moving-forward lines. On a clock that ticks between reads, the
		// stood-still line can be skipped even when the second reading was equal.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateTwo() {
		return new Date();
	}
		
	public void idleLoopTwo() {
		// Subtracting -1 adds one, so this behaves exactly like the i += 1 loops: ten passes and
		// then exit.
		for(int i=0; i<10; i -= -1);
	}
		
	public void idleLoopThree() {
		for(int i=0; i<10; i += 1);
	}
		
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopFour() {
		for(int i=0; i<10; i += 1);
	}
		
	public Date currentDateThree() {
		return new Date();
	}
		
	public void printTimeCheckTwo() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateFour() {
		return new Date();
	}
		
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateFive() {
		return new Date();
	}
		
	public Date currentDateSix() {
		return new Date();
	}
		
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopFive() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void printTimeCheckThree() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateSeven() {
		return new Date();
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first so the base Activity sets itself up with the passed state, which is null
		// on first launch. Android throws if an override leaves this call out.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout named by this constant. Swapping the constant changes
		// what this screen shows, and nothing else in the class depends on that layout.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_vwkuztb45);
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopSix() {
		for(int i=0; i<10; i += 1);
	}
		
	public Date currentDateEight() {
		return new Date();
	}
		
	public void idleLoopSeven() {
		for(int i=0; i<10; i -= -1);
	}
		
	public Date currentDateNine() {
		return new Date();
	}
		
	public void printTimeCheckFour() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void printTimeCheckFive() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopEight() {
		for(int i=0; i<10; i += 1);
	}
		
	public void printTimeCheckSix() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void printTimeCheckSeven() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void throwFailureNine() {
		// Follows the same wrap-and-rethrow steps, so any code after a call to this method on the
		// same path is never reached.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopNine() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckEight() {
		long time = System.currentTimeMillis();
		// Output depends only on the clock, not on the activity, so it can run before or after
		// onCreate with the same behaviour.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void printTimeCheckNine() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
