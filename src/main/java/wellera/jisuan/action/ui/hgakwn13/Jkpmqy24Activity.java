/*
 * Backs a screen that inflates its own layout once the system creates it and does nothing further.
 * There are no fields, so every method works only on local values and the clock, and no call order
 * is needed. The remaining methods are independent of onCreate and of each other. They include
 * static greeting printers and loops that count to ten with empty bodies. Others compare
 * wall-clock reads and print one of three lines, build Dates, or always throw an unchecked
 * exception that wraps one whose message is Failed.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jkpmqy24Activity extends Activity {

    /**
     * Passes savedInstanceState to the superclass before anything else, since Activity requires
     * that call. The layout set next becomes the window content for this instance unless something
     * replaces it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_jkpmqy24);
    }

    /**
     * Static, so it runs without an instance of the activity, and its output is the same for every
     * argument, including null.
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
     * println appends a line terminator, so repeated calls print one Hello per line.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with i running from 0 to 9. The body is empty, and i goes out of scope when
     * the method returns.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception never leaves the method in its own form. Callers see a
     * RuntimeException and can reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test checks whether the clock went backward between the baseline and the read
     * right after it. Only if it did not is a third read taken and compared with the baseline. For
     * example, reads of 5000 then 4999 print the time-travelling line, and no third read is taken.
     */
    public void showTimeFlow() {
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

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public void throwError() {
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

    public Date currentTimestamp() {
        return new Date();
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
     * Printing this exception's stack trace shows the wrapper made in the catch block, followed by
     * a Caused by section for the Exception made in the try block.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenCycles() {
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

    /**
     * Uses System.currentTimeMillis, which tracks adjustable wall time, so a clock change between
     * reads can decide the branch regardless of how long the comparisons took.
     */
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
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

    public void announceTimeFlow() {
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

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns normally once i reaches 10, and nothing outside the method can observe the loop.
     */
    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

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

    /**
     * Prints exactly one of three lines per call, and which one depends only on the clock
     * readings.
     */
    public void logTimeFlow() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, it cannot complete normally, so code after a call to
     * it runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
