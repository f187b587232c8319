/*
 * Screen activity that, when the framework creates it, passes the saved state to the Activity base
 * class and then inflates its own layout resource as the content. All other members stand alone
 * and read or write no field. The static methods print "Hello" and ignore their arguments. The
 * instance methods compare successive System.currentTimeMillis readings, throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or loop ten times with an empty body. None of
 * them calls another member of the class, so there is no shared state and no call order to respect
 * beyond the platform invoking onCreate.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {

    /**
     * Writes "Hello" plus a line break to System.out on every call. args is never read, so a null
     * array is accepted.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and has no effect visible to the
     * caller.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of construction, with millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught by the enclosing catch right away and
     * rethrown wrapped, so the signature needs no throws clause while callers can still reach the
     * original through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock, then compares a second sample against it. A sample earlier than
     * start can only come from the system clock being set back between the two reads.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is the one compared for equality. So start = 5000 followed by reads
            // of 5000 and then 5001 prints the moving-forward message, even though the second read
            // matched.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The printed message is the only result; nothing is returned or stored, so a caller cannot
     * act on which branch ran.
     */
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on first
     * launch and carries earlier state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and must not be dropped: Android expects every onCreate
        // override to call the base implementation and raises an error when it does not.
        super.onCreate(savedInstanceState);
        // Sets the screen's whole content from a layout resource looked up through the generated R
        // class. The inflated views replace anything set before.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_wfxobq16);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call performs its own clock reads, so results from one call say nothing about the next.
     */
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate8() {
        // Two calls in the same millisecond return separate objects with equal getTime() values.
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithException6() {
        // The message "Failed" belongs to the inner Exception. The outer RuntimeException built
        // from a cause takes that cause's toString() as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Declares the parameter in the String args[] form, which Java treats as the same String[]
     * type used by the other printHello methods.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty statement that forms the whole loop body.
     * This is equivalent to the brace-bodied loops: it leaves i at 10 and then discards it.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Unlike the methods that store an end value, this one reads the clock again inside the
     * equality test. Up to three reads happen, and the message printed depends on the third.
     */
    public void compareTime1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below start. With start = 2000, a read
            // here of 2000 prints the standing-still message and 2001 prints the moving-forward
            // one.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing, so two back-to-back calls may print different messages.
     */
    public void compareTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No path returns normally, so any statement after a call to this method in the same try block
     * never runs.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-statement loop of ten steps; it neither blocks the thread nor yields it.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, so changing the result with setTime affects only that
     * caller's copy.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like the numbered printHello methods, this prints a fixed line and takes nothing from its
     * arguments.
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
     * Returns the current instant as a Date, not a calendar day truncated to midnight. The value
     * includes hours, minutes, seconds and milliseconds.
     */
    public Date today() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in t0 and the third in t1; the second reading only decides whether
     * the backward-clock branch runs. With t0 = 700, a second read of 700 and t1 = 702, the
     * moving-forward message prints.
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

    /**
     * Each call builds a new Date at call time; no value is cached between calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages rather than any numeric difference; t1 - t0 is never
     * computed.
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

    /**
     * Does not wait or loop: it takes at most three clock reads, prints one message and returns
     * straight away.
     */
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

    /**
     * The status is printed only, never returned, so a caller cannot act on it.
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

    /**
     * Runs i from 0 up to but not including 10, so the empty body executes ten times.
     */
    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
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

    /**
     * Each call allocates a new Date; none is reused across calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws. There is no normal return, so a caller must handle RuntimeException or let it
     * propagate.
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

    /**
     * Equivalent to the other Date-returning helpers: a new instance stamped at construction time.
     */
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
     * Output is limited to the three fixed lines written to System.out; nothing goes through
     * another logging channel.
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

    /**
     * The value is wall-clock time, so it can jump backward if the system clock is changed between
     * calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Wraps the exception rather than passing it through unchanged: the thrown type is
     * RuntimeException, and the checked Exception "Failed" is kept as its cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
