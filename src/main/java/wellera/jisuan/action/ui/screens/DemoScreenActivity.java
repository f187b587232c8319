/*
 * Shows one inflated layout as an Android screen and also offers a set of independent helper
 * methods that share no state with each other or with the activity. The helpers come in five
 * repeated shapes: static methods that print a fixed greeting, methods that always throw an
 * unchecked wrapper around a checked exception, empty ten-step counting loops, methods that return
 * a fresh timestamp, and methods that compare successive wall-clock readings and print which way
 * time appeared to move. onCreate calls none of them, so they may be invoked in any order, any
 * number of times.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The class declares no fields, so each instance method below depends only on its own locals and
 * the system clock.
 */
public class DemoScreenActivity extends Activity {

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException for an
     * Activity whose onCreate skips it. savedInstanceState is null on a fresh launch and is only
     * forwarded, since nothing here reads saved state.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the whole window content; no view is
        // looked up afterwards in this class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_uqhlyob40);
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output per call.
     */
    public static void sayHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHelloAlpha, and because it is static it can run without an activity
     * instance.
     */
    public static void sayHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown unchecked,
     * so neither this method nor its callers need a throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed" while getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 through 9, then returns; i is local,
     * so calls from several threads cannot interfere.
     */
    public void spinLoopAlpha() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void spinLoopBravo() {
        for (int i = 0;i < 10;i++)
            ;
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedAlpha; a caller catching RuntimeException
     * receives the original Exception as its cause.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond; each call builds its
     * own object, so altering one result leaves later results untouched.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void spinLoopCharlie() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock movement from three separate System.currentTimeMillis readings. That clock
     * follows the adjustable system time, so it can step backward. Exactly one of three lines is
     * printed per call.
     */
    public void reportClockDriftAlpha() {
        final long startTime = System.currentTimeMillis();
        // The second reading is taken here and only compared, never stored; it must be earlier
        // than startTime for the first message to print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // elapsed holds a third absolute timestamp, not a difference. For example, with
            // startTime 1000, a read of 1000 here prints the standstill line, while 1001 prints
            // the forward line.
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopDelta() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * Each call throws a new wrapper and a new inner Exception, so their stack traces point at
     * this method.
     */
    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading check as reportClockDriftAlpha; because the second and third
     * readings are separate calls, the clock can move between the two comparisons.
     */
    public void reportClockDriftBravo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEcho() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void reportClockDriftCharlie() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void spinLoopFoxtrot() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void spinLoopGolf() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive. Going backward is tested first, so a clock that
     * goes back between the first two reads prints only the first message.
     */
    public void reportClockDriftDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateIndia() {
        return new Date();
    }

    public void reportClockDriftEcho() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFoxtrot() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopHotel() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void spinLoopIndia() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJuliet() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks here; it behaves exactly like reportClockDriftAlpha and touches no
     * field.
     */
    public void reportClockDriftGolf() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
