/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates one layout as the screen's content. The other methods stand alone. Static ones
 * print a fixed greeting, and the rest return the current time as a Date, compare successive
 * system-clock reads and print the outcome, count through an empty loop, or always throw a wrapped
 * exception. The class declares no fields, so the methods share no state, and none of them calls
 * another or needs any call order, including whether onCreate has run.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Nrgqjfb31Activity extends Activity {


    /**
     * Static, so it runs without an Activity instance. The args array is never read, so any array
     * or null gives the same result: one line reading Hello on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date built from the clock at the moment of the call. Each call yields a
     * distinct object, so compare results with equals or getTime rather than ==.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }


    /**
     * Samples the wall clock into before, then takes a fresh reading for each branch test, so the
     * outcome depends on up to three separate clock reads rather than one saved difference.
     */
    public void reportTimeTravelFirst() {
        long before = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads.
        // System.currentTimeMillis allows this because it follows the adjustable system time
        // rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third read still equals before. For example, with before = 1000,
            // a second read of 1000 and a third read of 1001, this branch is skipped and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeTravelSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs the empty statement exactly ten times, with i going from 0 to 9. It touches no field
     * and returns nothing, so its only effect is elapsed CPU time.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void reportTimeTravelThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // Wrapping in RuntimeException lets the checked exception leave a method with no throws
          // clause. Callers see a RuntimeException whose getCause() is that Exception, so
          // getCause().getMessage() returns Failed.
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSecond() {
        return new Date();
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void reportTimeTravelFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateThird() {
        return new Date();
    }


    public void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureFifth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void reportTimeTravelFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureSixth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view; views from it can
        // be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_nrgqjfb31);
    }


    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getCurrentDateFifth() {
        return new Date();
    }


    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureSeventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSixth() {
        return new Date();
    }


    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void reportTimeTravelSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateSeventh() {
        return new Date();
    }


    public void throwWrappedFailureNinth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations with no observable result. The loop counter i is local, so repeated or
     * concurrent calls do not interact.
     */
    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureTenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    /**
     * Last of the clock-comparison helpers; like the others it prints exactly one of its three
     * messages per call and returns nothing.
     */
    public void reportTimeTravelSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
