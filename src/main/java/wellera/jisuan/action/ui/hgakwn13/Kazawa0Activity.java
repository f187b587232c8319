/*
 * An Android screen that does nothing at creation except inflate its own layout; the rest of its
 * public methods are self-contained helpers with no shared state and no required call order. They
 * repeat a handful of shapes: static methods that print Hello, getters returning a new Date for
 * the instant of the call, methods that compare a baseline System.currentTimeMillis value with
 * fresh readings and print which way time moved, loops of ten empty passes, and methods that
 * always throw an unchecked exception wrapping a checked one. onCreate calls none of the helpers.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kazawa0Activity extends Activity {
/**
 * The args parameter is ignored, so any array, including null, prints the same line; the next four
 * static printers behave identically.
 */
public static void printHelloOne(String[] args) {System.out.println("Hello"); }

public static void printHelloTwo(String[] args) {System.out.println("Hello"); }

public static void printHelloThree(String[] args) {System.out.println("Hello"); }

public static void printHelloFour(String[] args) {System.out.println("Hello"); }

public static void printHelloFive(String[] args) {System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires an Activity subclass to call
        // the superclass onCreate; the bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource and attaches it as the window content; the
        // screen has no views to find before this runs.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_kazawa0);
    }

    public void throwFailureOne() {
        // Throwing and immediately catching a checked Exception turns it into an unchecked one, so
        // the method compiles without a throws clause and still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception and its message Failed stay reachable through getCause() on
            // what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current system time; two calls can return different
     * values even when they are made close together.
     */
    public Date getCurrentDate() {
        return new Date();
    }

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

    public Date getStartDate() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // Ten passes, index 0 to 9, with nothing in the body; the method returns normally with no
        // effect, like every spinEmptyLoop method in this class.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockDirectionOne() {
        // Only this first reading is kept; both comparisons below call the clock again rather than
        // reuse a single second reading.
        long time = System.currentTimeMillis();

        String message;

        // Wall-clock milliseconds can go backwards only if the system time is changed between the
        // two reads, which is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // message is assigned on all three paths, so it is never unset here.
        System.out.println(message);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockDirectionOne; each call takes its own baseline, so calls do not
     * affect one another.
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

    /**
     * Not a stored timestamp: it returns the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Every call throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check and prints exactly one of its three messages.
     */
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

    /**
     * Completes after ten empty passes without touching any state.
     */
    public void spinEmptyLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void spinEmptyLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A caller that wants the underlying failure must unwrap it with getCause(), because the
     * checked Exception never escapes unwrapped.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, so repeated calls do not return the same value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Never returns normally; code after a call to it in the same block cannot run.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call creates a separate Date for the current instant, so changing one returned object
     * does not affect another.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it writes its verdict to standard output and returns nothing.
     */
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
     * Ten empty passes; the counter is local and is gone after the loop.
     */
    public void spinEmptyLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the time of the call, the same as every other Date getter in this class.
     */
    public Date getEndDate() {
        return new Date();
    }

}
