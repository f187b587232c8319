/*
 * Provides an Android Activity that, when created, hands its saved state to the framework and then
 * shows a single fixed layout. Apart from onCreate, the class is a set of standalone public
 * methods with no fields behind them. Some print a constant greeting or spin an empty counted
 * loop. Others return a fresh Date, check whether the wall clock moved between reads, or raise a
 * checked exception wrapped in an unchecked one. No method calls another or depends on an earlier
 * call, so no call order is required.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out on every call; being static and ignoring
     * args, it works the same for any array, null included.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing: the Exception made in the try is caught by the catch directly
     * below and turned into a RuntimeException, so nothing after a call to this method runs.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the original as getCause() and lets the method
            // omit throws Exception from its signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock's behaviour over a few microseconds as backward, standing still, or
     * moving forward, and prints the matching line.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // Only a wall-clock adjustment between the two calls can make this true, since normal time
        // makes the second read equal to or greater than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // Taken after the comparison, so it can differ from the value just tested; a second
            // read of 7000 can be followed here by 7001.
            long now = System.currentTimeMillis();
            // With start 7000, a now of 7000 prints that time stood still, and any larger value
            // prints that time is moving forward.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with an empty body, and touches no field or
     * argument.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; two quick calls can
     * return equal times but are still separate objects.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public Date newDate3() {

        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date newDate4() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate5() {

        return new Date();
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    /**
     * Reads the clock as start, then tests a fresh read against it; the else branch reads once
     * more before choosing its message.
     */
    public void reportTime8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {

        return new Date();
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Always throws; wrapping the Failed exception in a RuntimeException lets a caller handle it
     * without a checked catch.
     */
    public void throwFailure13() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date newDate9() {

        return new Date();
    }

    /**
     * Static method that prints the same constant line regardless of the array it receives.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView so the base Activity finishes its own setup; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Sets the window content from the referenced layout resource; the views it inflates are
        // not kept in any field here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_gikqsqb42);
    }
}
