/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate;
 * every other method stands alone and the class has no fields, so no state is shared. The methods
 * fall into five groups of identical bodies: static methods that print a fixed greeting, methods
 * that run an empty ten-step loop, methods that always throw, methods that return the current time
 * as a new Date, and methods that sample the system clock and print one of three messages. No
 * method calls another, so they can be called in any order and any number of times without
 * affecting each other.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no fields, every instance method depends only on its own locals and on the system clock at
 * the moment it runs.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores args completely, so a null or empty array makes no difference, and writes Hello plus
     * a line separator to standard output; being static, it runs without an activity instance.
     * Every other sayHello method in this class has the same body.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloOnly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Counts i from 0 through 9 and stops once i reaches 10; the body is empty, so the method
     * returns having changed no state and produced no output.
     */
    public void countToTen() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Same ten-iteration empty loop as countToTen; the loop methods that follow share this body
     * too.
     */
    public void spinAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    public void pauseBriefly() {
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

    public void spinNow() {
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

    public void idleNow() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the original through getCause().
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Same throw-and-wrap body as failAgain, as are the remaining failing methods down to
     * throwFailAction.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void breakWithError() {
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

    public void throwFailure() {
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

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    public void throwFailAction() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting anything another caller received.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical to getCurrentDate, as are getDateNow, getNow and getSystemDate.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages;
     * the other clock and time-status methods below repeat this body.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads;
        // that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a further read, so the test below compares it with startTime rather than
            // with the value checked just above.
            long secondTime = System.currentTimeMillis();
            // At millisecond resolution equal readings are common: startTime 1000 and secondTime
            // 1000 print Time stood still!, while 1000 and 1001 print the forward message.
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

    public void displayClock() {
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
     * Same three-read comparison as showClock; a result describes only the instants it sampled, so
     * repeated calls may print different messages.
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

    public void showTimeStatus() {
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
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, the only visible
        // setup the activity performs.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_evggkm12);
    }
}
