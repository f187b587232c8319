/*
 * An Android Activity that shows one fixed layout in onCreate and declares no fields, so its
 * methods share no state. The rest are independent helpers, none calling another. Static methods
 * print a greeting, clock checks print how successive currentTimeMillis readings compare, failure
 * methods always throw a wrapped exception, Date methods return the current time, and loops count
 * to ten.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args, so any array, including null, gives the same result: one "Hello" line on
     * System.out.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws. The checked "Failed" Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws declaration or catch.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Returns a newly allocated Date each time, so callers never share one mutable instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The equality test uses a third clock reading, not the one the less-than test used. With
     * mark=2000, a second read of 2000 and a third read of 2001, it prints "Ok, time still moving
     * forward".
     */
    public void logTimeCheck1() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Increments a local counter until it equals 10, then returns, with no result and no change to
     * any field.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public Date createDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework fails the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view tree from this generated layout resource ID.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_wzslfe4);
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void logTimeCheck2() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public Date createDate7() {
        return new Date();
    }

    public void logTimeCheck3() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate11() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void logTimeCheck4() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Only a wall clock moved backwards between reads selects the first message, since
     * currentTimeMillis follows system time.
     */
    public void logTimeCheck5() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Each call builds a fresh Exception and wrapper. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }
}
