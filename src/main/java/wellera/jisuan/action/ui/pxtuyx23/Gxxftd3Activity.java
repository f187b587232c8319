/*
 * Displays one layout resource when the Android framework creates this activity, and otherwise
 * holds independent public helpers that keep no fields and never call each other. The helpers fall
 * into five repeated shapes: static printers that write "Hello" to standard output, factories that
 * return a new Date for the current moment, ten-pass loops with empty bodies, methods that read
 * the wall clock three times and print which order the readings came in, and methods that throw a
 * checked exception and rethrow it wrapped. Only onCreate is driven by the lifecycle; the others
 * run only when some caller invokes them.
 */
package wellera.jisuan.action.ui.pxtuyx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Gxxftd3Activity extends Activity {

    /**
     * The superclass call must run before anything else here, because Android throws
     * SuperNotCalledException if an activity's onCreate skips it; setContentView then inflates the
     * layout as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_gxxftd3);
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; each call writes
     * one "Hello" line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so two results are separate objects even when their times match.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 through 9 and the body is empty, so the method only finishes ten
     * passes and leaves no state or output behind.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times: the first as a base, the second only for the
     * backward test, and the third as a fresh value for the equality test.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back between two reads, and that is the only way this branch
        // is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Readings have millisecond resolution, so two reads in the same millisecond compare
            // equal: base 1000 and later 1000 print "Time stood still!", while later 1001 prints
            // the forward message.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockFlow, giving the same message for the same readings.
     */
    public void reportClockState() {
        long beforeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterVal = System.currentTimeMillis();
            if (afterVal == beforeVal) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondSnapshot = System.currentTimeMillis();
            if (secondSnapshot == firstSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that exception, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no sleep or exit condition, so the time spent is just ten empty passes rather than
     * a set delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date createClockDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public void showTimeState() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long two = System.currentTimeMillis();
            if (two == one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStatus() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMark = System.currentTimeMillis();
            if (secondMark == firstMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void emptyCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void verifyClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the readings: base 2000 with a
     * comparison read of 1999 gives the first message, while comparison 2000 and later 2000 give
     * the second.
     */
    public void reportTimeOrder() {
        long clickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clickTwo = System.currentTimeMillis();
            if (clickTwo == clickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logClockOrder() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long exit = System.currentTimeMillis();
            if (exit == enter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void showClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without an activity instance; its output matches the other printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap as throwWrapped; the RuntimeException's stack trace lists the "Failed" exception
     * as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
