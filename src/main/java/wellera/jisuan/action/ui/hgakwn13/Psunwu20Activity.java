/*
 * An Android screen that sets its content view from one layout resource in onCreate after handing
 * the saved state to the base class. The remaining methods are independent helpers with no fields
 * between them: static greeting printers that ignore their argument, clock checks that print one
 * of three messages, methods that always throw an unchecked wrapper around a checked exception,
 * fixed ten-step empty loops, and factories returning the current Date. Nothing here calls
 * anything else here, so the helpers impose no call order.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Psunwu20Activity extends Activity {

    /**
     * The args parameter is ignored, so the result is the same for any array, including null: the
     * word Hello and a line separator on System.out.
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

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once, and a RuntimeException
     * carrying it as cause is thrown, so this method has no normal return path.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one without losing it;
            // getCause() on the thrown object returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9; the loop variable is local and the body is
     * empty, so nothing outlives the call.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored in start; the two tests below each take their own fresh reading,
     * so the branch chosen depends on two later clock values and not on one.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below start and the third differs from
            // it; for start 1000, readings 1000 then 1002 land here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the current millisecond on every call, never a cached one.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {

        return new Date();
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {

        return new Date();
    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {

        return new Date();
    }

    /**
     * Called by the framework on creation and on recreation; savedInstanceState is null the first
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup; Android throws SuperNotCalledException if an
        // override skips the base-class call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated R id; the id must match a layout
        // file present in the resources or the code will not compile.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_psunwu20);
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {

        return new Date();
    }

    /**
     * Like the other clock helpers, each comparison reads the clock separately, so the printed
     * message depends on when those reads happen.
     */
    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a new Exception, so the recorded stack trace always points at this
     * method's own frame.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three readings fall in the same millisecond, the stood-still message is printed,
     * since the clock resolution is one millisecond.
     */
    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

} //end of Psunwu20Activity

// end of file
