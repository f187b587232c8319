/*
 * Screen activity that, when created, inflates one layout resource as its whole content; every
 * other method is a standalone helper that touches no instance state and is not called from
 * onCreate. The helpers fall into groups: static methods that print a greeting and ignore their
 * argument, methods that compare successive wall-clock readings and print which way time moved,
 * methods that return a fresh Date, methods that run an empty ten-step loop, and one that always
 * throws an unchecked wrapper. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * the framework uses to create the activity.
 */
public class TimeStatusActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the argument is ignored here too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the later reads are
     * separate calls, a tick between them changes the branch: with start 1000, a second read of
     * 1000 skips the first message and a third read of 1001 prints the forward message, not the
     * still one.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock is set back between the reads, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Printed when no millisecond boundary was crossed, which is common because the
                // reads run within microseconds of each other.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as printTimeStatus1, including the three separate clock reads.
     */
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable object, so a caller changing it does not affect any other result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed, so the only effect
     * is the time the loop takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same as getCurrentDate1; two calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the full content view; views inside it can
        // only be looked up after this call.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_klvbzib34);
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause but must catch RuntimeException to handle it.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Last of the twelve identical clock checks in this class; changing a message means making the
     * same edit in each copy.
     */
    public void printTimeStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-iteration loop as spinIdle1, with no result or side effect.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
