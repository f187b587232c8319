/*
 * An Android Activity that, when the platform creates it, shows one layout resource; everything
 * else is a set of standalone public helpers that share no fields and need no call order. The
 * static helpers print a greeting. The instance helpers do one of four things: read the wall clock
 * and print how the readings compare, return a fresh Date, run a ten-step loop with an empty body,
 * or throw an unchecked exception wrapping a checked one. Only onCreate is reached through the
 * Activity lifecycle; each helper runs only when something calls it, and none touches the view set
 * up in onCreate.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * Hello plus a line separator written to System.out, which on Android appears in logcat.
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
    /**
     * Being static, it needs no Activity instance, so FirstLayoutActivity.printHello9(null) prints
     * Hello just like the other printHello variants.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. It builds a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
     * callers need no try block.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
            // exception reads java.lang.Exception: Failed and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into t1, then reads System.currentTimeMillis again to decide which
     * of three lines to print. This is wall-clock time, so a system clock change can make a later
     * reading smaller.
     */
    public void printTimeCheck1() {
        long t1 = System.currentTimeMillis();
        // The conditions are evaluated left to right, each with its own read. If t1 is 1000 and
        // the second read gives 1000, the < test fails and a third read is taken; a third value of
        // 1001 prints the moving-forward line even though the second read matched t1.
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The condition is tested eleven times and the empty statement runs ten times (i from 0 to 9),
     * then the method returns; it changes no field and prints nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change the result without affecting other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck2() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Declared void, but it always ends by throwing, so any statement placed after a call to it in
     * the same block never runs.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both sides are long millisecond counts, so the comparisons are plain numeric ones; no Date
     * or Calendar is involved.
     */
    public void printTimeCheck3() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void spin3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The catch clause matches the Exception just thrown in the try block, so control always
     * reaches the rethrow; nothing else in the try can throw.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals()
     * and by getTime().
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Time stood still! prints when the second reading is not below t1 and the third equals t1,
     * which can happen because the reads run back to back within one millisecond.
     */
    public void printTimeCheck4() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTimeCheck5() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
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

    /**
     * The counter i is local and discarded at return, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds earlier saved state on re-creation; it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if a subclass's onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the window's content,
        // so views in it can be looked up only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_pvdjzy24);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void printTimeCheck7() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void spin7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A caller that wants to inspect the failure can catch RuntimeException and call getCause() to
     * reach the Exception carrying the message Failed.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getDate1: a fresh Date on every call, never null.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Only System.out is written. The method returns nothing, so a caller can learn the comparison
     * result only from the printed text.
     */
    public void printTimeCheck8() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck9() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date getDate6() {
        return new Date();
    }

    public void printTimeCheck10() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void printTimeCheck11() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck12() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }


    /**
     * Behaves like throwFailure1; only the catch variable is named differently, so the thrown
     * RuntimeException and its cause are of the same kinds.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Returns a new Date of the current time on every call; no value is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * size is a local value of 10, so the loop's empty block runs ten times for i = 0 to 9, and
     * the loop ends when i reaches 10.
     */
    public void idleLoop1() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * Same three-way clock check as printTimeCheck1, written with if/else so that exactly one
     * println runs per call.
     */
    public void compareClockTime1() {
        final long startTime = System.currentTimeMillis();
        // Each if test makes a new clock call. With startTime 5000, a first read of 4999 after a
        // backwards clock adjustment prints the time-travelling line and skips the other reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read does not equal startTime. For example, startTime 5000
            // with readings 5000 and then 5002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop4() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop5() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void compareClockTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop7() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop8() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop9() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop10() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void compareClockTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop11() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop12() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * startTime is final and local, so each call measures only from its own first reading; no time
     * is kept across calls.
     */
    public void compareClockTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A static variant like sayHello1; the array parameter is ignored, so its contents never
     * change the output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop14() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void compareClockTime9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so calling code that must keep running has to catch RuntimeException around
     * the call.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock-comparison helpers: it prints one of three fixed lines and, like the
     * rest, leaves no state behind.
     */
    public void compareClockTime8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
