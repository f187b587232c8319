/*
 * Displays one layout when Android creates this screen. The remaining methods are self-contained
 * helpers that print fixed text, compare clock readings, return new Date objects, run empty
 * ten-step loops or throw wrapped exceptions. The class keeps no fields, so no method relies on
 * another having run first. Only onCreate is called by the framework.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Prints Hello and a newline whatever array is passed, including an empty or null one.
     */
    public static void printNoteOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the instant of the call. Because every getter makes its own object,
     * two getters called back to back can differ by a millisecond or more.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Iterates ten times, from 0 up to but not including 10, with nothing in the body.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one reading of the wall clock, then compares it with a second reading (is it earlier?)
     * and a third (is it equal?).
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock was moved backwards between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the first. Readings 2000, 2000, 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets the method compile without a throws clause. The cause
            // keeps the original stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock fresh on every call; nothing is cached.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    /**
     * Android's creation callback for this screen. super.onCreate has to run first, because the
     * platform throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the screen's full content. This depends on the window
        // that the superclass call set up.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_cajqwe4);
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getIotaDate() {
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMuDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNuDate() {
        return new Date();
    }

    public Date getXiDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDriftOne; on a coarse clock all three readings often match and
     * the stood-still line prints.
     */
    public void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date on each call, so callers may change it without affecting other results.
     */
    public Date getOmicronDate() {
        return new Date();
    }

    /**
     * Throws whenever it is called, so a caller must catch RuntimeException to carry on after it.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the present instant as a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen only by the timing of the three clock
     * readings.
     */
    public void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
