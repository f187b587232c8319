/*
 * An Android Activity that inflates a single layout in onCreate and otherwise carries a set of
 * independent public methods with no fields to share. They repeat a few patterns: static greeting
 * printers, empty ten-iteration loops, methods that always throw an unchecked exception wrapping a
 * checked one, methods returning a new Date for the current time, and methods that compare
 * successive wall-clock readings and print the outcome. None depends on another having run first.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity{

    /**
     * The superclass call must stay, because Android throws if onCreate does not reach
     * Activity.onCreate; the saved state is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Inflates a different layout resource than the other filler activities; the screen
            // shows whatever that layout defines.
            setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_cyerdq16);
    }

    /**
     * Static and independent of the activity; args is unused, so passing null is harmless. Writes
     * Hello to standard output.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally: the inner Exception is caught at once and rethrown inside a
     * RuntimeException, keeping the signature free of a throws clause.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A new Date object is created per call, holding the milliseconds since the epoch at that
     * instant.
     */
    public Date getCurrentDate4() {

        return new Date();

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop condition stops after i reaches 9, giving ten empty passes.
     */
    public void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes a first reading t, then a second reading for the backward check, and a third only when
     * the clock has not gone back. Example: readings 5000, 5000, 5002 print the moving-forward
     * line.
     */
    public void reportTimeOrder4() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            // Equal only if the first and third readings fall in the same millisecond.
            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten iterations with an empty body; the method has no result or side effect.
     */
    public void countToTen12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportTimeOrder3() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Prints Hello once; args is not read.
         */
        public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate1() {

        return new Date();

    }

    public void reportTimeOrder2() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The first branch can fire only when the wall clock was set back between the first two
     * readings.
     */
    public void reportTimeOrder1() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs the counter from 0 to 9 and discards it.
     */
    public void countToTen11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static greeting printer; it needs no instance and never reads args.
     */
    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public Date getCurrentDate9() {

        return new Date();

    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
     * both.
     */
    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints the single line Hello; repeated calls print it again each time.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each caller gets its own Date, so mutating the result cannot affect later calls.
     */
    public Date getCurrentDate8() {

        return new Date();

    }

}
