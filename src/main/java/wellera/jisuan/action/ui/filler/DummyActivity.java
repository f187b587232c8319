/*
 * An Android Activity that, when the system creates it, inflates one fixed layout and keeps no
 * fields, so nothing ties its other methods to the screen or to each other. The remaining public
 * methods come in a few repeated shapes: empty ten-step loops, methods that always fail with an
 * unchecked exception wrapping a checked one, methods that return a fresh Date for the current
 * moment, methods that sample the wall clock and print which way it moved, and static methods that
 * print a greeting. Since none of them touches instance state, they can be called in any order and
 * any number of times.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DummyActivity extends Activity{

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is only handed on to the superclass here. Android throws if an activity's onCreate does not
     * call through to super.onCreate, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Makes the named layout resource the whole content of this screen; renaming or
            // removing that layout breaks the generated R reference at compile time.
            setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_ebmexcb28);
    }

    /**
     * i runs from 0 through 9, so the empty body executes ten times. The method returns nothing
     * and changes no state.
     */
    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException. That lets the method omit a throws clause, and
     * callers see an unchecked exception whose getCause() is the original with message "Failed".
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped1; a caller that catches RuntimeException can
     * reach the "Failed" exception through getCause().
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two results are
     * separate objects and changing one through its setters leaves the other as it was.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. Example: t =
     * 1000. If the second read gives 999, the first message prints. Otherwise a third read of 1000
     * prints the standing-still line, and 1001 prints the moving-forward line.
     */
    public void reportTimeOrder1() {

        final long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
        // comparison can be true.
        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // The equality test uses a fresh third reading, not the value compared just above, so
            // a millisecond tick between reads changes which message prints.
            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Ten empty iterations (i = 0..9); nothing is returned or stored.
     */
    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a distinct Date set to the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate3() {

        return new Date();

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    /**
     * Same three-reading clock check as reportTimeOrder1; which line prints depends only on the
     * system clock at each read.
     */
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

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints "Time stood still!" when the first and third readings fall in the same millisecond,
     * which is common on a fast device.
     */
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

    public Date getCurrentDate6() {

        return new Date();

    }

    public void reportTimeOrder4() {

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

    /**
     * Code after a call to this method never runs, because the RuntimeException always propagates.
     */
    public void throwWrapped5() {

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

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public Date getCurrentDate8() {

        return new Date();

    }

    /**
     * The else branch takes its own reading into t1, so a run can skip the first branch on reading
     * two and still see a new value on reading three.
     */
    public void reportTimeOrder5() {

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

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The loop counter is local to the loop; ten passes leave no trace.
     */
    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeOrder6() {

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

    /**
     * The catch block exists only to convert the checked Exception into an unchecked one, so no
     * caller must declare or handle it.
     */
    public void throwWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate9() {

        return new Date();

    }

    public void throwWrapped12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * All output goes to System.out; the method returns nothing and keeps no record of which
     * branch ran.
     */
    public void reportTimeOrder7() {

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

    /**
     * Static, so it runs without an activity instance. args is never read and may be null. Prints
     * Hello followed by a line separator to standard output.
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

    /**
     * Identical to the other printHello methods: ignores args and prints Hello once.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

}
