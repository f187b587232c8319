/*
 * An Android screen whose creation step inflates a layout resource. The remaining public members
 * are standalone helpers with no fields, no shared state and no required call order. There are
 * five kinds: static methods that print a greeting, methods that return a new Date, methods that
 * always throw a wrapped exception, loops that change only a local counter, and methods that take
 * up to three clock readings and print one of three messages.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {
	
	/**
	 * Static and independent of any instance. The args array is never read, so a null or empty
	 * array is accepted, and each call writes one line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the screen is created. super.onCreate has to run before
	 * setContentView so the Activity base class finishes its own setup. savedInstanceState is only
	 * passed through to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_dhhfdpb41);
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond. Callers get their
	 * own mutable object, so changing it does not affect later results.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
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
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
	 * getCause().
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}
	
	public java.util.Date currentDate10() {
		return new java.util.Date();
	}
	
	/**
	 * The counter rises twice per pass, so the check sees 1, 3, 5, 7, 9 and 11. The loop leaves on
	 * its sixth check with i at 11, and nothing outside the method is touched.
	 */
	public void loopTenTimes1() {
		int i = 0;
		while (true) {
			i = i + 1;			
			if(i >= 10) {
				break;
			}
			// This runs only when the check above did not break, which is why i leaves the loop at
			// 11 rather than 10.
			++i;
		}
	}
	
	public void failWithException2() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate4() {
		return new java.util.Date();
	}
	
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate6() {
		return new java.util.Date();
	}
	
	public java.util.Date currentDate7() {
		return new java.util.Date();
	}
	
	/**
	 * Reads the clock up to three times. The first read is the baseline, the second is compared
	 * with it only to detect a backward step, and a separate third read decides between the other
	 * two messages.
	 */
	public void printTimeState1() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		// Example with a baseline of 1000 ms: a second read of 999 picks the first message.
		// Otherwise a third read of 1000 gives "Time stood still!" and 1001 gives the forward
		// message.
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		// msg is assigned on every branch above, as Java requires before this read, so exactly one
		// message is printed per call.
		System.out.println(msg);
	}
	
	/**
	 * Same two-step counting as loopTenTimes1: i ends at 11, and the method has no result or side
	 * effect.
	 */
	public void loopTenTimes2() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public void loopTenTimes3() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public void loopTenTimes4() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public java.util.Date currentDate8() {
		return new java.util.Date();
	}
	
	public void printTimeState2() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public java.util.Date currentDate9() {
		return new java.util.Date();
	}
	
	public void loopTenTimes5() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public void loopTenTimes6() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public void printTimeState3() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void printTimeState4() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public java.util.Date currentDate3() {
		return new java.util.Date();
	}
	
	public void loopTenTimes7() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public java.util.Date currentDate11() {
		return new java.util.Date();
	}
	
	public void failWithException5() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException6() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState5() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void failWithException7() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException8() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState6() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void failWithException9() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other date helpers, it returns a fresh object rather than a shared one.
	 */
	public java.util.Date currentDate12() {
		return new java.util.Date();
	}
	
	public void failWithException10() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState7() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void printTimeState8() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	/**
	 * Works only on a local counter, so it can be called any number of times in any order.
	 */
	public void loopTenTimes8() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
}
