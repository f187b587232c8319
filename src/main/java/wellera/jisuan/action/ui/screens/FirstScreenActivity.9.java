/*
 * Sets up one Android screen: onCreate, the only lifecycle hook overridden, hands the saved state
 * to the Activity superclass and then installs a layout resource. The class has no fields, so the
 * other methods share no state and can run in any order. They come in five repeated shapes:
 * printing a greeting, printing a comparison of clock reads, counting a local to ten, throwing a
 * wrapped exception, and returning a fresh Date. onCreate calls none of them.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or an
     * empty array gives the same output: Hello plus a line separator on standard output.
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

    /**
     * Reads the wall clock once, then compares that reading with two later reads to pick one of
     * three messages. Nothing is returned or stored.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // Each arm calls currentTimeMillis afresh, so the less-than test and the equality test see
        // different instants. With time1 = 1000, a second read of 1000 fails the first test and a
        // third read of 1001 fails equality, so it prints the moving-forward message.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * The for header has no update part, so only the body's increment drives it. i goes 1, 2 … 10,
     * and the test fails after the tenth pass. i is local, so the method leaves no trace.
     */
    public void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Always ends abruptly: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers reach the message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Because Date is
     * mutable, a caller that calls setTime on the result changes only that object.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message can print if the system clock is set back between reads, since
     * currentTimeMillis follows wall time, not a monotonic counter.
     */
    public void printTimeStatus2() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus5() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public void printTimeStatus6() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content, so any view lookup must come after
        // this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_phshxhb33);
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop9() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus7() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop12() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Prints Time stood still! when the second read is not below time1 and the third equals it,
     * which in the normal case means all reads fell within one millisecond.
     */
    public void printTimeStatus8() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }
}
