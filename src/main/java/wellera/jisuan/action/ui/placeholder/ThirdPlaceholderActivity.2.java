/*
 * Implements an Android Activity that lets the framework run its creation steps and then displays
 * one fixed layout. The class keeps no fields, so every other method stands alone and shares
 * nothing with the rest. Those methods repeat a handful of patterns built only on the system
 * clock, standard output and a thrown exception: timed clock comparisons, a greeting printed to
 * standard output, a ten-pass empty loop, a new Date, and a checked exception rethrown as
 * unchecked. No call order among them is needed.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * Prints exactly one message per call, chosen by comparing up to three reads of the wall clock
     * with the first.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // True only if the clock was moved back between the two reads, as in start 9000 followed
        // by 8950.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // A new read rather than the one compared above, so a read of 9000 there may become
            // 9001 here.
            long now = System.currentTimeMillis();
            // Equality happens when both reads land in the same millisecond; start 9000 and now
            // 9000 gives Time stood still!, and now 9002 gives the forward message.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty, so the method returns with no change to
     * any state.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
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

    /**
     * Static and independent of args; each call prints Hello followed by a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught within the method, then
     * rethrown as a RuntimeException.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause, so its message
            // reads java.lang.Exception: Failed and the original stack trace stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current time in milliseconds, so changing one
     * result never alters another.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate3() {

        return new Date();
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate4() {

        return new Date();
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

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure3() {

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

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate5() {

        return new Date();
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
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

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void emptyLoop7() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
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

    public void emptyLoop8() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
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

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {

        return new Date();
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate9() {

        return new Date();
    }

    public Date newDate10() {

        return new Date();
    }

    public void emptyLoop10() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Takes start from the clock, tests a second read against it, and in the else branch takes a
     * third read to pick between still and forward.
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

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Needs no instance, since the method is static; the array argument is ignored.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must run its own onCreate first; if that call is omitted, Android
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout as the whole window content; savedInstanceState is used
        // only by the superclass call above.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_gvgflfb31);
    }
}
