/*
 * Another Android Activity with the same shape: onCreate inflates one layout, and the rest are
 * independent methods with no fields and no shared state. The static printHello methods print
 * "Hello" and ignore their argument. The throwWrapped methods always end by throwing an unchecked
 * wrapper around a checked exception. The reportTimeOrder methods take two or three wall-clock
 * readings and report whether time went back, stayed the same or moved forward. The spinLoop
 * methods iterate ten times with no body, and the getCurrentDate methods return a new Date for the
 * current moment. Apart from the framework calling onCreate, nothing here depends on call order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so instances differ only in framework-managed Activity state, and every helper
 * below gives the same result on any instance.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Being static, it can be called without an Activity instance; the args array is never
     * dereferenced, so passing null does not throw.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty statement: i goes 0, 1, … 9, fails the test at 10, and nothing
     * outside the method changes.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a separate Date holding the millisecond time of the call, so comparing
     * two results shows the time that passed between them.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one. The method therefore has no throws clause but never completes normally.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the inner stack trace visible
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by up to three successive System.currentTimeMillis
     * readings.
     */
    public void reportTimeOrder21() {
        long start = System.currentTimeMillis();
        // The first comparison uses a fresh reading, not a stored one; it is below start only when
        // the system clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is read after the backward check, so a clock change between that check and this
            // read still leads to one of the two lines below.
            long end = System.currentTimeMillis();
            // Equality is common because the reads are microseconds apart: start=5000 and end=5000
            // prints the standstill line, while end=5002 falls to the else branch.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void reportTimeOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void reportTimeOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the Activity is created, before it becomes visible; this is the
     * only method here the framework invokes itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; skipping the super call makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; the saved bundle is
        // not read here, so restoring state is left to the superclass.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_qqbrbtb45);
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns nothing and touches no fields, so its result and any program state are the same
     * whether it is called once or many times.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches Exception also catches this RuntimeException; one that catches only
     * checked types does not.
     */
    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every branch ends in a println, so exactly one line is written per call, whichever path the
     * clock readings select.
     */
    public void reportTimeOrder31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
