/*
 * An Android Activity that sets its screen from one layout resource in onCreate, after letting the
 * framework run its own setup. Every other method is independent of the rest and of any field:
 * greeting printers ignore their argument, clock checks print how successive wall-clock readings
 * compare, date methods return the current moment, empty loops change nothing, and throwing
 * methods convert a checked exception into an unchecked one. No method here needs to be called
 * before another, and none keeps anything between calls.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Writes Hello followed by a line separator to standard output; the args array is not read, so
	 * null is accepted.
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
	 * Same fixed output as the other sayHello methods.
	 */
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs ten iterations with an empty block, leaving no output or state change behind.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        	// The semicolon is an empty statement, so the loop still does nothing across its ten
        	// passes.
        	;
        }
    }

	/**
	 * Prints exactly one of three messages depending on how two or three wall-clock readings
	 * compare.
	 */
	public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Because the system clock can be set back between calls, the second reading can be lower
        // than start, which selects the time-travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only when the clock has not gone back. For example, start 5000 and end 5000
            // gives the stood-still message, while end 5002 gives the moving-forward message.
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Always ends in a RuntimeException; the checked Exception never leaves the method as is, so
	 * callers need no throws clause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under getCause(), and the new
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds, so each caller gets
	 * its own object.
	 */
	public Date currentDate1() {
    	return new Date();
    }

	public Date currentDate2() {
    	return new Date();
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

	public Date currentDate3() {
    	return new Date();
    }

	/**
	 * Loops ten times; the line inside the block is a comment, not a statement.
	 */
	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        //do nothing
        }
    }

	public Date currentDate4() {
    	return new Date();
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

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, since Android throws if an Activity's onCreate does
        // not reach the superclass version; the Bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's content; view lookups by id work
        // only after this point.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_zysrvsb44);
    }

	public Date currentDate5() {
    	return new Date();
    }

	public Date currentDate6() {
    	return new Date();
    }

	/**
	 * Like every throwWrapped method here, it finishes by throwing, so statements after a call to
	 * it run only where a caller catches the exception.
	 */
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Empty loop with the same effect as runEmptyLoop1.
	 */
	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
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

	/**
	 * Follows the same clock comparison as printTimeStatus1; its output depends only on the clock
	 * at the moment of the call.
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

	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Repeated calls within one millisecond return separate Date objects that compare equal.
	 */
	public Date currentDate7() {
    	return new Date();
    }

	/**
	 * Returns after i reaches 10 without doing anything else.
	 */
	public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDate8() {
    	return new Date();
    }

	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Exactly one println runs per call, chosen by comparing the clock readings.
	 */
	public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // An end value below start, possible if the clock is set back after the second
            // reading, still prints the moving-forward message, because only equality is tested
            // here.
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Returns a fresh Date for the call moment, like the other currentDate methods.
	 */
	public Date currentDate9() {
    	return new Date();
    }
}
