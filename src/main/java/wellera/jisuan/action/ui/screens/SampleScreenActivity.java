/*
 * Displays a single layout as an Android screen and adds stand-alone helper methods that keep no
 * state and never call each other. onCreate only inflates the layout, and all other behaviour runs
 * only on explicit outside calls. The helpers repeat five patterns: fifteen static methods that
 * print one fixed line, methods that always end by throwing an unchecked exception that wraps a
 * checked one, empty ten-step loops, methods that return the current time as a new Date, and
 * methods that classify wall-clock movement from three readings.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so an instance carries nothing beyond what Activity itself holds.
 */
public class SampleScreenActivity extends Activity {

    /**
     * Calling super.onCreate first lets the framework complete activity setup; savedInstanceState
     * is forwarded without being read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the inflated layout as the screen's content; the views are not referenced
        // afterwards in this class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_uxxqwl11);
    }

    /**
     * The argument array is ignored, so any value, null included, produces the same single "Hello"
     * line.
     */
    public static void sayHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloGolf(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other greeters; it is static, so it runs without an activity and
     * touches nothing of one.
     */
    public static void sayHelloHotel(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen greeters; calling all fifteen prints fifteen identical lines.
     */
    public static void sayHelloOscar(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught straight away and handed to RuntimeException as its cause, so
     * this method always fails with an unchecked exception and needs no throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, while the cause itself keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes exactly ten loop passes with nothing inside, leaving no trace once it returns.
     */
    public void spinLoopAlpha() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBravo() {
        for (int i = 0;i < 10;i++)
            ;
    }

    /**
     * Returns a fresh Date on each call, set to the millisecond of its creation.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three wall-clock readings decide the output. A second read earlier than the start means the
     * clock went back, a third read equal to the start means it stood still, and anything else
     * means it advanced.
     */
    public void reportClockDriftAlpha() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a separate, third reading. For example, with startTime 2000 and a second
            // read of 2000, a third read of 2000 gives "Time stood still!" and a third read of
            // 2003 gives the forward line.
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

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Every call prints exactly one line, and which line it prints can change from call to call as
     * the clock ticks.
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

    public void spinLoopEcho() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty loop; its bound is fixed in the code and not configurable.
     */
    public void spinLoopFoxtrot() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void spinLoopGolf() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void spinLoopHotel() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIndia() {
        for (int i = 0;i < 10;i++)
            ;
    }

    /**
     * Last clock check here; like the others, it reads the clock anew on every call and remembers
     * nothing.
     */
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

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timestamp getter here; callers own the returned Date and may change it without effect
     * on other calls.
     */
    public Date currentDateFoxtrot() {
        return new Date();
    }
}
