/*
 * An Android screen that, when created, sets up the base Activity and inflates one layout
 * resource; that is its only lifecycle work. The rest of the class is groups of numbered helpers,
 * and within each group every copy has the same body: console printers, clock comparisons, methods
 * that end by throwing, fixed-count loops and Date factories. The class declares no fields, so the
 * helpers share no state and need no call order. onCreate calls none of them, and none of them
 * calls another.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class AtmeuiActivityA extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance; the output is always one "Hello" line on
	 * standard output, whatever args holds.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportTimeCheck1() {
		// The baseline is read once, and each test in the expression below takes its own fresh
		// clock reading, so the "less than" test and the "equal" test may compare different
		// values.
		long currentTime = System.currentTimeMillis();
		// Wall-clock time can step backwards if the system clock is adjusted, which gives three
		// outcomes. Example with currentTime = 1000: a reading of 999 prints the time-travel line.
		// A reading of 1000 moves on to a third reading, which prints "Time stood still!" if it is
		// 1000 and the moving-forward line if it is 1001.
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck2() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck3() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck4() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck5() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck6() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck7() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck8() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck9() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck10() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck11() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck12() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void reportTimeCheck13() {
		long currentTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
	}
	
	public void throwWrapped1() {
		try {
			// The Exception is created and thrown at once, so the catch below runs on every call
			// and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in the unchecked RuntimeException means the signature needs no throws
			// clause; callers get the original Exception, with message "Failed", from getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop1() {
		int count = 10;
		// i runs from 0 through 9 with an empty body; with count fixed at 10 there is no input, no
		// result and no state change, so every call behaves the same.
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop2() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop3() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop4() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop5() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop6() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop7() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public Date newDate1() {
		// Each call allocates a new Date holding the current time in milliseconds since the epoch,
		// so separate calls return distinct objects.
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
	}
	
	public Date newDate3() {
		return new Date();
	}
	
	public Date newDate4() {
		return new Date();
	}
	
	public Date newDate5() {
		return new Date();
	}
	
	public Date newDate6() {
		return new Date();
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it raises an error;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the Activity's whole view hierarchy, placed after the super
        // call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_gsldomb38);
    }
    
}
