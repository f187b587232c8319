/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then inflates one layout resource as the screen. The other methods share no fields and call none
 * of each other, so they need no call order and do not touch the activity's state. Static methods
 * print a fixed greeting, some methods compare wall-clock readings and print which case held, some
 * return a Date for the current moment, some run a loop with no body, and some always end in an
 * unchecked exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {

	/**
	 * Prints Hello and a line break to standard output; args is never read, so a null or empty
	 * array gives the same output.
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

	/**
	 * Output is fixed like the other sayHello methods, whatever args holds.
	 */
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

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Reads the wall clock two or three times and prints one of three messages depending on how
	 * the readings compare.
	 */
	public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a second reading
        // below the first is possible and takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is taken only on the else path. For example, start 1000 and end
            // 1000 prints the stood-still message; end 1001 prints the moving-forward message, as
            // does any end below start if the clock moves back between readings.
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten checks with no output and
	 * no state changed.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause but always receive an unchecked failure.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), and the wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        //do nothing
        }
    }

	public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date set to the moment of the call at millisecond precision, so
	 * callers can change the returned object without affecting any other caller.
	 */
	public Date currentDate1() {
    	return new Date();
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The lone semicolon is an empty statement, so this loop behaves like one with an empty block.
	 */
	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        	;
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

	public Date currentDate2() {
    	return new Date();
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

	public Date currentDate3() {
    	return new Date();
    }

	/**
	 * Uses the same comparison as printTimeStatus1; which message prints depends only on the clock
	 * values at call time.
	 */
	public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because Android throws if an Activity's onCreate skips
        // the superclass call; savedInstanceState is null on a fresh start and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_zugsat19);
    }

	public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate4() {
    	return new Date();
    }

	public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate5() {
    	return new Date();
    }

	/**
	 * Any call ends in a RuntimeException, so code after a call to it in the same block runs only
	 * if a caller catches that exception.
	 */
	public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate6() {
    	return new Date();
    }

	/**
	 * Two calls in the same millisecond return distinct Date objects that are equal by equals().
	 */
	public Date currentDate7() {
    	return new Date();
    }

	public Date currentDate8() {
    	return new Date();
    }

	public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Each call prints exactly one line, because the if and else branches each end in a single
	 * println.
	 */
	public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
