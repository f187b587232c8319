/*
 * An Android screen that, in onCreate, passes the saved state to the Activity base class and then
 * shows its own layout resource. Every other method is a self-contained helper with no fields and
 * no calls between methods, so no state is shared. They print Hello, compare wall-clock readings
 * and print one of three messages, throw an unchecked exception wrapping a checked one, loop ten
 * times with an empty body, or return a new Date for the current moment.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Rwympcb28Activity extends Activity {

    /**
     * Stores a baseline reading, then each condition takes another reading; with start 1000 and
     * later reads of 1000 and 1001, neither test holds and the else message prints.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Can hold only if the system clock is adjusted backwards between the two reads, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Creates the Date inside the call, so the value reflects when this method ran and a caller
     * that changes it affects no other caller.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * No normal return: the checked Exception is caught in the same method and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is read or written outside the
     * loop.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {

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

    public void runEmptyLoop3() {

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

    public Date currentDate3() {

        return new Date();
    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the screen is created or recreated; savedInstanceState is null
     * on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException if an onCreate override skips the
        // base-class call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; the generated R id ties this line
        // to that layout file at compile time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_rwympcb28);
    }

    public Date currentDate4() {

        return new Date();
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

    public Date currentDate5() {

        return new Date();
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

    public Date currentDate6() {

        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate7() {

        return new Date();
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {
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

    /**
     * Static and independent of any instance; args is never read, so every call prints the same
     * Hello line on standard output.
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

    public void runEmptyLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date object, so successive results can be compared to measure
     * elapsed milliseconds.
     */
    public Date currentDate8() {

        return new Date();
    }

    public void runEmptyLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {

        return new Date();
    }

    public Date currentDate10() {

        return new Date();
    }

    public Date currentDate11() {

        return new Date();
    }

    public Date currentDate12() {

        return new Date();
    }

    /**
     * Throws a new wrapper on every call, so its stack trace names this method as the point where
     * the exception was thrown.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause so the Failed message survives inside the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

} //end of Rwympcb28Activity

// end of file
