/*
 * An Android Activity that, in onCreate, sets its content view from a layout resource and does
 * nothing more at startup. All other methods are public helpers that share no state, since the
 * class declares no fields, and none of them are called inside the class. They repeat five
 * patterns: static greeting printers that ignore their argument, wall-clock comparisons that print
 * a message, methods that throw a RuntimeException wrapping a checked Exception, methods returning
 * a new Date, and methods that run an empty ten-step loop.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {

    /**
     * The args array is never read, so passing null does not fail; output goes to standard output
     * followed by a line separator.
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

    /**
     * The first reading is fixed in now; each later test takes its own reading, so one call can
     * read the clock up to three times.
     */
    public void reportTimeDirection1() {
        long now = System.currentTimeMillis();
        // This branch needs the second reading to be earlier than the first, which happens only
        // when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as a
     * RuntimeException with it as the cause, so every call throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends at its semicolon, so the body is empty; ix counts 0 to 9 and the loop
     * stops when it reaches 10.
     */
    public void countToTen1() {
        for (int ix=0; ix < 10; ix++);
    }

    public void countToTen2() {
        for (int ix=0; ix < 10; ix++);
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen3() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int ix=0; ix < 10; ix++);
    }

    public void countToTen6() {
        for (int ix=0; ix < 10; ix++);
    }

    public void reportTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int ix=0; ix < 10; ix++);
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
     * is passed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the content view; views in it can be looked up
        // only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_jdnwirb43);

    }


    public void reportTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen8() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen9() {
        for (int ix=0; ix < 10; ix++);
    }

    /**
     * Like the other wrapping helpers, a caller that catches RuntimeException gets the original
     * Exception back from getCause().
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int ix=0; ix < 10; ix++);
    }

    public void reportTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen11() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With now at 1000 and later readings of 1000 and 1000, the first test fails and the second
     * prints the standing-still message; a later reading of 1001 in the second test gives the
     * moving-forward message instead.
     */
    public void reportTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



}
