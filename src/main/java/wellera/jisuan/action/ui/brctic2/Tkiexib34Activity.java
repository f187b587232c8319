/*
 * Declares an Android activity that, once created, displays a single layout resource and does
 * nothing else in its lifecycle code. No fields exist, so its methods share no state and may run
 * in any order. The remaining public methods each stand alone: they wrap and rethrow an exception,
 * compare successive clock readings, spin through an empty loop, return new Date objects or print
 * a fixed line.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Every instance method here depends only on locals, the system clock or standard output, never on
 * activity state.
 */
public class Tkiexib34Activity extends Activity {

    /**
     * Stores one clock reading in l, then takes a new reading for each comparison. A smaller
     * second value, which can happen after a clock adjustment, prints the first line. An equal
     * third value prints the second line, and otherwise the last line is printed.
     */
    public void checkTimeMovement1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMovement2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new mutable Date at the current millisecond on each call, so callers never share an
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 until i reaches 10, and has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkTimeMovement3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause, so callers need not declare or catch a checked
     * type.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Static and independent of any activity instance; args is never read, and one line goes to
     * standard output, which Android routes to the system log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Lifecycle entry point: the superclass call must run first, since Activity enforces that
     * subclasses make it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the inflated layout resource, replacing any view set
        // before.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_tkiexib34);
    }

    /**
     * Each comparison uses its own currentTimeMillis call. With l = 500, second and third reads of
     * 500 print the middle line, while reads of 500 then 501 print the last line.
     */
    public void checkTimeMovement5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException3() {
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
     * The loop variable is local and discarded, so nothing outlives the call.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeMovement6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMovement7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMovement8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * A fresh Date per call; changing the returned object affects no later result.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

}
