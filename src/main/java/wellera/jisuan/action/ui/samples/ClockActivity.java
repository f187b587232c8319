/*
 * An Android screen whose onCreate shows one layout resource, alongside public methods that share
 * no fields and do not call one another, so they can be called in any order. The clock-check
 * methods take a millisecond reading and print one of three messages to standard output, depending
 * on how later readings compare with it. The Date getters return the moment of the call, and the
 * failure methods always end by throwing an unchecked exception. The remaining methods either loop
 * ten times with an empty body or are static and print "Hello".
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ClockActivity extends Activity {

    /**
     * Takes one start reading, then reads the clock again inside each condition, so the less-than
     * test and the equality test compare against different readings. System.currentTimeMillis is
     * wall-clock time, so if the system clock is set back between reads, the first message prints.
     */
    public void examineClock() {
        long timeStamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp0) {
            // Example: start 1000, first-test reading 1000 (not less), else-if reading 1000 gives
            // this message; had the else-if reading been 1001, the else branch would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, index 0 to 9, with nothing in the body; it returns nothing and
     * touches no state.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * A fresh Date, holding the current time to the millisecond, is built on every call, so two
     * callers never share one mutable object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The same three-way reading as examineClock, with its own local start value.
     */
    public void checkClockOrder() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is built from the cause alone, its getMessage() returns the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; each branch only prints and nothing is returned.
     */
    public void inspectClock() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other clock checks; the start value lives only in this call.
     */
    public void logTimeOrder() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the time of this call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the readings taken inside the
     * conditions.
     */
    public void reportTimeMonotonic() {
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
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
     * Works like checkClockOrder; a clock set back between reads is the only way to reach the
     * first branch.
     */
    public void checkClockDrift() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times at most: at the start, in the first test and, if that test
     * fails, in the else-if.
     */
    public void detectTimeTravel() {
        long timeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same comparison again; the output goes to System.out, not to the Android log.
     */
    public void auditTime() {
        long timeStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    public void probeClockSkew() {
        long timeStamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-message clock check.
     */
    public void verifyClock() {
        long timeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same check as the others in this class; no state is kept between calls.
     */
    public void logClockState() {
        long timeStamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp10) {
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

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no result.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Static and ignores args, which may even be null; it writes "Hello" and a line break to
     * standard output. Its parameter list matches main's, but under this name it is not an entry
     * point.
     */
    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void emitHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void writeHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * super.onCreate has to run first, because Activity throws SuperNotCalledException if an
     * override skips it. setContentView then inflates the layout and sets it as the window
     * content; savedInstanceState is null on first creation and is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_koyvxk10);
    }

}
