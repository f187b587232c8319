/*
 * Shows one layout when Android creates this screen; every other member is a standalone helper
 * that prints to standard output, reads the wall clock, builds a Date or throws an unchecked
 * exception. The class declares no fields, so these helpers share no state and can be called in
 * any order, or not at all. The framework calls only onCreate; the rest run only when some other
 * code calls them directly.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {

    /**
     * Prints Hello and a line break to standard output. The output does not depend on the array,
     * so an empty or null array prints the same line.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static like printHelloOne, so it can be called without an instance of the activity, for
     * example from code that never starts this screen.
     */
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of the wall clock and then compares it with fresh readings. The else-if
     * reads the clock a third time, so the two tests can see different values. Trace: readings
     * 1000, 1000, 1000 print the stood-still line; readings 1000, 1000, 1001 pass the first test
     * as not earlier, then fail the equality test and print the forward line.
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps i through the ten values 0 to 9. The body is empty, so the only work done is the
     * increments and comparisons.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly built Date set to the moment of the call. Each call creates a separate
     * object, so a caller that changes it does not change any other getter's result.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores nothing and reads the clock again on each call, so repeated calls can return
     * different instants.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws the same way as throwFailureOne, so any statement after a call to it in the same
     * block never runs.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Android calls this when it creates the screen. super.onCreate must run first, because the
     * platform throws if an activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's whole view. This must follow the
        // superclass call so the window is set up before content is attached.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_bivxrl11);
    }

    /**
     * Same three-way clock comparison as reportClockDriftOne, and it prints exactly one of the
     * three lines on each call.
     */
    public void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like spinOne, and then returns.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Gives the current instant as a new Date object. Nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The exception thrown here comes from a catch block, so an enclosing try must catch
     * RuntimeException or one of its supertypes to stop it.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on clock resolution. On a coarse clock all three readings often match,
     * and the stood-still line is printed.
     */
    public void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwFailure method in this class, it never returns normally. The wrapped cause
     * is a plain Exception whose message is "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
