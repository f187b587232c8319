/*
 * Shows one layout when Android creates this screen and otherwise carries independent helpers:
 * static printers, wall-clock comparisons that print one of three lines, getters that build Date
 * objects, empty counting loops and methods that turn a checked exception into an unchecked one.
 * Because the class has no fields, none of these helpers depends on another or on what the
 * activity has done so far. The framework calls only onCreate. Every other method affects nothing
 * but standard output, the exception it throws or the Date it returns.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {

    /**
     * Prints Hello on its own line. The array argument plays no part in the output, so null is
     * accepted as readily as any array.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each printGreeting method is static and writes the same single line, so which one is called
     * makes no difference to the output.
     */
    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception created in the try block is caught straight away, so it
     * never escapes as itself.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException makes the throw unchecked, so the method signature
            // needs no throws clause. Callers get the original exception back from getCause().
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Creates a new Date holding the instant of the call, for example whatever currentTimeMillis
     * would report at that moment.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Compares one saved reading of currentTimeMillis with later readings to pick which line to
     * print.
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // This test takes a second reading. If the clock was moved back between the two readings,
        // the time-travelling line is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the second reading was not earlier and a third reading exactly
            // equals the first. So readings 500, 500, 500 end here, while 500, 500, 501 fall
            // through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Has no field behind it; each call returns a new Date for the current time.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0 to 9, with an empty body, then returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that change the returned Date affect only their own copy, since a new object is made
     * each time.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one depends only on the clock
     * readings, not on any state of the activity.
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

    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * A caller that needs to handle this failure must catch RuntimeException, because the checked
     * Exception inside it cannot escape on its own.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSix() {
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

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this during activity creation. The superclass call comes first because the
     * platform requires it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the screen's content. This has to come
        // after super.onCreate so the window exists.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_bjgxna0);
    }

    /**
     * Works the same way as reportClockDriftOne; its result depends on timing, so two calls in a
     * row can print different lines.
     */
    public void reportClockDriftSeven() {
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
     * Throws unconditionally, so code after a call to it in the same block is unreachable at run
     * time.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Does ten empty iterations and leaves no trace; the counter i exists only inside the loop.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present instant, not a stored value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock readings decide the output, so a change in clock resolution changes how
     * often the stood-still line appears.
     */
    public void reportClockDriftNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second reading was not earlier than the first and the third
            // reading differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }
}
