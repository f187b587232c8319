/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates one layout. The remaining methods stand apart from onCreate and
 * from each other: they share no fields, and each either spins an empty loop, returns a fresh
 * Date, prints a fixed line, compares clock readings or throws. Numbered copies of a method have
 * identical bodies, so changing one behaviour means making the same edit in every copy to keep
 * them alike.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so nothing carries over from one call to the next in any method below, and
 * the static members can be called without an instance.
 */
public class Pmmahkb36Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the counter is local, so
     * calling it any number of times leaves the object unchanged.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at that moment. Two
     * calls can therefore return different values, and the caller gets its own object, so changing
     * it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Writes Hello and a line separator to standard output. args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause but
     * receive an unchecked exception on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock two or three times and prints exactly one of three lines, depending on
     * how the readings compare.
     */
    public void checkTimeMonotonic1() {
        // t1 is the baseline. currentTimeMillis follows the system clock, which can be set
        // backwards, so a later reading can be smaller than this one.
        long t1 = System.currentTimeMillis();
        // A second, fresh reading is compared, not stored. For example, t1 = 1000 and a reading of
        // 999 after a clock change takes this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken instead of reusing the second. With millisecond resolution,
            // calls in the same millisecond give t3 = t1 = 1000 and print the second message,
            // while t3 = 1001 prints the third.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same empty ten-step loop as runEmptyLoop1, with no effect outside its own counter.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison as checkTimeMonotonic1. Its output depends on timing, so
     * repeated calls can print different lines.
     */
    public void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    /**
     * Like throwWrapped1, it always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrapped2() {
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
    public Date currentDate3() {
        return new Date();
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires the call to super.onCreate and fails
        // the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout found through the generated resource id and makes it this screen's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_pmmahkb36);
    }
}
