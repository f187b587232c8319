/*
 * Another Android screen: creation inflates its own layout resource, and the remaining public
 * members are standalone helpers with no fields, no shared state and no required call order. They
 * print a greeting, return a new Date, always throw a wrapped exception, count in a local
 * variable, or compare clock readings and print one of three messages. The counting helpers here
 * stop with exactly ten increments, either by testing before the increment or with a for loop.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the Activity is created. The superclass call comes first because Android rejects
	 * an onCreate that skips it, and only then is the layout set. A restored state bundle is
	 * forwarded to the superclass and otherwise ignored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_dtsgcib34);
	}
	
	/**
	 * A new Date for the current instant is built on each call, so two calls give distinct objects
	 * even when their times match.
	 */
	public java.util.Date currentDate1() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate2() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate3() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	/**
	 * Tests before incrementing, so the check sees 0 through 10. The loop ends on its eleventh
	 * check with i at exactly 10, after ten increments.
	 */
	public void loopTenTimes1() {
		int i = 0;
		while (true) {
			if(10 <= i){
				break;
			}
			i = i+ 1;
		}
	}
	
	/**
	 * Declaring msg before the first clock read does not change the result; only the three
	 * currentTimeMillis calls decide the branch.
	 */
	public void printTimeState1() {
		String msg;
		long beforeCall= System.currentTimeMillis();
		// A second read lower than the first selects the first message; this can happen if the
		// system clock is set back. Otherwise a third read is taken and compared.
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}			
		else {
			long afterCall = System.currentTimeMillis();
			// With a first read of 5000 ms, a third read of 5000 prints "Time stood still!" and a
			// third read of 5003 prints the forward message.
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}			
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public java.util.Date currentDate4() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate5() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	/**
	 * The for loop's body is empty. count runs from 0 to 9, giving ten passes, and the variable is
	 * dropped when the method returns, so the call has no visible effect.
	 */
	public void loopTenTimes2() {for (int i = 0; i < 10; i++) {
	}}
	
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed". Wrapping it lets the method omit a throws clause.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate6() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate7() {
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
	
	public void loopTenTimes3() {
		int i = 0;
		while (true) {
			if(10 <= i){
				break;
			}
			i = i+ 1;
		}
	}
	
	public void failWithException2() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate8() {
		return new java.util.Date();
	}
	
	public void loopTenTimes4() {for (int count = 0; count < 10; count++) {
	}}
	
	/**
	 * Same three-read logic with different local names: the first read is startTime, and endTime
	 * is the third read, taken only when time did not go back.
	 */
	public void printTimeState4() {
		String message;
		long startTime= System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public java.util.Date currentDate9() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate10() {
		return new java.util.Date();
	}
	
	public java.util.Date currentDate11() {
		return new java.util.Date();
	}
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate12() {
		return new java.util.Date();
	}
	
	/**
	 * Static helper whose args parameter is unused, so any array or null works. Its only effect is
	 * printing Hello followed by a line separator.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void loopTenTimes5() {for (int count = 0; count < 10; count++) {
	}}
	
	public void printTimeState5() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void loopTenTimes6() {for (int x = 0; x < 10; x++) {
	}}
	
	public void printTimeState6() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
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
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void printTimeState9() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState10() {
		String message;
		long startTime= System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void printTimeState11() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void printTimeState12() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public java.util.Date currentDate13() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate14() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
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
	
	public void loopTenTimes7() {for (int count = 0; count < 10; count++) {
	}}
	
	/**
	 * Each call builds a new checked Exception and a new RuntimeException, and there is no code
	 * path that returns normally.
	 */
	public void failWithException5() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate15() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	/**
	 * The check-then-increment form stops with i at 10, the same count of passes as the for loops
	 * above.
	 */
	public void loopTenTimes8() {
		int i = 0;
		while (true) {
			if(10 <= i){
				break;
			}
			i = i+ 1;
		}
	}
}
