/*
 * An Android Activity whose onCreate inflates one layout resource as the screen's content, which
 * is the only work the framework drives here. The other members are self-contained helpers that
 * keep no fields and call neither each other nor onCreate. They print a fixed greeting, read the
 * wall clock and report how it moved, return a new Date, always throw an unchecked exception, or
 * run an empty counting loop. Since no state is shared, the helpers can be called in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class BasicPageActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input gives the same result: one "Hello" line
     * written to standard output by System.out.println, which appends the line separator.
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
     * Reads System.currentTimeMillis up to three times and prints one of three messages. That
     * clock is wall time and can be set back, so the first check catches a second reading below
     * the first; otherwise a third reading is compared with the start. Example: start 5000 and
     * second read 5000 pass to the else branch; a third read of 5000 prints the standstill line,
     * while 5001 prints the moving-forward line.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a fresh reading, not the one just compared above. Two calls inside the same
            // millisecond return equal values, which is what makes the equality branch reachable.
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later results.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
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
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers get a RuntimeException whose getCause() is the original and
     * whose message is the cause's toString(), "java.lang.Exception: Failed".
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
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The trailing semicolon is the whole loop body: i counts from 0 to 9, ten passes, and nothing
     * outside the loop changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2() {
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
     * This is the lifecycle entry point. super.onCreate must run first, because Activity checks
     * that the superclass call was made and throws otherwise. savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)                                                 {
        super.onCreate(savedInstanceState);
                                                                                                        // Inflates the layout and makes it the window's
                                                                                                        // content; views from it can be looked up only after
                                                                                                        // this call.
                                                                                                        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_hkjyfx23);
                                                                                                    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    /**
     * Throws the same wrapped exception as the other failWithException methods. A caller catching
     * Exception receives the RuntimeException wrapper, not the inner checked one.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public java.util.Date createDate9() {
        return new java.util.Date();
    }
    public java.util.Date createDate10() {
        return new java.util.Date();
    }
    public java.util.Date createDate11() {
        return new java.util.Date();
    }
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a new Date on each call; two results compare equal only when they were made within
     * the same millisecond.
     */
    public java.util.Date createDate12() {
        return new java.util.Date();
    }
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always ends by throwing, since both the try and the catch complete abruptly; a statement
     * placed after the try block here would not compile as unreachable.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
