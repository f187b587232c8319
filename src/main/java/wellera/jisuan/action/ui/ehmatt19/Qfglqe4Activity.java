/*
 * An Android Activity that only sets its content view from a layout resource when the framework
 * creates it. Its other public methods stand alone and keep no fields, so they can run in any
 * order or not at all. They print a fixed greeting regardless of arguments, loop ten times doing
 * nothing, return new Date instances, print which of three cases their clock comparisons found, or
 * wrap a thrown checked exception in an unchecked one that escapes to the caller.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Qfglqe4Activity extends Activity {
	/**
	 * Static, so no activity instance is needed; the argument is ignored and each call prints
	 * exactly one line.
	 */
	public static void printHello13(String[] parms) { System.out.println("Hello"); }
	public static void printHello14(String[] parms) { System.out.println("Hello"); }
	public static void printHello15(String[] parms) { System.out.println("Hello"); }
	public static void printHello16(String[] parms) { System.out.println("Hello"); }
	public static void printHello17(String[] parms) { System.out.println("Hello"); }
	public static void printHello18(String[] parms) { System.out.println("Hello"); }

	/**
	 * startTime is the first of up to three reads of System.currentTimeMillis, and the branches
	 * below compare later reads with it.
	 */
	public void checkClock12() {
		long startTime = System.currentTimeMillis();
		// True only when the wall clock was moved backwards between the two reads, for example by
		// a manual or automatic time adjustment.
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached when the second read was at least the start. For example, start 5000 with a
			// third read of 5000 prints the standstill message, while start 5000 with a third read
			// of 5003 prints the forward message.
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The catch block receives the Exception just thrown and wraps it, so every call ends with a
	 * RuntimeException whose cause has the message "Failed".
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop neither sleeps nor touches state, so it takes negligible time and leaves nothing
	 * behind.
	 */
	public void waitTenTimes6(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	public void checkClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Returns a newly allocated Date each time rather than a shared one, so the value reflects the
	 * moment of the call.
	 */
	public Date currentDate11(){
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate12(){
		return new Date();
	}

	public void checkClock14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDate13(){
		return new Date();
	}
	public Date currentDate14(){
		return new Date();
	}
	
	public Date currentDate15(){
		return new Date();
	}
	
	public void waitTenTimes7(){
		for (int i=0;i<10;i++){
	
		}
	}

	public void checkClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDate16(){
		return new Date();
	}

	public void checkClock16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void waitTenTimes8(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	public Date currentDate17(){
		return new Date();
	}
	
	public void checkClock18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void waitTenTimes9(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	public Date currentDate18(){
		return new Date();
	}

	public void checkClock19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate19(){
		return new Date();
	}

	public void waitTenTimes10(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	/**
	 * The framework invokes this when an instance is created. super.onCreate has to come first or
	 * Activity raises SuperNotCalledException, and the named layout must exist in R.layout for the
	 * build to compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_qfglqe4);
	}
	public void waitTenTimes11(){
		for (int i=0;i<10;i++){
	
		}
	}
	public void waitTenTimes12(){
		for (int i=0;i<10;i++){
	
		}
	}
	public Date currentDate20(){
		return new Date();
	}

	public void checkClock20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date currentDate21(){
		return new Date();
	}
	public Date currentDate22(){
		return new Date();
	}
	
	public Date currentDate23(){
		return new Date();
	}
	
	/**
	 * Throws on every call; callers who need the original checked exception must unwrap it through
	 * getCause().
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the clock reads repeat within one millisecond, the standstill message is what gets
	 * printed, which can happen often on a fast device.
	 */
	public void checkClock23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate24(){
		return new Date();
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Dates from back-to-back calls compare equal with equals when they share a millisecond, yet
	 * remain separate objects.
	 */
	public Date currentDate25(){
		return new Date();
	}

	public void checkClock21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one message per call and returns nothing, so its outcome is visible only in the
	 * output stream.
	 */
	public void checkClock22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
		
}
