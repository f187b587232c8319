/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Everything
 * else is a set of independent public helpers that share no fields and never call one another. The
 * helpers print a fixed greeting, run empty loops, hand out freshly allocated Date objects,
 * compare successive wall-clock readings and print which case held, or throw a checked exception
 * wrapped in an unchecked one. No call order is needed among them.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Pqirzeb30Activity extends Activity {
	/**
	 * The parms array is never read, so a null or empty array behaves the same as any other. The
	 * greeting and a line separator go to standard output, which Android normally routes to
	 * logcat.
	 */
	public static void printHello1(String[] parms) { System.out.println("Hello"); }
	public static void printHello2(String[] parms) { System.out.println("Hello"); }
	public static void printHello3(String[] parms) { System.out.println("Hello"); }
	public static void printHello4(String[] parms) { System.out.println("Hello"); }
	public static void printHello5(String[] parms) { System.out.println("Hello"); }
	public static void printHello6(String[] parms) { System.out.println("Hello"); }
	public static void printHello7(String[] parms) { System.out.println("Hello"); }
	public static void printHello8(String[] parms) { System.out.println("Hello"); }
	public static void printHello9(String[] parms) { System.out.println("Hello"); }
	public static void printHello10(String[] parms) { System.out.println("Hello"); }
	public static void printHello11(String[] parms) { System.out.println("Hello"); }
	public static void printHello12(String[] parms) { System.out.println("Hello"); }
	
	/**
	 * The counter is local and the body is empty, so after ten iterations the method returns with
	 * no observable effect. It neither sleeps nor measures any time.
	 */
	public void waitTenTimes1(){
		for (int i=0;i<10;i++){
	
		}
	}
	public void waitTenTimes2(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller that
	 * mutates the returned object cannot change what any other call returns.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	/**
	 * Up to three separate clock reads decide which of three messages is printed; nothing is
	 * returned or stored.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time rather than a monotonic counter, so the second read
		// can fall below the first only if the system clock is set back between the two calls.
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read, not the one compared above, is checked against the start. For
			// example, start 1000 and end 1000, when both reads land in the same millisecond,
			// print the standstill line, while end 1001 prints the forward line.
			long endTime = System.currentTimeMillis();
			if (endTime==startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * a RuntimeException that carries it as its cause, so no throws clause is needed and a caller
	 * sees getCause().getMessage() equal to "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void checkClock2() {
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void waitTenTimes3(){
		for (int i=0;i<10;i++){
	
		}
	}

	public void checkClock3() {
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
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
	 * Called by the framework when the activity is created. super.onCreate must run first, because
	 * Activity raises SuperNotCalledException if it is skipped; setContentView then inflates the
	 * layout resource as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_pqirzeb30);
	}
		
	public void waitTenTimes4(){
		for (int i=0;i<10;i++){
	
		}
	}
	
	public void checkClock5() {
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
	
	public void checkClock6() {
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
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
	 * Two calls within one millisecond yield Date objects that are equal by equals but are
	 * distinct instances.
	 */
	public Date currentDate7(){
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}
	
	public Date currentDate10(){
		return new Date();
	}
	
	
	public void checkClock8() {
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
	
	public void checkClock9() {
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
	
	public void checkClock10() {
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
	
	public void checkClock11() {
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
	 * The wrapping RuntimeException propagates to whoever calls this, so a caller must catch
	 * RuntimeException to continue.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten empty iterations with no shared state, so calling it any number of times, or from any
	 * thread, changes nothing.
	 */
	public void waitTenTimes5(){
		for (int i=0;i<10;i++){
	
		}
	}
	
}
