/*
 * An Android Activity whose only framework-driven step is onCreate, which sets one layout as the
 * screen content. Everything else is standalone helpers: they read and write no fields and do not
 * call one another. The helpers print a fixed line, report whether successive wall-clock readings
 * went back, held, or advanced, hand back a new Date, throw a wrapped exception every time, or
 * loop ten times with no body. As nothing is shared between calls, the helpers may be invoked in
 * any order and any number of times.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class SimplePageActivity extends Activity {
    /**
     * args is unused, so null, empty or long arrays all produce one "Hello" line on System.out.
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
    /**
     * Behaves exactly like the other printHello methods; only its name differs.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds; changing one
     * result does not affect another.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    /**
     * The checked Exception thrown here is caught immediately and rethrown wrapped, so callers
     * need neither catch nor declare it. The outcome is always an unchecked RuntimeException with
     * the original as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    /**
     * Up to three clock reads choose one message. If the second read is below the first, the clock
     * was set back. Otherwise a third read is compared with the first: the same value means one
     * millisecond covered all reads, and a larger value means time advanced. Example: first 9000
     * and second 9000 reach the else branch, then a third read of 9000 prints the standstill line.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        // The comparison value is read inline and discarded; only a backward wall-clock adjustment
        // between the two reads can make it smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third, separate reading taken after the check, so it is at least as late
            // as the comparison unless the clock is set back again.
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * The for loop ends in a semicolon, so its body is empty: ten increments of a local counter
     * and then return.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date; results made in different milliseconds compare unequal.
     */
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way decision as printTimeComparison1, printing one line per call.
     */
    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * This is the framework's creation callback. super.onCreate is called before anything else
     * because Activity checks that the superclass ran and throws if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)                                                 {
        super.onCreate(savedInstanceState);
                                                                                                        // Inflates the referenced layout into the window;
                                                                                                        // views it defines can be found only after this
                                                                                                        // point.
                                                                                                        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_hvgugm12);
                                                                                                    }
    /**
     * In typical runs the reads land in the same or a later millisecond, so one of the two
     * else-branch messages prints.
     */
    public void printTimeComparison5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void printTimeComparison6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void printTimeComparison7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Runs the loop counter from 0 through 9 with no work per pass and no value returned.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeComparison8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Never returns normally: the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call yields its own Date for the current time, so holding on to one result is never
     * affected by later calls.
     */
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public void printTimeComparison9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printTimeComparison10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Example: a first read of 4000, a second of 4000 and a third of 4003 reach the else branch
     * and then print the moving-forward line.
     */
    public void printTimeComparison11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Ten empty iterations; since i is local, the method leaves no state behind.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
}
