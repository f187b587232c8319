/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which shows a fixed layout.
 * The other methods stand alone and share no state with onCreate or with each other. They come in
 * five repeated shapes: static printers of "Hello", clock checks that print one of three messages,
 * methods that throw an exception wrapped in a RuntimeException, methods that return a new Date,
 * and ten-step loops with empty bodies. No method calls another, so no call order is required.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so no method below keeps state between calls.
 */
public class Ruvbffb31Activity extends Activity {

    /**
     * Ignores args, including null, and writes "Hello" and a line separator to standard output,
     * which Android sends to the log rather than to a console.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello0; because it is static, it can run with no activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then takes a new reading for each comparison and prints the
     * message of the first branch that holds.
     */
    public void logTimeFlow0() {
        // currentTimeMillis is wall-clock time, so it moves backwards only if the device clock is
        // set back, and that is the only way to reach the first branch.
        long start = System.currentTimeMillis();

        String value;
        // Each condition reads the clock again: with start = 1000, this reading may be 1000 and
        // fail, and the next may be 1001, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        // Every path of the if chain assigns value, which is why Java accepts it here without an
        // initializer.
        System.out.println(value);
    }

    /**
     * Behaves exactly like logTimeFlow0; its output depends only on the clock readings taken
     * inside this call.
     */
    public void logTimeFlow1() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose getCause() is
     * an Exception with the message "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause; the
            // RuntimeException takes cause.toString() as its message, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow2() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Like throwWrapped0, it cannot complete normally, so any caller must handle or propagate the
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call creates a separate
     * mutable instance, so a setTime on one result changes no other.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten iterations, with an empty body, so it returns with no output,
     * no result and no change to any state.
     */
    public void emptyLoop0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow3() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow4() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeFlow5() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeFlow6() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Each call builds two exception objects, each recording a stack trace, before the
     * RuntimeException propagates.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow7() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow8() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow9() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logTimeFlow10() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimeFlow11() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Android calls this when it creates the activity; savedInstanceState is null on first launch
     * and holds saved state on re-creation, but here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; the class keeps
        // no reference to the views in it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_ruvbffb31);
    }

    public void logTimeFlow12() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Several logTimeFlow calls in a row may print different messages, because each one compares
     * only its own clock readings.
     */
    public void logTimeFlow13() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void logTimeFlow14() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void logTimeFlow15() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * The last clock check uses the same three-way comparison; its result depends only on the
     * readings taken within this call.
     */
    public void logTimeFlow16() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }
}
