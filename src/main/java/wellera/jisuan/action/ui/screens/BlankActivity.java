/*
 * Screen activity whose only framework-driven work is onCreate, which hands the saved state to the
 * Activity base class and then inflates a fixed layout resource as its content. Every other member
 * is a self-contained helper that reads or writes no field of the class and calls no other member.
 * The static methods print a fixed greeting. The instance methods compare successive wall-clock
 * readings, raise a wrapped exception, return a new Date, or run an empty ten-step loop. Since
 * nothing is shared, the helpers need no particular call order relative to each other or to
 * onCreate.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; each call
     * writes the line "Hello" to System.out. The other printGreeting methods here have the same
     * body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three fixed messages
     * depending on how the later reads relate to the first. That clock is wall-clock time, so a
     * system clock adjustment between reads can make it go backward, and that is the only way the
     * first branch runs.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // The second read is compared but not kept. With start = 1000 and this read returning 999,
        // the backward message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read is taken, so the equality test below uses a later sample than
            // the one just compared. With millisecond resolution, start = 1000 and end = 1000
            // prints the standing-still message, while end = 1001 prints the moving-forward one.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Always completes abruptly. A checked Exception with message "Failed" is created and caught
     * at once, then rethrown inside a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is that original Exception, and the method needs no throws
     * clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Date is mutable, and
     * a fresh instance per call means one caller changing its result cannot affect another's.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no output, no return value and no change
     * to any field.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Repeated calls can print different messages, because the outcome depends only on how the
     * clock moves between reads, not on any input.
     */
    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must come first: Android requires an onCreate override to call
        // Activity.onCreate and throws if it is skipped. It also sets up the window that
        // setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of this screen, replacing any earlier content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_xifsag6);
    }
    public Date currentDate8() {
        return new Date();
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call throws. A caller that needs to continue must catch RuntimeException, and the
     * wrapped cause carries the message "Failed".
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct object, so two results compared with == are never equal, even
     * when their millisecond values match.
     */
    public Date currentDate10() {
        return new Date();
    }
}
