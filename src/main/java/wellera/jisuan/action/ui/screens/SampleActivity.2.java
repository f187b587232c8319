/*
 * Provides an Android activity that inflates a single layout in onCreate, alongside helpers that
 * keep no state since the class declares no fields. Static greeting printers ignore their
 * arguments. The wrapping methods throw a checked Exception, catch it at once and let a
 * RuntimeException escape with that Exception as its cause. The clock methods print a verdict from
 * up to three readings of the millisecond wall clock, the loop methods step a counter from 0 to 10
 * with empty bodies, and the Date methods hand back a new object for the current time. Apart from
 * onCreate, which the framework drives, any method may be called at any time and in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {
    /**
     * Writes the greeting followed by a line separator through println; args may be null or empty
     * because it is never touched.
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

    /**
     * The check is a strict less-than, so a second reading equal to t0 goes to the else branch.
     * For example, t0 = 2000 and a second reading of 2000 lead to a third reading, which prints
     * stood-still if it is still 2000.
     */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here catches only the one just thrown. The RuntimeException rethrown from
     * the catch block is not caught again, so it reaches the caller.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local, so repeated or concurrent calls cannot interfere; each call
     * performs ten empty iterations.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value reflects the
     * moment of this call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date currentDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * No difference between readings is printed. Only whether the second reading is below t0, or
     * whether t1 equals t0, selects one of the fixed messages.
     */
    public void reportElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A stack trace of the escaping exception shows the wrapper first and the original under
     * "Caused by", both created in this method.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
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

    /**
     * Each returned Date is independent; changing one with setTime leaves later results unaffected
     * because every call constructs anew.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException otherwise; the
        // bundle is passed along and not read here.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the activity's content view; nothing else in the
        // class touches views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_fveauc2);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Because the catch block rethrows unconditionally, the method body has no normal completion
     * path.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The third reading is taken only on the else path, so an invocation makes exactly two clock
     * calls on the backwards path and three otherwise.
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

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, each ended by the newline that
     * println adds.
     */
    public void printTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Two results created in the same millisecond compare equal with equals, and compareTo returns
     * 0 for them.
     */
    public Date freshDate() {
        return new Date();
    }
}
