/*
 * An Activity whose only lifecycle work is inflating its own layout in onCreate. Beside it sit
 * independent helpers: static greeters, ten-step empty loops, methods that throw a wrapped
 * exception, Date factories, and clock checks that print one of three messages. No helper reads or
 * writes a field or is reached from onCreate. Their results come only from the system clock, a new
 * Date, or a thrown RuntimeException.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {


    /**
     * Prints "Hello" to standard output and ignores args, so calling it with null is the same as
     * calling it with an empty array.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times over an empty statement and returns with no state changed.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The thrown Exception is caught by the very next block and becomes the cause of a
     * RuntimeException. The method therefore always ends abruptly, and callers need no
     * checked-exception handling.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop35() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Allocates a Date for the current time. Separate calls never share an instance.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * time holds the first clock reading, and each comparison then takes its own reading. For
     * example, time=7000, then 7000, then 7000 prints "Time stood still!", while time=7000, then
     * 6999 prints the time-travel message without a third read.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock12() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Lifecycle entry point, called by the system on creation and recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Must be called first, since the base Activity enforces the call and sets up state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource into its window. Views in it exist only after
        // this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_owcbyb1);
    }

    public void checkClock13() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop20() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop22() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock14() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Final clock check. Like the others, each call prints exactly one of the three messages.
     */
    public void checkClock15() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
}
