/*
 * Defines a screen whose only lifecycle work is inflating its layout when the system creates it.
 * It declares no fields, so its methods share no state and can be called in any order. onCreate
 * calls none of the other methods. They fall into groups: static methods print a fixed greeting,
 * loops count to ten with empty bodies, and clock checks compare successive wall-clock readings
 * and print the outcome. Other methods return a new Date, and several always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jfhyuf5Activity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and only then replaces the
     * window content with the inflated layout. savedInstanceState may be null on a first launch,
     * and it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_jfhyuf5);
    }

    /**
     * The output does not depend on args, so a null or empty array prints the same single line. On
     * Android, System.out output goes to the system log, not to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, which lets the method omit a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. The second read is only compared and then dropped,
     * and the third is compared with the first. For example, reads of 1000, 1000 and 1000 print
     * the stood-still line, while 1000, 1000 and 1001 print the moving-forward line.
     */
    public void showTimeFlow() {
        long baseline = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            // Equal values mean the first and third reads fell in the same millisecond, which is
            // likely because the calls run back to back with nothing between them.
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a separate mutable Date that holds the current time in milliseconds
     * since the epoch, so a caller can change its copy without affecting others.
     */
    public Date buildDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException leaves the method uncaught, so any caller that must keep going has to
     * catch it.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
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

    /**
     * The printed line depends only on the clock readings and not on any activity state, so the
     * result is the same whether or not onCreate has run.
     */
    public void logClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void displayClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance touch nothing in
     * common.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
