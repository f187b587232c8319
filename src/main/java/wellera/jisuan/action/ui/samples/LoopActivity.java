/*
 * An Android screen that sets one layout in onCreate and holds public methods sharing no fields or
 * call order. Static methods print "Hello" to standard output. The loop methods make ten empty
 * passes, and the failure methods always throw an unchecked exception wrapping a checked one. Date
 * getters return the moment of the call, and two clock checks print one of three messages
 * depending on how fresh millisecond readings compare with a stored start value.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class LoopActivity extends Activity {

    /**
     * Static and ignores args, which may be null; it writes "Hello" and a line break to standard
     * output and needs no Activity instance.
     */
    public static void announceMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void logMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void dumpMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void sayMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Same single "Hello" print as announceMessage.
     */
    public static void showMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void displayMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void outputMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void emitMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void writeMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Same body again; each call produces exactly one output line.
     */
    public static void printMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * super.onCreate must run before anything else, because Activity throws
     * SuperNotCalledException if an override skips it. savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout resource and makes it the window content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_lemzzgb32);
    }

    /**
     * Ten passes, index 0 to 9, with nothing in the body; no state changes.
     */
    public void idleTen() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Always throws: the checked "Failed" exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original from getCause().
     */
    public void errorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is built from the cause alone, its getMessage() is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * A new Date per call, holding the time of that call to the millisecond.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Saves a start reading and re-reads the clock inside each condition. Wall-clock time can move
     * back if the device clock is changed, which is what reaches the first message.
     */
    public void traceClock() {
        long timeStamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp0) {
            // Example: start 3000, first-test reading 3000, else-if reading 3000 prints this; an
            // else-if reading of 3001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlayDate() {
        return new Date();
    }

    /**
     * Same three-way check as traceClock.
     */
    public void verifyTime() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same catch-and-wrap; no call returns normally.
     */
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-message clock check.
     */
    public void checkOrder() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Ends each call with a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter builds its own Date, so changing one returned value leaves the others alone.
     */
    public Date getEventDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void panicIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same wrap-and-rethrow as errorIssue.
     */
    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop; the counter is discarded on return.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getTicketDate() {
        return new Date();
    }

}
