/*
 * Android Activity that, when created, shows one layout resource and otherwise holds a large set
 * of independent public helpers that share no fields and never call one another. The helpers fall
 * into five repeated kinds: static methods that ignore their argument array and print "Hello" to
 * standard output, instance methods that read System.currentTimeMillis() more than once and print
 * which way the clock seemed to move, methods that return a new Date for the current moment,
 * methods that run an empty ten-step loop, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Only onCreate is driven by the Android lifecycle;
 * every other member runs only when something calls it, in any order.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so lifecycle handling beyond onCreate comes unchanged
 * from the superclass; the class declares no fields, so calls on one instance leave nothing behind
 * for later calls.
 */
public class DemoActivity extends Activity {

    /**
     * Has the shape of a program entry point but a different name, so the runtime never invokes it
     * on its own; args is never read, so null or empty arrays are accepted alike, and each call
     * writes exactly one line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime1() {
        // The first reading is kept in myTime; each later test calls currentTimeMillis() again, so
        // the < test and the == test compare myTime with two different readings. Example:
        // myTime=1000 and a second read of 1000 is not less; a third read of 1000 then gives "Time
        // stood still!", while a third read of 1001 gives "Ok, time still moving forward". Only a
        // wall-clock step backwards between the first two reads, such as the system time being set
        // back, reaches the first message.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical in behaviour to printHello1; the numbered variants differ only in their names.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime2() {
        // Same three-read comparison as reportTime1; with a clock that advances 1 ms per read from
        // 2000, the reads are 2000, 2001 and 2002, so neither test holds and the forward message
        // prints.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime3() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime4() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields, prints nothing and
     * returns after ten iterations, so its only outcome is the time the loop takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message "Failed". The wrapper, built with the one-argument cause
     * constructor, takes cause.toString() as its own message, which here is "java.lang.Exception:
     * Failed".
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing as an unchecked exception is what lets the method omit a throws clause;
          // rethrowing e directly would require declaring throws Exception, which would then force
          // every caller to catch or declare it.
          throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception z) {
          // The catch variable is named z here rather than e, which changes nothing: the same
          // wrapped failure escapes to the caller.
          throw new RuntimeException(z);
        }
    }

    public void reportTime6() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date holding the milliseconds since the epoch at that
     * moment, so two calls give distinct objects and changes a caller makes through one never
     * reach another.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime7() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime8() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run first because the Android framework checks that an Activity calls
     * through to it and throws otherwise; setContentView then inflates the layout referenced by
     * the generated R.layout constant. savedInstanceState is null on a first launch and is only
     * passed along here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_yhhqwa0); }

    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime9() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void reportTime10() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void reportTime11() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime12() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * These one-line static printers behave exactly like printHello1: each ignores args and prints
     * a single "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void greetUser(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void displayHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
/**
 * Returns a fresh Date on each call, like currentDate1 but written with the imported Date type
 * instead of the fully qualified name.
 */
public Date currentDate() { return new Date(); }

    /**
     * Unlike reportTime1, the else branch takes one third reading into t2 and uses that single
     * value for the == test, so the printed message always matches t2. Example: t1=3000 and a
     * second read of 3000 is not less; t2=3000 prints "Time stood still!", while t2=3002 prints
     * the forward message. The second reading is discarded after the < test.
     */
    public void checkClockForward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void checkClockStalled() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void reportClockTravel() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
/**
 * Ten empty iterations with no side effects; spinTwice, busyWait and the other one-line loops
 * below are written the same way.
 */
public void spinOnce() { for (int i = 0; i < 10; i++) {} }
public void spinTwice() { for (int i = 0; i < 10; i++) {} }
public void checkClockBackward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void logClockDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void compareClockTimes() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date todayDate() { return new Date(); }
public void busyWait() { for (int i = 0; i < 10; i++) {} }
public void idleWait() { for (int i = 0; i < 10; i++) {} }
/**
 * One-line form of throwFailure1: the checked Exception is created only to be caught at once and
 * wrapped, so the caller always receives a RuntimeException.
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void printClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void stallBriefly() { for (int i = 0; i < 10; i++) {} }
public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void showClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }

public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date nowDate() { return new Date(); }
public void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date freshDate() { return new Date(); }
public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
/**
 * Same t1/t2 logic as checkClockForward: only the second and third readings are compared, each
 * against t1, and t2 is never compared with the second reading.
 */
public void testClockProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void inspectClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void examineClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date timestampDate() { return new Date(); }
public void fireFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void probeClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void spinLater() { for (int i = 0; i < 10; i++) {} }
public void spinAround() { for (int i = 0; i < 10; i++) {} }
public void traceClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }


    /**
     * Like the other static printers, it returns void and never touches the argument array, null
     * included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // Both conditions call the clock afresh instead of reusing one reading. Example of the
        // first branch: start=5000, then the system clock is set back so the next read returns
        // 4990; "Time travelling, woo hoo!" prints and the == test is never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    /**
     * No parameter or state changes the outcome: every call throws, so any caller that needs to
     * continue must catch RuntimeException and can reach the original Exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeStatus() {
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


    /**
     * getDate, getNow, getToday, getCurrentDate, getTimestamp and getDateValue all return the same
     * kind of value: a new Date for the instant of the call, never a cached one.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * The loop body is empty and i is local, so the method leaves no trace besides elapsed time;
     * the pause, delay and wait variants below are the same loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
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


    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getToday() {
        return new Date();
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same structure as printTimeStatus: start is the only stored reading, and the "stood still"
     * message requires a third read equal to start.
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


    public Date getTimestamp() {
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


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateValue() {
        return new Date();
    }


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


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void displayClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime() {
        long start = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, since the if/else-if/else chain makes
        // the branches exclusive; which one depends on the clock at the second read and, if
        // reached, the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
