/*
 * Declares an Android Activity that shows one layout from onCreate and carries numbered groups of
 * self-contained methods, with no fields and no calls between them. Clock checks sample
 * System.currentTimeMillis and print a message chosen by comparing the samples. Date methods
 * return the current instant, failure methods always end in an unchecked exception wrapping a
 * checked one, loop methods spin ten empty iterations, and static greeters print Hello. Apart from
 * onCreate, which the framework invokes during creation, nothing depends on call order or shared
 * state.
 */
package wellera.jisuan.action.ui.llfxmw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mjrozrb43Activity extends Activity {
	
	/**
	 * Allocates a fresh Date capturing the current time in milliseconds since the epoch. Results
	 * from separate calls are distinct objects, and two calls within the same millisecond compare
	 * equal.
	 */
	public Date currentDate1() {
		var date = new Date();
		return date;
	}
	/**
	 * Prints one of three lines from up to three clock reads. The first branch needs the wall
	 * clock to move backwards between start and stop, as after a manual or network time
	 * adjustment; otherwise a third read decides.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compared against start rather than stop. So start=5000, stop=5001, later=5001 still
			// reports forward motion, whereas all three equal to 5000 reports time standing still.
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeCheck2() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Cannot complete normally. The thrown Exception is caught immediately and converted to a
	 * RuntimeException carrying it as cause, letting the signature omit throws. Callers catching
	 * RuntimeException can recover "Failed" through getCause().getMessage().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeCheck3() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeCheck4() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Counts i from 0 up to 9 with nothing in the body, so after ten iterations it returns with no
	 * observable effect.
	 */
	public void runLoop1() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	/**
	 * Behaves exactly like throwFailure1.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		var date = new Date();
		return date;
	}
	/**
	 * Repeats the three-way clock test of printTimeCheck1.
	 */
	public void printTimeCheck5() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runLoop2() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void printTimeCheck6() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeCheck7() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate3() {
		var date = new Date();
		return date;
	}
	public Date currentDate4() {
		var date = new Date();
		return date;
	}
	public void printTimeCheck8() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runLoop3() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public Date currentDate5() {
		var date = new Date();
		return date;
	}
	public Date currentDate6() {
		var date = new Date();
		return date;
	}
	/**
	 * Framework callback on creation. savedInstanceState is null for a fresh start and non-null
	 * when restoring after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must happen, or the framework throws SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the Activity's content by inflating its layout resource; this is the only view work
		// the class does.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_mjrozrb43);
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		var date = new Date();
		return date;
	}
	public void printTimeCheck9() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate8() {
		var date = new Date();
		return date;
	}
	public Date currentDate9() {
		var date = new Date();
		return date;
	}
	public void runLoop4() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void printTimeCheck10() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void runLoop5() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void printTimeCheck11() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate10() {
		var date = new Date();
		return date;
	}
	public void runLoop6() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void runLoop7() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void runLoop8() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Final clock check; like the others, it prints exactly one line per call.
	 */
	public void printTimeCheck12() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate11() {
		var date = new Date();
		return date;
	}
	/**
	 * Last Date factory, with the same fresh-instance behaviour as currentDate1.
	 */
	public Date currentDate12() {
		var date = new Date();
		return date;
	}
	/**
	 * Static method independent of any Activity instance. args is never dereferenced, so null is
	 * accepted, and it writes "Hello" with a line separator to System.out.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Sixth static greeter, printing the same line as sayHello1.
	 */
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
}
