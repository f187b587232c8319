/*
 * An Android Activity whose onCreate, the only overridden method, inflates a layout resource as
 * its screen. The class declares no fields, and every other method stands alone in one of five
 * repeated groups: static methods printing "Hello", loops with empty bodies, clock comparisons
 * that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods returning a new Date. No method calls another, so they can run in
 * any order and any number of times.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity 
extends Activity
{

	/**
	 * Ignores args, so null or an empty array makes no difference, and writes "Hello" plus a line
	 * separator to System.out; on Android that stream goes to logcat rather than a console.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Behaves exactly like sayHello1, as do sayHello3 through sayHello8.
	 */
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


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no observable effect beyond the
	 * time taken.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void compareTime1() {
		
		// Wall-clock milliseconds since the epoch; this clock can be set backwards, so a later
		// read may be smaller than an earlier one.
		long startTime = System.currentTimeMillis();
		// A second read below the first means the system clock was moved back between the two
		// calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read is compared with startTime, not with the second read, so the second
			// read serves only the backward check above.
			long thenTime = System.currentTimeMillis();
			// Equal values mean the reads fell in one millisecond tick, e.g. start 1000 and then
			// 1000; then 1001 reaches the else branch, and so does a then value below 1000 if the
			// clock moves back again.
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so no throws clause is needed and callers see the
	 * original through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Same behaviour as throwWrapped1; each call builds a new pair of exceptions.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Like idleLoop1; so are idleLoop3 through idleLoop8.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	/**
	 * Same three-way check as compareTime1, with fresh clock reads on each call; compareTime3
	 * through compareTime12 follow it too.
	 */
	public void compareTime2() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void compareTime3() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void compareTime4() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Returns a new Date on each call, set to the time of its construction in milliseconds, so
	 * mutating one result leaves other results unaffected.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	public Date currentDate2() {
		return new Date();
	}


	public void compareTime5() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: it restores framework state from savedInstanceState, which is null on a
		// fresh launch, and Android raises SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it the content view; its views can
		// be found only after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_dxigfe4);
	}


	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void compareTime6() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void compareTime7() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public Date currentDate3() {
		return new Date();
	}

	
	public Date currentDate4() {
		return new Date();
	}

	
	public Date currentDate5() {
		return new Date();
	}

	
	public Date currentDate6() {
		return new Date();
	}


	public void compareTime8() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void compareTime9() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void compareTime10() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void compareTime11() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	public void idleLoop8() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Last copy of the clock check; which message it prints depends on when the clock ticks, so
	 * two runs can differ.
	 */
	public void compareTime12() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
}
