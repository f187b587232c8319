/*
 * An Android activity that, when created, lets the framework restore its base state and then shows
 * one layout resource as its screen. The remaining members form five families of self-contained
 * public methods: fourteen static methods that print a fixed word, three empty loops, eight
 * clock-reading checks, eight methods that always throw, and twelve that return a fresh Date. None
 * keeps state, touches a field or depends on another, so the call order does not matter.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends android.app.Activity directly rather than a support-library class, so it gets the
 * framework's own lifecycle, and onCreate is its only override.
 */
public class ThirdFillerActivity extends  Activity {

    /** Prints "Hello" to standard output. */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Every sayHello variant is identical: static, ignoring args and printing one line through
     * System.out, so adding or removing one changes nothing in the others.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * The loop bound is fixed at ten and the index never escapes the loop, so the call is busy
     * work with no result.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // The verdict can disagree with the reads it describes: the < test uses the second read
        // and the == test a third one, so cur=200 with a second read of 200 and a third of 201
        // prints the moving-forward text. A backward verdict needs the wall clock itself to be set
        // back between reads.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck2() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck3() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck4() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck5() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck6() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck7() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    public void printClockCheck8() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWrapped1() {
        // Because the throw sits inside the try, the catch always runs. The wrapper's message
        // comes from the cause's toString(), and its getCause() returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new date instance for the current time. */
    public Date getCurrentDate1() { return new Date(); }
    /**
     * Each of these returns an independent mutable Date for the moment of the call; callers may
     * keep or change it freely because the activity holds no reference to it.
     */
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public Date getCurrentDate9() { return new Date(); }
    public Date getCurrentDate10() { return new Date(); }
    public Date getCurrentDate11() { return new Date(); }
    public Date getCurrentDate12() { return new Date(); }

    @Override
     public  void  onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android; leaving it out makes the system throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; this is the activity's only visible effect.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_pkvtoe4);
    }
}
