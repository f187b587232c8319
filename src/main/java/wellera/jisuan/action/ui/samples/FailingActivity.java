/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout as its content;
 * no other method is tied to the lifecycle. The other public methods share no fields and never
 * call one another. The static ones print Hello, and the instance ones return a new Date, print
 * which way three successive clock reads moved, run an empty ten-step loop, or throw a
 * RuntimeException that wraps a checked Exception. The throwing methods are the only ones that
 * cannot complete normally, so callers must expect an unchecked exception from them.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FailingActivity extends Activity {
    /**
     * Prints one Hello line; args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock reading with two further, independent reads; each branch test
     * reads the clock again rather than reusing one value.
     */
    public void logClockOrder1() {
        final long timestamp1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Printed when the third read equals the baseline, e.g. baseline 5000 and third read
            // 5000; a third read of 5001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so a caller that mutates the result affects nobody else.
     */
    public Date getCurrentDate1() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Always throws: the Exception raised in the try is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            // The original Exception becomes getCause(), and the wrapper's message is
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a call changes no state.
     */
    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        final Date clock = new Date();
        return clock;
    }

    public void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Same three-read logic and messages as logClockOrder1.
     */
    public void logClockOrder2() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate4() {
        final Date clock = new Date();
        return clock;
    }

    public void logClockOrder3() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockOrder4() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Activity requires the superclass onCreate to run first; savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content; views from it can only be looked
        // up after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_udaqam12);
    }

    public void logClockOrder5() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped1, any code after this call in a caller runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate6() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Throws on every call with the same cause message, Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockOrder6() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder7() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder8() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's stack trace starts in this method, since the Exception is created here.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockOrder9() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Holds the milliseconds current at construction and does not advance afterwards.
     */
    public Date getCurrentDate7() {
        final Date clock = new Date();
        return clock;
    }

    public void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate9() {
        final Date clock = new Date();
        return clock;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Ends when i reaches 10; nothing from the loop is kept or returned.
     */
    public void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
