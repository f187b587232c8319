/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which restores base Activity
 * state and then inflates this screen's layout resource. The other methods share no fields and
 * need no call order. Static printHello methods print a line. reportClockState methods read the
 * system clock up to three times and print one of three messages. createTimestamp methods return a
 * fresh Date, spinDelay methods run an empty ten-step loop, and throwWrappedError methods always
 * end by throwing an unchecked exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.vlwkfr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so each method's result depends only on the clock or on nothing at all, and
 * concurrent calls cannot interfere through shared state of this class.
 */
public class Ngqdokb36Activity extends Activity {
    /**
     * Prints Hello followed by a line separator; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it can run without an Activity instance and before onCreate has
     * been called.
     */
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes the baseline reading first and compares later reads against it; because the clock has
     * millisecond resolution, consecutive reads are often equal, so the stood-still message is a
     * frequent outcome.
     */
    public void reportClockState1() {
        long timeMillis = System.currentTimeMillis();
        // This is a fresh read, not a reuse of the baseline; currentTimeMillis follows wall time,
        // so a clock adjustment between reads can make it smaller, e.g. baseline 1000 and this
        // read 999 prints the travelling message.
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read: with baseline 1000, a result of 1000 prints the stood-still
            // message and 1001 prints the moving-forward one, even if the second read had returned
            // 1000.
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on each call holding the current time in milliseconds, so a caller that
     * mutates its Date does not affect Dates handed out by other calls.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockState1; the outcome varies between calls with
     * timing and clock adjustments, so it cannot be relied on in a test.
     */
    public void reportClockState2() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the only effect is the time spent on ten
     * comparisons and increments; nothing is returned or stored.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState3() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState4() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void reportClockState5() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block throws unconditionally, so the catch always runs and
     * rethrows.
     */
    public void throwWrappedError2() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        // Wrapping in RuntimeException lets the method omit a throws clause; the original
        // Exception stays reachable through getCause, and the new exception's message becomes the
        // cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState6() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState7() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState8() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState9() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState10() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate; on the main thread an uncaught one
     * ends the app process.
     */
    public void throwWrappedError1() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError3() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs when the framework creates this screen; savedInstanceState is null on a first launch
     * and holds prior state after recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it was made and throws if an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // view hierarchy; views from it can only be looked up after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_ngqdokb36);

    }
}
