/*
 * An Android screen whose only lifecycle work is inflating its layout when it is created; the
 * other public methods are standalone helpers that share no fields and need no call order. They
 * come in a few repeated shapes: static printers that write Hello to standard output, getters that
 * each return a new Date for the moment of the call, methods that compare successive
 * System.currentTimeMillis readings and print a verdict, ten-pass loops with empty bodies, and
 * methods that always end by throwing an unchecked exception. onCreate calls none of them, so what
 * the screen shows does not depend on them.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Judkdh7Activity extends Activity {

/**
 * Static, so it runs without an instance; args is never read, so a null or empty array changes
 * nothing and the output is always the single line Hello.
 */
public static void printHelloOne(String[] args) {System.out.println("Hello"); }


    /**
     * Each call builds a new Date from the current system time, so two calls give separate objects
     * whose values can differ by the milliseconds that passed between them; every Date getter in
     * this class works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {System.out.println("Hello"); }

    public void logClockDirectionOne() {
        // The baseline is read once, but each comparison below reads the clock again, so the two
        // tests compare two different later readings against it.
        long time = System.currentTimeMillis();

        String message;

        // The clock is wall time in milliseconds, so a later reading can be lower than the
        // baseline only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // Exactly one of the three messages is assigned on every path, so message is always set
        // when it is printed.
        System.out.println(message);
    }

    public void spinEmptyLoopOne() {
        // The counter takes the values 0 through 9 with an empty body, so the method has no
        // visible effect and returns normally; each spinEmptyLoop method here has the same shape.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloThree(String[] args) {System.out.println("Hello"); }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureOne() {
        try {
            // The checked exception is caught as soon as it is thrown and is rethrown wrapped, so
            // the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockDirectionOne, with its own baseline taken on each
     * call.
     */
    public void logClockDirectionTwo() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void logClockDirectionThree() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloFour(String[] args) {System.out.println("Hello"); }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockDirectionFour() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Returns the current moment, not a stored value, so it does not stay fixed between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {System.out.println("Hello"); }

    public void logClockDirectionFive() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Like throwFailureOne, every call ends in a RuntimeException that wraps a checked Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {System.out.println("Hello"); }

    public void logClockDirectionSix() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void logClockDirectionSeven() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockDirectionEight() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an Activity subclass that
        // skips it; savedInstanceState is null on first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_judkdh7);
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on how two later clock readings compare with the
     * first one.
     */
    public void logClockDirectionNine() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Despite the name, this is just the time of the call, so each call gives a different result.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void spinEmptyLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockDirectionTen() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Runs ten empty passes and returns; nothing depends on the counter after the loop.
     */
    public void spinEmptyLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after a call to it in a caller is never reached.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date at call time, like every other getter here.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public void logClockDirectionEleven() {
        long time = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Reads the current time, so the value does not hold still from one call to the next.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored due date, like the other Date getters.
     */
    public Date getDueDate() {
        return new Date();
    }

}
