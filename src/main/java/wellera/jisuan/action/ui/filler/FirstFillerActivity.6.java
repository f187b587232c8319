/*
 * An Android activity whose only lifecycle work is to run the framework's setup and then show one
 * layout resource. Alongside onCreate it carries five groups of near-identical public methods:
 * static printers of a fixed word, empty counted loops, wall-clock comparisons that print a
 * verdict, methods that always fail with a wrapped exception, and factories of fresh Date objects.
 * No method reads or writes a field or calls another, so they can be invoked in any order on any
 * instance.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The system builds an Activity through its public no-argument constructor, here the implicit one;
 * adding a constructor with parameters and no no-argument one would stop the screen from
 * launching.
 */
public class FirstFillerActivity extends  Activity {

    /** Prints "Hello" to standard output. */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is never read, so null and an empty array behave alike; on Android,
     * System.out output normally lands in the log, not a console.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * The counter is local and the body empty, so each call only spends ten iterations and changes
     * no state.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop4() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop5() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop6() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop7() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop8() { for (int i=0; i<10; ++i) {} }
    public void pauseLoop9() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // The clock is read up to three times: cur, a second read for the < test, and, only if
        // that test fails, a third read for the == test. Because the two tests use different
        // reads, cur=1000 with a second read of 1000 and a third of 1001 prints the moving-forward
        // text. The backward branch is reachable because currentTimeMillis follows the wall clock,
        // which can be set back.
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
        // Throwing and catching inside the same method keeps the checked Exception out of the
        // signature. The caller receives an unchecked RuntimeException whose getCause() is the
        // original exception carrying the message Failed, so the method never completes normally.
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
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new date instance for the current time. */
    public Date getCurrentDate1() { return new Date(); }
    /**
     * Each call constructs a separate mutable Date set to the current wall-clock millisecond, so a
     * caller that changes the returned object with setTime affects no other caller's copy.
     */
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }

    @Override
     public void  onCreate(Bundle savedInstanceState) {
         // The framework requires this superclass call; omitting it makes the system throw
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; the resource must exist
        // in R or the class will not compile.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_npimrw22);
     }
}
