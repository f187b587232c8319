/*
 * An Android activity that inflates one layout when created and otherwise carries self-contained
 * public helpers: counting loops with empty bodies, static methods that print a fixed line,
 * methods that return the current time as a new Date, methods that compare two clock readings and
 * print which way time moved, and methods that always end by throwing an unchecked exception. The
 * class declares no fields, and no helper calls another, so the helpers share no state and can be
 * called in any order; only onCreate takes part in the activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that onCreate reached
        // Activity's own version and fails the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; the id comes
        // from R, so renaming the layout file means changing this reference as well.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_jdknepb41);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect; i is local, so concurrent calls do not interfere.
     */
    public void spinLoopC() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty or full input all give the same single line on
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the method, then rethrown wrapped in
     * RuntimeException, so callers need no throws clause, yet a call never returns normally; the
     * original message stays reachable through getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeE() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        // Each condition takes a fresh clock reading instead of reusing one, so the equality test
        // compares first against a later reading than the less-than test saw. For example, with
        // first at 1000, a reading of 1000 fails the first test, and if the next reading is 1001
        // the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < first) {
            // Reached only if the system wall clock is set back between readings, since
            // currentTimeMillis follows adjustable system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Taken when the second reading falls in the same millisecond as first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls give distinct
     * objects that can still compare equal within one millisecond.
     */
    public Date getDateL() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The same three-way comparison as checkTimeE; exactly one of the three messages is printed
     * per call.
     */
    public void checkTimeFb() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGf() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so a statement after a call to it in the same block never runs,
     * even though the compiler accepts it.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is a constant and the method takes no input, so it always runs exactly ten
     * iterations.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkTimeD() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");

    }

    public void spinLoopI() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeB() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeI() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The Date is not stored by the activity, so the caller owns it and may mutate it without
     * affecting later calls.
     */
    public Date getDateK() {
        return new Date();
    }

    public Date getDateA() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeHf() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void checkTimeCf() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the checked exception is kept as the cause, a stack trace of the thrown
     * RuntimeException shows both exceptions, with the Failed message under the cause.
     */
    public void throwWrappedAf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
}
