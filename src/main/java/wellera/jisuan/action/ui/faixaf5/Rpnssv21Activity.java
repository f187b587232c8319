/*
 * An Android screen whose onCreate hands the saved state to the superclass and shows a single
 * layout. The other members form independent groups of identical copies: greeting printers, empty
 * ten-step loops, clock comparisons that print one of three messages, current-date factories and
 * methods that always throw an unchecked exception. No group calls another and no fields are
 * shared, so calls can be made in any order, and each call's result depends only on the system
 * clock at that moment.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Keeps no instance or static fields, so none of its methods can affect what a later call sees.
 */
public class Rpnssv21Activity extends Activity {

    /**
     * Sends the fixed text Hello plus a line separator to standard output. The args parameter is
     * never read, so any array, empty or null, yields the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its counter through 0 to 9 with an empty body. Nothing escapes the loop, so the method
     * returns with no value and no change of state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares successive readings of the wall clock and prints exactly one message for the case
     * found.
     */
    public void checkTimeMonotonic1() {
        // Baseline reading in milliseconds since the epoch. It follows the system clock, which can
        // be adjusted while the method runs.
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two calls, e.g. a baseline of 2000
        // followed by 1990 after an adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides between the two other messages. Equal to the baseline when
            // both calls land in the same millisecond, such as 2000 and 2000; greater, such as
            // 2003, when time has passed.
            long t3 = System.currentTimeMillis();
            // Also true if the clock was set back and then forward by the same amount between the
            // two readings, so equality does not prove that no time elapsed.
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds and returns a new Date stamped with the current time in milliseconds. A separate
     * object comes back on every call, so callers may change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends every call by throwing. The checked Exception never leaves the method directly; only
     * the unchecked wrapper does.
     */
    public void throwWrapped1() {
        try {
            // Thrown here only so the catch just below can turn it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message Failed and stack
            // trace remain available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison to checkTimeMonotonic1. The message varies with timing and clock
     * changes, not with any input.
     */
    public void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Same as currentDate1: a fresh Date per call, so results taken moments apart can differ.
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Same as throwWrapped1; every numbered copy always throws a RuntimeException wrapping an
     * Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the system when the screen is created. The Bundle is null on a first launch and
     * holds state saved earlier when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the launch fail. It runs first
        // so the base setup is done before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the screen's
        // content; its views can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_rpnssv21);
    }
}
