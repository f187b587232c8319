/*
 * Declares a second Android activity built like the first: onCreate inflates a single layout, and
 * the rest of the class consists of standalone methods with no fields or shared state. The methods
 * repeat five fixed bodies, namely printing a greeting, running an empty ten-step loop, always
 * throwing a wrapped exception, returning a new Date for the current time, and comparing
 * successive clock reads to print one message. Because no method calls another and nothing is
 * stored between calls, each one's result depends only on when it is called.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so instances differ only in the framework state inherited from Activity.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args, null or not, and prints Hello with a line separator to standard output; the
     * four other static greeting methods have the same body and need no instance.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and exits when i equals 10, leaving no trace in state
     * or output.
     */
    public void pauseBriefly() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly; idleFor through idleBriefly repeat it as well.
     */
    public void waitShortly() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void idleFor() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void spinLoop() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void idleAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void spinAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void pauseAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void waitAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void idleNow() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void countToTen() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void idleBriefly() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and wrapped, so no
     * throws clause is required.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Same body as failWithError, as are crash, alwaysFail, raiseFailure, failNow, abort and fail.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Builds a fresh Date from the current time on each call, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical to getCurrentDate, along with the rest of the Date getters through getDateToday.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSystem() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    /**
     * Takes a starting reading, then re-reads the clock to choose between three messages, printing
     * exactly one.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so the next comparison is against startTime and not against the value
            // just tested.
            long secondTime = System.currentTimeMillis();
            // With millisecond resolution, startTime 2000 and secondTime 2000 print Time stood
            // still!, while 2000 and 2003 print the forward message.
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-read logic as showClock; checkClock through displayTimeStatus share this body.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and is
     * passed on as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity requires its own onCreate and the
        // framework throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its layout resource, the only setup this activity
        // performs.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_grndktb45);
    }
}
