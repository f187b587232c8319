/*
 * An Android Activity whose onCreate only inflates one layout; it has no fields, so its remaining
 * methods neither share data nor depend on call order. Most of its methods sample the wall clock
 * and print whether time went back, stood still or moved forward. The rest return a new Date,
 * throw an unchecked exception wrapping a checked one, run an empty ten-step loop, or, as static
 * methods, print a greeting. Every clock check works from its own local readings, so concurrent or
 * repeated calls do not interfere through this class.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity{

    /**
     * Called by the framework on creation. The savedInstanceState bundle is passed on untouched,
     * and is null the first time the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Sets this screen's content from its own layout resource; the method does nothing
            // else on creation.
            setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_ddtnjhb33);
    }

    /**
     * Compares up to three calls to currentTimeMillis. Example: t = 2000. A second read of 1999
     * prints the time-travel line. Otherwise a third read of 2000 prints the standing-still line
     * and anything later prints the moving-forward line.
     */
    public void reportTimeOrder8() {

        final long t = System.currentTimeMillis();

        // True only when the wall clock was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            // t1 is a new reading taken after the backward check, not the value just compared.
            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown wrapped in
     * a RuntimeException.
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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
     * Ten passes with i from 0 to 9 and an empty body.
     */
    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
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

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Static, so it needs no activity instance; args is ignored and Hello is printed once.
         */
        public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Which message prints depends only on the clock values read during the call, not on any
     * earlier call.
     */
    public void reportTimeOrder10() {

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

    public void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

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

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a fresh Date for the current instant, in millisecond precision.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

        public Date getCurrentDate5() {

        return new Date();

    }

    public void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A caller that must continue after calling this has to catch RuntimeException, because it
     * never returns.
     */
    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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

    /**
     * The counter stays local to the loop, so the ten iterations leave nothing behind.
     */
    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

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

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello with a trailing line separator to standard output.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Loops exactly ten times with no work inside.
     */
    public void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Two calls made within the same millisecond return equal but separate Date objects.
     */
    public Date getCurrentDate4() {

        return new Date();

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * i goes 0..9; once i reaches 10 the condition fails and the method returns.
     */
    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

        public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate8() {

        return new Date();

    }

    /**
     * Ignores args, which may be null or empty, and prints Hello.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The second and third readings are separate calls, so a tick between them changes only the
     * final equality test.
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
     * Prints exactly one of three fixed lines per call and returns nothing.
     */
    public void reportTimeOrder9() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                // Reached when the third reading is later than the first, the usual result when
                // any time passes between the reads.
                System.out.println("Ok, time still moving forward");

            }
        }

    }

}
