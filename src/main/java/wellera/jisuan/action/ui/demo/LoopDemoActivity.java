/*
 * Hosts an Activity whose onCreate inflates one layout, together with a set of standalone demo
 * methods. There are no fields, so the methods share no state, and none calls another. They print
 * "Hello" from static methods, run empty loops of ten iterations, compare up to three
 * System.currentTimeMillis readings to print whether the clock went back, stayed or advanced,
 * return a new Date for the current moment, or throw a checked Exception re-wrapped in a
 * RuntimeException.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class LoopDemoActivity extends Activity {
    /**
     * Prints a single "Hello" line. The args array is accepted but never read.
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

    /**
     * Takes up to three wall-clock readings in sequence and prints exactly one line describing how
     * the clock moved.
     */
    public void reportTimeOrder1() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so this branch runs only if the
        // time is set back between the first two reads.
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh reading replaces the second one before the equality test. With begin =
            // 3000, a second read of 3000 and this read at 3000, the output is "Time stood
            // still!"; at 3001 it is the forward message.
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method ends with no output or side effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught and passed as the cause of a
     * RuntimeException, so no throws clause is needed, and getCause().getMessage() returns
     * "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder2() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder3() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder4() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each returned Date is a separate object, so changing it with setTime does not affect other
     * results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * setContentView then inflates the layout resource for this screen, and savedInstanceState,
     * null on a first launch, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_vsrrwl11);
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block is never reached, because the method
     * always ends in a throw.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings taken back to back usually share a millisecond, so "Time stood still!" is a common
     * result.
     */
    public void reportTimeOrder5() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The fixed bound of 10 makes each call do the same amount of work regardless of state.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The RuntimeException's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder7() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Of the three branches, exactly one prints per call. The equality case compares begin with
     * the third reading, not the second.
     */
    public void reportTimeOrder8() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

}
