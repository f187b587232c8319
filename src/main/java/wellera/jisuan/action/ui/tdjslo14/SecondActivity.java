/*
 * An Android Activity whose onCreate inflates its own layout; it declares no fields, and the other
 * methods stand alone in the same five groups: static "Hello" printers, empty ten-step loops,
 * methods returning a new Date, methods that always throw a wrapped exception, and three-way clock
 * comparisons. None calls another, so call order does not matter.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondActivity 
extends Activity
{

	/**
	 * args is never read, so null or an empty array is fine; writes "Hello" to System.out.
	 * sayHello2 to sayHello8 match it.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally: the checked Exception "Failed" thrown in the try is caught at once
	 * and rethrown as the cause of an unchecked RuntimeException, so the signature needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The loop body is empty, so after ten iterations the method returns having changed nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Each call makes a new Date holding the time of its construction in milliseconds, so mutating
	 * one result leaves later results unaffected.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate3() {
		return new Date();
	}


	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void compareTime1() {
		
		// First of up to three wall-clock reads; since this clock can be adjusted, later reads are
		// not guaranteed to be larger.
		long startTime = System.currentTimeMillis();
		// True only if the clock moved back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compared with startTime rather than with the second read; e.g. start 5000 and then
			// 5000 prints the standstill message, then 5002 the forward one.
			long thenTime = System.currentTimeMillis();
			if (thenTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}


	/**
	 * Behaves as throwWrapped1; throwWrapped2 through throwWrapped5 all match it.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Repeats compareTime1 with its own clock reads; so do compareTime3 to compareTime8.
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


	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate4() {
		return new Date();
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {
			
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


	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate5() {
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: it restores framework state from savedInstanceState, which is null on a
		// fresh launch, and Android raises SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets this Activity's content to the layout with the generated R id; its views exist only
		// after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_egjwkib34);
	}


	public void idleLoop8() {
		for (int i = 0; i < 10; ++i) {
			
		}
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


	/**
	 * Same as idleLoop1, like every idleLoop method in this class.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop10() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate7() {
		return new Date();
	}


	public void idleLoop11() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop12() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop13() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public void idleLoop14() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate8() {
		return new Date();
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


	public void idleLoop15() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}


	public Date currentDate9() {
		return new Date();
	}


	/**
	 * Final copy of the clock check; as in compareTime1, the printed message depends on timing and
	 * can differ from run to run.
	 */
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
	
}
