/*
 * An Android activity that, on creation, hands its saved state to the framework and then displays
 * a single layout resource, with no further behaviour in its lifecycle. The rest of the class is a
 * set of independent public methods in five repeated families: twelve static methods printing a
 * fixed word, eight empty loops, eight clock comparisons, ten methods that always throw, and seven
 * that return the current time as a new Date. They share no fields, and none calls another or
 * onCreate.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so recreating the activity, for example on rotation, loses nothing of its
 * own; only the framework's saved view state comes back through savedInstanceState.
 */
public class SecondFillerActivity extends  Activity {

    /** Prints "Hello" to standard output. */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it is callable as SecondFillerActivity.sayHello2(null) without any activity
     * instance; the parameter is ignored, and each call writes one line.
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

    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten passes over a local counter with an empty body; the method returns void and has no
     * observable effect besides the time it takes.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop4() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop5() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop6() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop7() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop8() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // Up to three clock reads take part: cur, a second read tested with <, and a third read
        // tested with == only when the first test fails. With cur=5000, a second read of 4990
        // after the wall clock was set back prints the travelling message. Second and third reads
        // of 5000 print stood still, and a third read of 5001 gives the moving-forward text.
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
        // The checked exception is caught in the same method and rethrown wrapped, so no throws
        // clause is needed; a caller catching RuntimeException can reach the message Failed
        // through getCause().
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
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new date instance for the current time. */
    public Date getCurrentDate1() { return new Date(); }
    /**
     * A new Date is built on each call from the current millisecond, so two quick calls may return
     * equal but distinct objects, and mutating one leaves the other unchanged.
     */
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }

    @Override
    public  void  onCreate(Bundle savedInstanceState) {
        // Must run before this method returns, since the framework checks that the superclass
        // onCreate was called and throws if not.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole content of the window, replacing any previous content
        // view; a missing resource fails at compile time through R.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_ojwepbb27);
    }
}
