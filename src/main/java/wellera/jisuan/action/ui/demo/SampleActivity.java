/*
 * An Android activity that, like DemoActivity, sets a layout in onCreate and otherwise holds
 * standalone methods, with no fields and no shared state. The compact one-line methods at the top
 * are Hello printers, clock-direction checks, fresh-Date factories, empty ten-step loops and
 * wrap-and-throw failures. The same kinds appear again further down in expanded form, with the
 * same behaviour. The expanded clock checks make the same three reads and comparisons as the
 * compact ones. No method calls another, so the order of calls does not matter.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {
    /**
     * Prints "Hello" and ignores args, so null is accepted; each static printer through hailHello,
     * sayHi included, does the same.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void chimeHello(String[] args) { System.out.println("Hello"); }
public static void tellHello(String[] args) { System.out.println("Hello"); }
public static void broadcastHello(String[] args) { System.out.println("Hello"); }
public static void repeatHello(String[] args) { System.out.println("Hello"); }
public static void utterHello(String[] args) { System.out.println("Hello"); }
public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void pronounceHello(String[] args) { System.out.println("Hello"); }
public static void hailHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes t1, then compares a second read against it; only a clock set backwards between them,
     * such as t1 = 5000 and then 4990, reaches the travel message. Otherwise a third read t2
     * decides: equal to t1 prints the stood-still message, larger prints the forward message.
     */
    public void logClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
/**
 * Returns a newly built Date for the current millisecond; each Date method in this class does the
 * same.
 */
public Date atDate() { return new Date(); }
/**
 * Ten empty iterations with no side effects; the other wait, delay, pause and hold loops match it.
 */
public void waitOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed";
 * it never returns.
 */
public void generateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void probeClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date sinceDate() { return new Date(); }
public void verifyClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void waitTwice() { for (int i = 0; i < 10; i++) {} }
public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date laterDate() { return new Date(); }
public void delayOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Same three-read logic as logClockTicks.
 */
public void scanClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void readClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date earlierDate() { return new Date(); }
public Date recordDate() { return new Date(); }
public Date snapshotDate() { return new Date(); }

    /**
     * Entry point when the activity is created; the saved bundle, null on a first start, goes
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework checks that the superclass call
        // was made.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout resource as its content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_dxsfby24);
    }

/**
 * Behaves like logClockTicks; the method name has no effect on the logic.
 */
public void weighClockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date pastDate() { return new Date(); }
public void sampleClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Like generateFailure, its unchecked wrapper means callers need no try block unless they want to
 * handle it.
 */
public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date futureDate() { return new Date(); }
public void checkClockOrdering() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date instantDate() { return new Date(); }
public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date momentDate() { return new Date(); }
public void launchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void tossFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void holdOnce() { for (int i = 0; i < 10; i++) {} }
public void nestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void unwindFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * Expanded form of the same printer: one line "Hello" followed by the platform line separator,
     * with args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch always runs because the try only throws. Without the wrap, this method and every
     * caller would need a throws Exception clause.
     */
    public void throwFailure() {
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


    /**
     * Reads the clock up to three times: start, the read in the first test, and the read in the
     * else-if. With start = 2000 and both later reads at 2000, it prints stood still. If the
     * else-if read is 2001, it prints moving forward even though the first test saw no change.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // This branch needs the wall clock to go backwards, as when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a distinct Date, so changing one result does not affect another.
     */
    public Date getDate() {
        return new Date();
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical to printTimeStatus; see there for how the three reads choose the message.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void showTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void displayTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-throw as throwFailure, with the cause message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The bound is fixed at 10 and the body is empty, so no input or state changes what it does.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read branching as printTimeStatus.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints exactly one of the three messages per call, chosen as in printTimeStatus.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getToday() {
        return new Date();
    }


    public void logClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as printTimeStatus; each call writes one line to standard output.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ends the same way as throwFailure: a RuntimeException carrying the checked "Failed" cause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }


    /**
     * Returns a new Date that keeps the time of this call, since a Date does not update itself
     * afterwards.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
}
