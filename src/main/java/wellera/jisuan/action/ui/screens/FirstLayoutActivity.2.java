/*
 * Android activity that, on creation, passes its saved state to the base Activity and then shows a
 * single layout resource as its content. The other public methods take no part in that path and
 * share no fields, so they may be called in any order and any number of times. They repeat a few
 * shapes: rethrowing a checked exception as an unchecked one, returning a new Date, printing a
 * fixed line, running an empty ten-step loop, and comparing fresh clock reads with a stored start
 * time.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            // The constructor that takes a cause keeps the inner stack trace, and the wrapper's
            // message becomes the cause's toString(), which includes "Failed".
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and yields no result.
     */
    public void idleLoop1() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * Takes one baseline reading, then reads the wall clock again inside each condition, so the
     * two tests can see different times. Example: baseline 1000, first read 1000 fails the < test,
     * second read 1001 fails the == test, and the else line prints.
     */
    public void compareClockTime1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop4() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop5() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void compareClockTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * No path returns normally, so a caller that wants to go on must catch RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop7() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and this method only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an error if an activity's onCreate does not reach the
        // superclass, and the base class restores its state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content; views declared in it
        // can be looked up only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_ubiiodb29);
    }

    public void idleLoop8() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop9() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop10() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void compareClockTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop11() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop12() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal() yet are different objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop14() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * A reading taken in one call is never reused by another, since startTime is a local.
     */
    public void compareClockTime9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
