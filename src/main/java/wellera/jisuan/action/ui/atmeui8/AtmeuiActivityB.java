/*
 * An Android screen whose lifecycle work is limited to onCreate, which runs the base setup and
 * then inflates a layout resource different from AtmeuiActivityA's. Beside it sit numbered groups
 * of helpers, with identical bodies within each group: "Hello" printers, methods that always
 * throw, ten-step loops, current-Date factories and clock comparisons. There are no fields, so no
 * helper depends on another or on the order of calls, and onCreate invokes none of them.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class AtmeuiActivityB extends Activity {
	
	/**
	 * Static, so callers need no Activity instance; each call writes one "Hello" line to standard
	 * output, and args does not change the output.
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
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1() {
		try {
			// Throwing inside the try means control always reaches the catch, because the thrown
			// object is an Exception and so matches the catch type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept: a caller that catches the RuntimeException can call
			// getCause() to reach the Exception carrying "Failed", and the signature needs no
			// throws declaration.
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
	
	public void emptyLoop1() {
		int count = 10;
		// i takes the values 0 to 9, and the loop exits when i reaches 10; nothing is computed or
		// kept, and the method returns after the ten empty iterations.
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
	
	public void emptyLoop8() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop9() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public void emptyLoop10() {
		int count = 10;
		for (int i=0; i<count; i++) {
		}
	}
	
	public Date newDate1() {
		// The returned Date reflects the clock at the moment of the call; it is a fresh mutable
		// object, so a caller that changes it with setTime affects no other result.
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
	}
	
	public Date newDate3() {
		return new Date();
	}
	
	public void reportTimeCheck1() {
		// currentTime fixes one reference instant; the expression below reads the clock again for
		// each test instead of reusing one reading.
		long currentTime = System.currentTimeMillis();
		// The less-than test uses one new reading, and only if that reading is not earlier does
		// the equality test take another. Traced with currentTime = 5000: a first reading of 4998
		// prints the time-travel line; 5000 then 5000 prints "Time stood still!"; 5000 then 5002
		// prints the moving-forward line, because the equality test sees 5002.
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
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity initialises itself and applies any saved state;
        // leaving it out makes Android raise an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the content view on every creation, including
        // re-creation after a configuration change.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_gumnku20);
    }
    
}
