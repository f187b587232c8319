/*
 * An Android Activity that displays a fixed layout when created and keeps no state of its own. Its
 * other methods stand apart from onCreate and from each other. Static ones print Hello, and
 * instance ones read the system clock, build Date objects, throw an unchecked wrapper around a
 * checked exception, or loop ten times without effect. With no fields declared, each method's
 * result depends only on the clock and on its own body, never on earlier calls.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerScreenActivity extends Activity {

    /**
     * Declared static with a String[] parameter but never reads it. Each call prints a single
     * Hello line to System.out and returns.
     */
    public static void sayHelloWorld7823(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld5202(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld2536(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld174(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld6041(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld7711(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld3849(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld7649(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date object, so two calls compare equal only if made in the
     * same millisecond.
     */
    public Date currentDate3596() {
        return new Date();
    }

    public Date currentDate9763() {
        return new Date();
    }

    /**
     * i runs 0 to 9 and is discarded; the method has no return value and mutates nothing.
     */
    public void spinLoop2587() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Classifies the direction of wall-clock time from successive readings and reports it with one
     * println.
     */
    public void logTimeOrder5637() {
        long now = System.currentTimeMillis();
        // Not saved to a variable. A result below now means the system clock moved backward
        // between reads, and the method stops after printing the time-travelling message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        // The check uses the first reading and a third one, skipping the second. Because the clock
        // ticks in whole milliseconds, now = 7000 and anotherCheck = 7000 is typical for
        // back-to-back calls, giving the stood-still message.
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3764() {
        return new Date();
    }

    public void spinLoop6458() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder8304() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4583() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method. The catch block converts the checked Exception
     * into a RuntimeException that carries it as the cause.
     */
    public void throwFailure2653() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6321() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5648() {
        return new Date();
    }

    public void logTimeOrder2500() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder4553() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8897() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8171() {
        return new Date();
    }

    public void logTimeOrder700() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1929() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity.onCreate first, as the platform requires; omitting this call makes
        // the framework raise an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id. savedInstanceState is not read, so
        // recreation after a configuration change rebuilds the same initial screen.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_rvftbsb44);
    }

    public Date currentDate1031() {
        return new Date();
    }

    public void spinLoop1554() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1666() {
        return new Date();
    }

    public Date currentDate6157() {
        return new Date();
    }

    public void throwFailure5719() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6816() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4248() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5347() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4572() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-reading approach as the other time-order methods, including the early
     * return after the backward-clock message.
     */
    public void logTimeOrder6139() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2935() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5801() {
        return new Date();
    }

    public void spinLoop3285() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2102() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop with no observable output or state change.
     */
    public void spinLoop4939() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder290() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6676() {
        return new Date();
    }

    public void spinLoop9774() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4915() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages and returns without a value.
     */
    public void logTimeOrder9293() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the later reading exceeds the first, for example now = 7000 and
        // anotherCheck = 7001.
        System.out.println("Ok, time still moving forward");
    }
}
