/*
 * An Activity that shows one layout resource when it is created. It also holds standalone helpers
 * that share no state: static greeters that print to standard output, clock-ordering checks, fresh
 * Date factories, ten-step empty loops, and methods that always end by throwing an unchecked
 * exception. onCreate calls none of these helpers, and none of them reads or writes a field, so
 * they can run in any order without changing what the screen shows.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {


    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty and
     * full arrays all give the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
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
     * Runs exactly ten iterations, with i going from 0 through 9, over an empty statement. The
     * counter is local, so the method returns with fields and output unchanged.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Reads the wall clock up to three times. The first read goes into time, the second feeds the
     * less-than test, and a third is taken for the equality test only when the second was not
     * earlier.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Each comparison takes its own reading, so the branches are decided on different samples.
        // For example, with time=1000, a second read of 1000 is not less, and a third read of 1001
        // is not equal, so the output is "Ok, time still moving forward".
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so one
     * caller changing its copy never affects another caller's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop36() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() has the message "Failed" and need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Must run before any other work here, because Activity checks that the superclass method
        // was called and fails the launch otherwise. savedInstanceState is null on a first launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Only after this can views
        // from that layout be looked up.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_ofjwbmb38);
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other clock checks, it prints exactly one of three messages and returns nothing.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Ends the class with another fixed ten-pass loop that leaves no trace once it returns.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
