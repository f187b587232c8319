/*
 * Backs one Android screen whose only lifecycle work is in onCreate: call the base Activity, then
 * inflate a layout resource as the content view. No fields exist, so every method works alone and
 * nothing depends on call order. The remaining methods repeat five fixed bodies under numbered
 * names: static greetings that ignore their argument, methods returning a freshly made Date,
 * methods that wrap and rethrow a checked exception, methods that compare successive clock
 * readings and print one of three messages, and empty counting loops. None of them is reached from
 * onCreate.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlainActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; the array parameter is accepted but
     * unused, so any value, including null, gives the same output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * nothing is cached, so repeated calls never share an instance.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so control always enters the catch and leaves through
     * the new RuntimeException. The checked Exception is kept as the cause, so a stack trace shows
     * both the wrapper and the original "Failed" message.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 and stops when the condition i < 10 fails, doing no work in the body;
     * calling it has no visible result.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Three calls to System.currentTimeMillis are made, not one: the first sets t1, and each
     * branch test reads the clock again. Suppose t1 is 5000 and both later reads return 5000: the
     * < test fails, the == test holds, and "Time stood still!" is printed. If the second read were
     * 4990 after a clock adjustment, the first message would print instead.
     */
    public void printTimeCheck1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void printTimeCheck4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * Entry point called by the framework when the screen is created; the super call has to
     * happen, otherwise Android raises SuperNotCalledException, and the following setContentView
     * makes this resource's layout the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_sfrcnp15);
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    /**
     * Millisecond resolution means two quick reads often match, so the middle branch is common;
     * the forward message appears once the third read passes t1.
     */
    public void printTimeCheck7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate12() {
        return new Date();
    }

    /**
     * Result is a separate mutable Date; changing it with setTime does not affect later calls.
     */
    public Date makeDate13() {
        return new Date();
    }
}
