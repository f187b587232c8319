/*
 * Supplies the Activity for one screen, whose onCreate runs the base class setup and then inflates
 * its layout resource as the content view. Alongside it sit independent public methods with no
 * fields between them: static greeting printers, getters returning a new Date of the current
 * moment, and methods comparing successive wall-clock reads and printing the result. There are
 * also fixed ten-pass loops with empty bodies, and methods whose try block throws a checked
 * Exception that the catch rewraps and rethrows unchecked. Nothing in the class calls these
 * helpers, and none needs another to run first.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Nrrwbj9Activity extends Activity {


    /**
     * Declared static with a String[] parameter it never reads; each call writes one Hello line to
     * System.out.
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


    /**
     * Reads the current time through the Date constructor. The returned object is new on every
     * call, so callers may mutate it without affecting other results.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }


    /**
     * Throws on every call: the try block raises a checked Exception with message Failed, and the
     * catch turns it into an unchecked one.
     */
    public void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // Passing ex as the cause keeps its message and stack trace reachable through
          // getCause(). The wrapper's own getMessage() returns java.lang.Exception: Failed, taken
          // from the cause's toString().
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSecond() {
        return new Date();
    }


    /**
     * Stores the first clock reading in before; both branch tests then call
     * System.currentTimeMillis afresh, so up to three readings decide the printed line.
     */
    public void reportTimeTravelFirst() {
        long before = System.currentTimeMillis();
        // Holds only if the clock went backwards between reads. This can happen when the device
        // time is changed, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Default branch. For example, readings of 2000, 2003 and 2003 skip both tests (2003
            // is not below 2000 and not equal to it) and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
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
     * Ten iterations, i from 0 to 9, of an empty statement; nothing is returned or stored.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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


    public Date getCurrentDateThird() {
        return new Date();
    }


    public void throwWrappedFailureFifth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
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


    public void throwWrappedFailureSixth() {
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


    public void throwWrappedFailureSeventh() {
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


    public void throwWrappedFailureEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point the framework invokes when the Activity is created; the Bundle is null on first
     * launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first call; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the window content, inflating its views; nothing
        // else in the class reads them.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_nrrwbj9);
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Same three-way clock comparison as the methods above; one message is printed per call,
     * chosen by readings taken at each test.
     */
    public void reportTimeTravelEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateFourth() {
        return new Date();
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureNinth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateFifth() {
        return new Date();
    }


    public Date getCurrentDateSixth() {
        return new Date();
    }


    public void throwWrappedFailureTenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSeventh() {
        return new Date();
    }


    public void throwWrappedFailureEleventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateEighth() {
        return new Date();
    }


    public void throwWrappedFailureTwelfth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void reportTimeTravelNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateNinth() {
        return new Date();
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getCurrentDateTenth() {
        return new Date();
    }


    /**
     * Last of the wrapping methods; statements following a call to it inside the same try block
     * never run.
     */
    public void throwWrappedFailureThirteenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateEleventh() {
        return new Date();
    }


    /**
     * Final member: returns a new Date for the moment of the call, independent of every earlier
     * result.
     */
    public Date getCurrentDateTwelfth() {
        return new Date();
    }

}
