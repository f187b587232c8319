/*
 * Another Android Activity that does nothing at lifecycle time beyond showing its layout in
 * onCreate. It has no fields, so its helpers share no state and can be called in any order. The
 * clock methods take a reading in t0 and then compare it against fresh readings. The loop methods
 * count to ten and leave nothing behind. The failure methods wrap a checked Exception in an
 * unchecked one and throw it, and the Date methods return a new timestamp on each call.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vfyuli8Activity extends Activity {
    /**
     * Static and independent of any instance. It ignores args, so null is accepted, and prints
     * "Hello" to standard output. The next three sayHello methods work the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it at once, and rethrows it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * message "Failed". Every failure method in this class follows this pattern and never returns
     * normally.
     */
    public void throwFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Because each call allocates its
     * own object, callers may mutate it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9. The loop has no side effect and produces no value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockPulse() {
        // t0 is the reference reading. Each following test makes its own currentTimeMillis call,
        // so up to three readings decide which message prints.
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after t0 was taken, for instance
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockPulse. Whichever of the three branches applies, exactly one
     * line is printed.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void traceClockMove() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way check. Because readings have millisecond resolution, two reads in the same
     * millisecond count as equal and give "Time stood still!".
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass first; otherwise the framework throws
        // SuperNotCalledException. That call also has to happen before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. savedInstanceState is
        // not consulted, so no UI state is restored here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_vfyuli8);
    }

    public void abortWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the same way as throwFailure. Code that calls it must expect a
     * RuntimeException, not a return.
     */
    public void explodeFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits. Nothing is stored or returned.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The message printed depends on when each currentTimeMillis call lands. Two calls made back
     * to back can straddle a millisecond boundary.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failHard() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same ordering of tests as the other clock checks: less than, then equal, then
     * the forward case by default.
     */
    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Takes one reference reading and then up to two more, printing one line per call.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. It has the same effect as spinTenTimes.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The last of the wrapping throwers in this class. Like the others, it never completes
     * normally.
     */
    public void emitFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
