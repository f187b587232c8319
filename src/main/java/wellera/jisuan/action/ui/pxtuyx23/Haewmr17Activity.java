/*
 * Inflates a single layout when the framework creates this activity and carries a set of
 * standalone public helpers with no fields and no calls between them. The helpers come in five
 * repeated shapes: new-Date factories, empty ten-pass loops, static "Hello" printers, three-read
 * wall-clock order checks, and throw-then-wrap methods that always end in a RuntimeException. None
 * of them depends on onCreate having run, since none touches the view or any instance state.
 */
package wellera.jisuan.action.ui.pxtuyx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Haewmr17Activity extends Activity {

    /**
     * super.onCreate must come first or Android raises SuperNotCalledException; the layout id is
     * then inflated as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_haewmr17);
    }

    /**
     * Returns a separate mutable Date set to the current wall-clock millisecond on each call, so
     * changing one result does not affect later ones.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it has no effect beyond the ten passes.
     */
    public void tickCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no sleep or exit condition: the time spent is just ten empty passes, not a set
     * delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked "Failed" exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so callers need not declare it and can recover it with
     * getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null is accepted; each call prints one "Hello" line to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createFreshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three wall-clock reads: a base, a second read used only to test whether the clock
     * stepped back, and a third for the equality test.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Only true when wall-clock time is adjusted backward between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            // Millisecond resolution makes equal readings common: base 5000 and second 5000 prints
            // "Time stood still!", while second 5001 prints the forward message.
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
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

    public void logTimeOrder() {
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

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void causeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void showTimeStatus() {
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

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void idleCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call, with the same branch rules as
     * checkTimeOrder.
     */
    public void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is taken at call time, so two calls a few milliseconds apart may hold the same or
     * different values.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same wrap as throwAndWrap; the RuntimeException's stack trace shows the "Failed" exception
     * under "Caused by".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createEventDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Ten empty passes with idx from 0 to 9, like the other loop helpers in this class.
     */
    public void waitCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
