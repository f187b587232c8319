/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a standalone helper that reads no fields and calls no sibling, so the helpers can run
 * in any order and no state survives between calls. The helpers are of five kinds: static printers
 * that write a fixed greeting and ignore their argument array, and methods that always end by
 * throwing an unchecked wrapper around a checked exception. The rest are wall-clock comparisons
 * that print one of three verdicts, ten-step loops with empty bodies, and getters that return a
 * new Date for the current instant.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array still just prints the line, and the
     * same holds for the numbered variants below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within one block, then rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and
     * getCause().getMessage() equals "Failed".
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the output. If the second read is below t0, the wall clock
     * was set backwards; otherwise a third read t1 is compared to t0. With t0 = 1000, t1 = 1000
     * prints the stood-still line and t1 = 1001 prints the moving-forward line.
     */
    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at millisecond precision, so a caller mutating the returned
     * object cannot affect values handed out before or after.
     */
    public Date getDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and exits when i reaches 10; the body touches nothing, so the method has
     * no result and no side effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and the framework raises SuperNotCalledException when
        // it is skipped; savedInstanceState is only forwarded, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen; no view from
        // it is looked up afterwards.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_fxkogcb28);
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The catch block never completes normally, so no statement placed after the try could ever
     * run.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards; that adjustment
     * is the only way the first branch is reached.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Prints exactly one line per call, because the backwards branch and the else branch exclude
     * each other and the ternary picks one of two messages.
     */
    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
