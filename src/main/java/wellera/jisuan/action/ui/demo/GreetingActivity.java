/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no shared state. Some are static methods that print "Hello", and some return a new Date for
 * the current instant. Others read System.currentTimeMillis up to three times and print whether
 * the clock went back, stayed put or moved on. The rest either always throw a wrapped exception or
 * run an empty ten-step loop. Since no method touches a field or calls another, they can run in
 * any order, from any thread, without affecting each other.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is not read, so any value, null included, yields the same single line "Hello"
     * on standard out, which Android sends to logcat.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call. Its value depends only on the wall
     * clock, so two calls differ by however many milliseconds passed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Worked case: if the baseline read gives 5000 and the second gives 4990 after the clock was
     * set back, the first branch prints the time-travel line. Otherwise a third read decides
     * between the remaining messages.
     */
    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // stopTime comes from a new read, not the one just compared, so the clock can move
            // between the two checks.
            long stopTime = System.currentTimeMillis();
            // Equality means all reads fell in one millisecond, which is typical for back-to-back
            // calls. For example, 5000 and 5000 print "Time stood still!" and 5000 and 5001 print
            // the forward line.
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The counter is a local variable, so concurrent calls share nothing. The loop runs exactly
     * ten empty iterations and leaves no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no try block to compile, but the call never completes normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void showTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void showTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void showTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android raises SuperNotCalledException when an
        // Activity's onCreate skips the base call, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the Activity's entire view hierarchy from this layout resource. Nothing here reads
        // back or changes the inflated views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_okmihm12);
    }

    /**
     * The try body throws unconditionally, so the catch always runs and rethrows the exception
     * wrapped as unchecked.
     */
    public void reportError() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
            throw new RuntimeException(ex);

    }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void crashError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
            throw new RuntimeException(ex);

    }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends only on how the wall clock
     * behaves across its reads, not on any object state.
     */
    public void showTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
