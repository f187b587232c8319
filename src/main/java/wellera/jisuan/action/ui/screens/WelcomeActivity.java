/*
 * Screen activity whose only lifecycle work is setting one layout resource as its content when
 * created; the other methods are independent helpers that neither read nor write instance state
 * and are not reached from onCreate. They print a fixed greeting, report the order of successive
 * wall-clock readings, hand back new Date objects, run a do-nothing loop, or throw an unchecked
 * exception wrapping a checked one. With no fields, none of them depends on another or on a call
 * order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No constructor is declared, so the default public no-argument one lets the framework instantiate
 * this activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * Writes "Hello" and a newline to standard output; args is never used, so any value, null
     * included, behaves the same.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome1; the argument is again ignored.
     */
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner checked Exception "Failed" is caught and wrapped as the
     * cause of a RuntimeException, which leaves the method unchecked, so callers see no throws
     * clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of i from 0 to 9; nothing is computed or kept.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes start from the clock, then reads the clock again for each comparison, so the two tests
     * may see different times. If the second read equals start but the third has advanced, say
     * 2000, 2000, 2001, neither of the first two messages is printed and the forward message wins.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moves backwards between reads, for example after
            // the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Printed when the second read lands in the same millisecond as start, the usual
                // case for back-to-back calls.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so callers may mutate the result
     * without affecting later calls.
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
     * Same wrapping as throwWrappedException1; the RuntimeException's getCause() returns the
     * "Failed" exception.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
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

    public Date getCurrentDate4() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Framework lifecycle callback run once per activity instance creation; savedInstanceState is
     * null unless state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; the framework throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; findViewById for its views only
        // works after this line.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_kystxu20);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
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

    public Date getCurrentDate8() {
        return new Date();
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
     * Identical to spinIdle1: a fixed ten-step count with an empty body.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final copy of the clock comparison, matching printTimeStatus1 step for step, including its
     * three independent clock reads.
     */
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
}
