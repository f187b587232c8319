/*
 * Defines an Activity that, when created, restores base state and shows its own layout. Alongside
 * it sits a group of public methods that share no fields and are called neither by onCreate nor by
 * one another. These methods print a message chosen by comparing clock readings, return new Date
 * objects, throw an unchecked wrapper around a checked exception, run ten-step loops with empty
 * bodies, or print Hello from a static context. Nothing is stored between calls, so the order and
 * number of calls do not affect each other's results.
 */
package wellera.jisuan.action.ui.vlwkfr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Has no instance fields, so the only state any method here sees is the system clock and whatever
 * the framework keeps for the Activity.
 */
public class Zaspad3Activity extends Activity {
    /**
     * Counts i from 0 to 9 with the semicolon as an empty body. The loop ends after ten passing
     * checks of i < 10 and one failing check, with no observable result.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declared static with a String array parameter that it never reads, so passing null or an
     * empty array changes nothing. It writes a single Hello line to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Chooses among three messages by comparing start with fresh clock readings. Each test reads
     * currentTimeMillis again, so the equality branch compares start with a value taken after the
     * first comparison, not with the value that comparison used.
     */
    public void printClockStatus16() {
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the two readings,
        // for example start 5000 and a reading of 4990 after an adjustment.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends abruptly. The checked Exception thrown inside try is caught at once, so its only
     * effect is to become the cause of the RuntimeException that leaves the method.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause(). The outer exception's own message is taken from the cause's
            // toString(), so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printClockStatus16 and keeps no record of earlier results, so two calls in a
     * row can print different messages.
     */
    public void printClockStatus15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two results compare equal only when
     * taken in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate3. The returned Date is mutable and belongs to the caller, since nothing
     * here keeps a reference to it.
     */
    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in idleLoop9, the loop variable lives only inside the for statement and the method
     * returns void, so callers gain nothing but the time the loop takes.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declared void but has no normal return path. Any code after a call to it in the same block
     * never runs unless the exception is caught.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Called by the framework on creation. The argument is null on a first launch and holds
	 * previously saved state when the Activity is rebuilt.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android checks that the superclass onCreate ran and throws SuperNotCalledException if it
		// did not, so this line cannot be dropped.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's own layout resource, which differs from the one used by
		// Yvhxbp15Activity in the same package, and sets it as the screen content.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_zaspad3);

	}

}
