/*
 * An Android Activity whose onCreate calls the superclass and then shows one layout resource;
 * everything else is public methods that share no state and do not call each other. The static
 * methods each print Hello, the Date methods each return a new current-time object, the
 * logClockOrder methods print which way three clock reads moved, the throwWrapped methods always
 * throw an unchecked RuntimeException, and the spinCycle methods run an empty ten-step loop.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class HelloActivity extends Activity {
    /**
     * Writes one Hello line to System.out; the args array is not read, so any value including null
     * gives the same result.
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

    /**
     * Reads the clock once as a baseline and twice more inside the branch tests; the backward and
     * equal checks each use their own fresh reading.
     */
    public void logClockOrder1() {
        final long timestamp1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set back
        // between reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Printed only if the third read equals the baseline: baseline 7000 and third read
            // 7000 prints this, while 7001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date, so results from two calls never share state.
     */
    public Date getCurrentDate1() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate2() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate3() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate4() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Counts from 0 to 9 with no body, leaving no field or return value changed.
     */
    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally; the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            // The wrapper keeps the original as getCause() and takes its message from
            // cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(checkedException);
        }
    }

    public Date getCurrentDate5() {
        final Date clock = new Date();
        return clock;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        final Date clock = new Date();
        return clock;
    }

    public void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Activity requires the superclass onCreate to be called before the content is set;
     * savedInstanceState is passed through and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's entire content; views in it exist only
        // after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_tuothy24);
    }

    public Date getCurrentDate8() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate9() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Same three-read comparison as logClockOrder1, printing exactly one message per call.
     */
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

    public Date getCurrentDate10() {
        final Date clock = new Date();
        return clock;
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
     * Returns once i reaches 10, with no sleep or yield in between.
     */
    public void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date keeps the time of this call and does not advance later.
     */
    public Date getCurrentDate11() {
        final Date clock = new Date();
        return clock;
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

    public void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCycle1.
     */
    public void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
