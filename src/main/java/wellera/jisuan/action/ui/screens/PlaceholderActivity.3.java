/*
 * Sets up an Android screen by inflating one layout when the framework calls onCreate, and
 * otherwise offers independent helpers that share no state because the class has no fields. The
 * static printers emit a fixed greeting, and the wrapping methods turn a checked exception into an
 * unchecked one and always throw. The clock methods classify successive millisecond readings, the
 * loop methods count to ten doing nothing, and the Date methods return the current instant. No
 * helper calls another, so none depends on call order or on the activity having been created.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the parameter is ignored, which
     * makes a null array harmless.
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

    public static void printHelloAgain(String[] args) {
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

    /**
     * Returns a new mutable Date each time; two calls in the same millisecond give objects where
     * equals is true while == is false.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 through 9, with an empty body and nothing observable on return.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Wrapping with the one-argument constructor sets the wrapper's message to cause.toString(),
     * so getMessage() returns "java.lang.Exception: Failed", while the original stays reachable
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the baseline. The first branch fires only if the next reading is smaller, for example
     * t0 = 5000 then 4990 after the wall clock is set back, and it prints without taking a third
     * read.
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * When the second reading is not smaller, a third reading t1 decides the message. If t1 equals
     * t0, all reads fell in one millisecond; otherwise the clock advanced, for example t0 = 5000
     * and t1 = 5002.
     */
    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitForTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires forwarding to Activity.onCreate and raises
        // SuperNotCalledException when it is skipped; this class restores nothing from the bundle
        // itself.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the inflated hierarchy becomes the
        // content view and no view is referenced later.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_ghqhfdb29);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Control never leaves the catch block normally, so the method completes only by throwing.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void resumeLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Writes one of three fixed strings to standard output and returns nothing, so callers can
     * observe the outcome only in that stream.
     */
    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The exception thrown in the try block is the only one it can raise, so the catch runs on
     * every call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
