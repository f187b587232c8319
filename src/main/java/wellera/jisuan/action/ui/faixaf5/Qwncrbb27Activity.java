/*
 * An Android screen whose onCreate only passes the saved state to the superclass and sets one
 * layout as its content. The other methods keep no shared state and never call one another; they
 * print a fixed greeting, run an empty loop, return the current time as a Date, throw a wrapped
 * exception or print a line chosen by comparing clock readings. Because the numbered copies repeat
 * the same bodies, behaviour is the same whichever copy a caller uses.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so every method here works only with its locals, the system clock and standard
 * output.
 */
public class Qwncrbb27Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output. The args array is ignored, so a null
     * argument does not fail.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times over a local counter with nothing in the body and returns without producing
     * a value or changing state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a newly built Date holding the current wall-clock time at millisecond precision.
     * Each call gives a separate object, which the caller may change freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception is caught by the catch just below and becomes the cause
     * of an unchecked RuntimeException, which reaches the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing readings of the system clock taken one after
     * another.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 is possible only if the system clock was set back between the
        // two calls, e.g. from 5000 to 4998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken fresh rather than reusing the second reading. Equal to t1 when both fall
            // within one millisecond, as with 5000 and 5000; otherwise it is normally later, such
            // as 5002, and the last message prints.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Each call returns its own fresh Date, like currentDate1, so two results taken moments apart
     * can differ by a few milliseconds.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1: the caller always receives a RuntimeException whose
     * getCause returns the inner Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeMonotonic1. The printed line depends on timing and clock
     * changes, so tests cannot rely on a particular message.
     */
    public void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Lifecycle entry point. The Bundle is null on a first start and carries saved state when the
     * screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated resource id as the screen's content, so its views
        // exist only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_qwncrbb27);
    }
}
