/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which inflates one layout,
 * and carries many standalone helper methods that share no fields and never call one another. The
 * helpers come in five repeated shapes: printing a fixed greeting, returning a new Date, counting
 * through an empty loop, printing how the system clock moved between reads, and throwing a checked
 * exception wrapped in an unchecked one. Copies of each shape are identical apart from their name
 * and, for the static printers, the parameter name, so a change to one copy does not carry over to
 * the others.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no instance state, and the helper methods read nothing from the Activity, so they do not
 * depend on its lifecycle stage; only onCreate relies on the framework having created the
 * Activity.
 */
public class Amcxou20Activity extends Activity {

    /**
     * Static and never reads its argument, so any array, including null, produces the same single
     * "Hello" line on standard output.
     */
    public static void printHello1(String[] ping) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; since Date is
     * mutable, the fresh object means a caller that changes it cannot affect another caller's
     * result.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 and exits; the body is empty, so it returns nothing and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples System.currentTimeMillis three times: t1, an unnamed read used only in the first
     * test, and t2, so the two tests compare against different samples.
     */
    public void reportTimeProgress1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set backwards between the first two reads, since
        // currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // Equality is the usual outcome when both reads land in the same millisecond; for
            // example t1 = 1000 and t2 = 1000 prints "Time stood still!", while t2 = 1001 takes
            // the else branch.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught at once by its own
     * catch clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the original with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] promise) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public static void printHello3(String[] bingo) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed line depends only on clock timing, so calling this twice in a row can print two
     * different messages.
     */
    public void reportTimeProgress4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printHello4(String[] ping) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] promise) {
        System.out.println("Hello");
    }

    public void reportTimeProgress5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(String[] bingo) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeProgress7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeProgress8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal with
     * equals but not with ==.
     */
    public Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_amcxou20);
    }
}
