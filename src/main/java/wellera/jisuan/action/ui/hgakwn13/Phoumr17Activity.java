/*
 * An Android screen whose onCreate passes the saved state to the Activity base class and then
 * shows one layout resource. Every other method stands alone: none reads a field or calls another
 * method here. They print a fixed greeting, compare wall-clock readings and print one of three
 * messages, throw a wrapped checked exception, run a ten-step loop with an empty body, or return a
 * new Date. With no shared state, the helpers can be called in any order and any number of times.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Phoumr17Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so null, empty or full arrays
     * all give the same single Hello line on standard output.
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

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, and each condition below calls
     * currentTimeMillis again, so up to three separate readings take part in the decision.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // The less-than case can be reached only if the system clock is set back between reads,
        // because currentTimeMillis follows the adjustable wall clock and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Depends on the third reading alone: with start at 1000 and a second read of 1000,
            // the first test fails, and this line prints only if the third read is also 1000; a
            // third read of 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; the checked Exception is thrown and caught inside the same try, and
     * only its unchecked wrapper escapes, so callers need no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause(); the wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so it changes no state and returns after
     * ten iterations.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two callers never share an instance
     * and changing one with setTime leaves the other alone.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call is required by the framework; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen's content; the id comes from the
        // generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_phoumr17);
    }

    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock helpers; because the clock ticks in milliseconds,
     * all three readings can land in the same millisecond and print the stood-still message.
     */
    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date is created inside the method, so it records the moment of this call, not the moment
     * the activity was built.
     */
    public Date currentDate5() {

        return new Date();
    }

    public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {

        return new Date();
    }

    /**
     * The bound 10 is a constant, so the iteration count never depends on arguments or state.
     */
    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

} //end of Phoumr17Activity

// end of file
