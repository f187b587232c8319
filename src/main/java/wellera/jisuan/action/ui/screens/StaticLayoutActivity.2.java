/*
 * Presents one fixed layout as an Android activity: onCreate performs the superclass setup and
 * then sets the content view from a single layout resource, and no other method here touches the
 * screen. Everything else is stateless code with no fields. It is grouped into identical bodies
 * that print a greeting, compare clock readings and print the outcome, return a new Date, loop ten
 * times without effect, or throw a checked exception wrapped in an unchecked one. Nothing in the
 * class calls these methods, so they can run in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A bare Activity subclass that holds no instance data, so this class has nothing of its own to
 * save when the system recreates it.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output and never reads args, so any array,
     * empty or null, gives the same result; sayHello2 through sayHello7 repeat it.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records timeA in milliseconds, then classifies time as going backwards, standing still or
     * moving forward by comparing it against fresh clock reads. Worked case: timeA is 5000 and
     * both rechecks return 5000; the first test fails, the second matches, and Time stood still!
     * prints.
     */
    public void reportTimeOrder() {
        long timeA = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so a tick between the two rechecks can skip
        // the equal branch; because the wall clock can also be set back, the first message is
        // reachable.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current epoch milliseconds; each call allocates its own instance, and
     * the seven getCurrentDate methods here are interchangeable.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations with i from 0 through 9; nothing is printed, stored or returned, and
     * the same holds for spinLoop2 through spinLoop16.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Throws an Exception with message Failed and catches it at once, rethrowing it as the cause
     * of a RuntimeException. A caller therefore always gets the unchecked type, whose own message
     * is the cause's toString, and must use getCause to reach the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void reportTimeOrder2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder5() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder6() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate4() {
        return new Date(System.currentTimeMillis());
    }

    public void reportTimeOrder8() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Runs when the system creates the activity; the bundle is passed straight to the superclass
     * and never read here, so a null bundle on first launch needs no check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: Android raises an exception at startup if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Makes the single layout resource the activity's entire content; this is the only place
        // the screen's appearance is chosen.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_zgmrjrb43);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate6() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate7() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Ninth copy of the clock comparison; its outcome can vary from run to run because it depends
     * on when the clock ticks over between reads.
     */
    public void reportTimeOrder9() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixteenth empty loop, identical in effect to spinLoop.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Final clock comparison, the tenth in this class; like the others it writes exactly one of
     * three messages per call.
     */
    public void reportTimeOrder10() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
