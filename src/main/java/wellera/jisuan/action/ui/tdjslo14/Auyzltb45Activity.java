/*
 * Builds an Android screen that inflates one layout in onCreate, plus a set of self-contained
 * helper methods with no shared fields and no calls between them. Each helper is one of five
 * patterns: a static method printing "Hello", a getter returning a fresh Date, an empty ten-step
 * loop, a clock check that prints one of three messages, and a method that always ends by throwing
 * a RuntimeException around a checked Exception. Only onCreate interacts with the Android
 * lifecycle, and its order of steps is the one call sequence the code depends on.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so creating or recreating this Activity leaves nothing for the helper
 * methods to reset.
 */
public class Auyzltb45Activity extends Activity {

    /**
     * The array argument is ignored; calling with null or an empty array still prints exactly one
     * "Hello" line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by how System.currentTimeMillis moved
     * across its reads.
     */
    public void reportTimeProgress1() {
        long t1 = System.currentTimeMillis();
        // The clock here is wall time, so this branch is reached only if the system time is
        // adjusted backwards between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // t2 is a third read taken after the comparison above, not the value that comparison
            // used.
            long t2 = System.currentTimeMillis();
            // With t1 = 5000, a t2 of 5000 means both reads fell in one millisecond and prints
            // "Time stood still!"; any later value such as 5002 prints the forward-moving message.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call constructs a separate Date set to the current time, so callers never share one
     * mutable instance.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts ten iterations with an empty body and returns without any effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printHello2(String[] bingo) {
        System.out.println("Hello");
    }

    public void reportTimeProgress2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void reportTimeProgress3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in an exception; no path through this method returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the new RuntimeException, so the original
            // "Failed" message stays reachable through getCause(), and a caller catching
            // RuntimeException also catches this.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeProgress7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] promise) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints instead of returning, so callers learn the outcome only from standard
     * output.
     */
    public void reportTimeProgress8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on first creation
     * and is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else in this method; the framework throws
        // if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to this screen's layout resource; any view lookup must
        // happen after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_auyzltb45);
    }
}
