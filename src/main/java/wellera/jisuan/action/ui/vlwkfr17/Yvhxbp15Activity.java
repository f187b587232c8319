/*
 * Defines an Activity whose onCreate only restores base state and inflates its layout. The rest of
 * the class is a set of independent public methods that neither read nor write any field and are
 * not called by onCreate or by each other. They fall into five kinds: clock comparisons that print
 * one of three messages, factories that return a new Date, methods that always throw a wrapped
 * exception, ten-step loops with empty bodies, and static methods that print Hello. No state is
 * shared, so these methods can be called in any order and any number of times.
 */
package wellera.jisuan.action.ui.vlwkfr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so every method below depends only on the system clock and standard output.
 */
public class Yvhxbp15Activity extends Activity {
    /**
     * Takes one clock reading as start and then reads the clock again for each comparison, so up
     * to three readings are involved. A later reading below start is possible because
     * currentTimeMillis follows the wall clock, which can be set back. Otherwise the message
     * depends on whether the millisecond tick has changed.
     */
    public void printClockStatus12() {
        long start = System.currentTimeMillis();
        // The equality test below takes a third reading, not this one. With start 1000, a reading
        // of 1000 here and 1001 next skips both branches and prints the forward-moving message,
        // even though time looked unchanged at this point.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as printClockStatus12. Which message appears depends only on the readings at call
     * time, so repeated calls can print different lines.
     */
    public void printClockStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Each call allocates a new
     * mutable object, so changing one result never affects another.
     */
    public Date currentDate7() {
        return new Date();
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

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers
            // that need the original message must read it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop counts i from 0 to 9 in ten
     * passes and has no other effect. The variable i is not visible after the loop.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is ignored and
     * may be null, and the method only writes Hello to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1() {
        return new Date();
    }

	/**
	 * Runs when the framework creates this Activity. savedInstanceState is null on first launch
	 * and non-null when the Activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content. None of the helper
		// methods above touch the views it creates.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_yvhxbp15);

	}

}
