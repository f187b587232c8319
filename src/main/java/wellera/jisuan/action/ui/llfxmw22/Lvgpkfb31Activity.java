/*
 * Defines an Android Activity whose onCreate inflates one layout, plus standalone methods that
 * neither call one another nor touch any field, since the class declares none. These methods fall
 * into five repeated kinds under numbered names: clock checks that print one of three messages,
 * factories returning a fresh Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and static methods printing
 * Hello. The framework drives onCreate through the Activity lifecycle, and the other methods can
 * be called in any order, any number of times.
 */
package wellera.jisuan.action.ui.llfxmw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lvgpkfb31Activity extends Activity {
	
	/**
	 * Takes up to three readings of System.currentTimeMillis and prints exactly one line. That
	 * clock follows the adjustable system time, so stop < start can happen only if the clock is
	 * set back between the first two reads.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third reading is compared with start, not stop. At millisecond resolution quick
			// reads often coincide: start=1000, stop=1000, later=1000 prints the stood-still
			// message, while later=1001 prints the moving-forward one. Any later value other than
			// start, even one below it, takes that last branch.
			long later = System.currentTimeMillis();
			if (later == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Returns a new Date set to the moment of the call, at millisecond precision. Each call
	 * allocates its own instance, so changing one with setTime leaves earlier results untouched.
	 */
	public Date currentDate1() {
		var date = new Date();
		return date;
	}
	/**
	 * Same readings, comparisons and messages as printTimeCheck1. Each call samples the clock
	 * afresh, so successive calls can print different lines.
	 */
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
	 * Never returns normally. The enclosing catch takes the checked Exception at once and rethrows
	 * it inside an unchecked RuntimeException, so no throws clause is needed. The wrapper's
	 * message becomes "java.lang.Exception: Failed", and getCause() yields the original.
	 */
	public void throwFailure1() {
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
	/**
	 * Same always-throwing wrap as throwFailure1.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date currentDate5() {
		var date = new Date();
		return date;
	}
	public Date currentDate6() {
		var date = new Date();
		return date;
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * Runs ten passes, i = 0 through 9, with an empty body. It stops when i reaches 10 and leaves
	 * no state behind.
	 */
	public void runLoop1() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void runLoop2() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public Date currentDate7() {
		var date = new Date();
		return date;
	}
	public Date currentDate8() {
		var date = new Date();
		return date;
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate9() {
		var date = new Date();
		return date;
	}
	/**
	 * Lifecycle entry point called by the framework. savedInstanceState is null on a first launch
	 * and carries saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to be called and throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource as its content view; no views are looked up
		// from it afterwards.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_lvgpkfb31);
	}
	public void runLoop3() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public Date currentDate10() {
		var date = new Date();
		return date;
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void runLoop4() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate11() {
		var date = new Date();
		return date;
	}
	/**
	 * Last of the clock checks, with the same three outcomes as printTimeCheck1.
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
	public void runLoop5() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runLoop6() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same empty ten-pass loop as runLoop1.
	 */
	public void runLoop7() {
		for (int i = 0;i < 10; i = i + 1){}
	}
	/**
	 * Static, so it needs no Activity instance. args is never read, so even null is accepted, and
	 * the call prints "Hello" followed by the line separator to System.out.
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
	 * Last of six identical static greeters; each prints the same single line.
	 */
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
}
