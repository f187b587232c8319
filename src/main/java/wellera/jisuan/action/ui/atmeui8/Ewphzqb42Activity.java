/*
 * Backs an Android screen whose onCreate inflates one fixed layout; every other member is a
 * self-contained helper with no shared fields: ten static methods printing a fixed greeting,
 * methods returning a fresh Date, methods that sample the wall clock and print whether it went
 * back, stood still or moved on, empty ten-pass loops, and methods that always end by throwing a
 * RuntimeException around a checked Exception. Since no method calls another and none keeps state,
 * they can be called in any order and any number of times.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is what the
 * framework uses to create it.
 */
public class Ewphzqb42Activity extends Activity {

    /**
     * The args parameter is ignored; the call prints Hello plus a line separator whatever is
     * passed, including null.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created and thrown inside the try, so the catch block always runs and the
     * method never returns normally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // RuntimeException is unchecked, which lets the failure leave the method without a
            // throws declaration while keeping the original as its cause.
            throw new RuntimeException(error);
        }
    }

    public void reportTimeOrderOne() {
        // With start 2000 and a first re-read of 1999 after the clock is set back, the first
        // branch prints and the equality test is never evaluated, so only two reads occur.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // With an empty body the loop only increments counter from 0 until it reaches 10, then the
        // method returns with nothing changed.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call holding the milliseconds since the epoch at that moment;
     * the caller owns it.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework raises SuperNotCalledException; the
        // saved state bundle, null on a first launch, is passed straight through.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource; any view lookup has to follow this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_ewphzqb42);
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError methods, the thrown RuntimeException's getCause returns an
     * Exception whose getMessage is Failed.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Only the first branch depends on the clock moving backward, which the wall clock allows when
     * the system time is adjusted.
     */
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopEight() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since the value
     * has millisecond resolution, yet they are still separate objects.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, and each reachable comparison takes a fresh reading
     * rather than reusing one.
     */
    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs show
     * both the class and the text.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
