/*
 * An Android Activity that shows one layout once the framework calls onCreate; no other member
 * takes part in that path. The rest of the class is independent helpers with no fields and no
 * calls between them. Static methods print a greeting, time methods compare successive wall-clock
 * readings, factory methods return a new Date, failing methods wrap a checked exception in an
 * unchecked one, and idle methods spin through an empty loop. With nothing shared, a maintainer
 * can change or call any helper without ordering concerns.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class PlainPageActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. Whatever args holds, including null, it writes
     * "Hello" and a line separator to System.out.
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
     * Same behaviour as the other printHello methods: the parameter is never read, so no input can
     * change the output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is caught by its own catch, so the checked Exception never leaves the
     * method. It escapes only as a RuntimeException carrying it as the cause, and the method never
     * completes normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The empty statement after the for header is its body, so the loop only increments i from 0
     * until it reaches 10 and then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * new Date() captures System.currentTimeMillis at construction; each call returns a distinct
     * object.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Decides among three outcomes from wall-clock readings. A second reading smaller than the
     * first means the clock was set back and gives the first message. Otherwise a third reading
     * decides: equal to the start means all reads fell in one millisecond, and larger means the
     * clock advanced. Example: start 7000 and second 7000 go to the else branch; an end of 7002
     * prints the moving-forward line.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        // This reading is used only for the comparison and is not stored; the else branch takes
        // its own later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Because endTime is read after the check above, it can differ from the value that was
            // compared; only endTime decides between the last two messages.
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
     * Ten iterations with no body and no result; i is local, so nothing is left behind.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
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
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Follows the same three-way decision as printTimeComparison1; exactly one line is printed per
     * call.
     */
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
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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
    /**
     * Each Date returned is a separate, mutable object holding milliseconds since the epoch at the
     * moment of the call.
     */
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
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
     * The framework calls this when the Activity is created. The superclass call comes first
     * because Activity verifies it was made; skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)                                                 {
        super.onCreate(savedInstanceState);
                                                                                                        // Sets the inflated layout as the content view; any
                                                                                                        // lookup of its views has to happen after this line.
                                                                                                        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_hmoabp15);
                                                                                                    }
    /**
     * Returns the current time as a new Date, independent of any earlier result.
     */
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Completes ten empty passes and returns with no effect.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    /**
     * The equality branch needs both reads in the same millisecond, and the first branch needs the
     * wall clock to move backward between the first two reads; in normal runs the last branch
     * prints.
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
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", and
     * whose own message is "java.lang.Exception: Failed".
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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
     * Prints exactly one of the three messages, chosen by up to three successive
     * System.currentTimeMillis readings.
     */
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
}
