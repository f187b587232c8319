/*
 * An Android activity that inflates one layout when created and otherwise holds no data. Its
 * public methods are separate helpers. Static ones print Hello while ignoring their argument.
 * Instance ones return the current Date, throw a wrapped exception, print a clock comparison, or
 * count through a ten-step empty loop. With no fields involved, the calls need no particular
 * order.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class IdleActivity extends Activity
{
	/**
	 * Because args is never touched, callers can pass anything, including null; each call prints
	 * Hello once.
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
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateOne() {
		// Returns a newly allocated Date set to the moment of the call; no instance is cached or
		// reused.
		return new Date();
	}
		
	public void throwFailureOne() {
		// The try block exists only to turn a checked Exception into an unchecked one. The catch
		// always rethrows, so control never reaches the end of the method.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckOne() {
		long time = System.currentTimeMillis();
		// The clock is read up to three times in total. For example, with a first reading of 500,
		// a second of 499 prints the time-travel line, while a second of 500 and a third of 501
		// prints the moving-forward line.
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopOne() {
		// Counting with i -= -1 steps i by +1 each pass: 0, 1, … 9, then 10 ends the loop after
		// ten passes.
		for(int i=0; i<10; i -= -1);
	}
		
	public Date currentDateTwo() {
		return new Date();
	}
		
	public void printTimeCheckTwo() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckThree() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateThree() {
		return new Date();
	}
		
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateFour() {
		return new Date();
	}
		
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateFive() {
		return new Date();
	}
		
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateSix() {
		return new Date();
	}
		
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopTwo() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void printTimeCheckFour() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup with the incoming state before the layout is set. That
		// state is null when no earlier instance was saved, and the platform throws if this call
		// is missing.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout named by this constant; views
		// from it exist only after this returns.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_wlqtlq16);
	}
	
	public void idleLoopThree() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void idleLoopFour() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckFive() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopFive() {
		// Ten empty passes with a plain increment; the method returns nothing and changes nothing.
		for(int i=0; i<10; i += 1);
	}
		
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateSeven() {
		return new Date();
	}
		
	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void printTimeCheckSix() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopSix() {
		for(int i=0; i<10; i += 1);
	}
		
	public Date currentDateEight() {
		return new Date();
	}
		
	public Date currentDateNine() {
		return new Date();
	}
		
	public void idleLoopSeven() {
		for(int i=0; i<10; i -= -1);
	}
		
	public Date currentDateTen() {
		return new Date();
	}
		
	public void throwFailureEleven() {
		// Like the other throwFailure methods, this always escapes with a RuntimeException whose
		// cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
