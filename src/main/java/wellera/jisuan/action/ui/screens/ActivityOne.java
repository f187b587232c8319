/*
 * Shows one screen: when Android creates the activity, onCreate passes saved state to the
 * superclass and then installs a layout resource as the content view. The other methods stand
 * alone. Static ones print a fixed greeting. Instance ones run an empty counter, build a Date from
 * the clock, compare clock readings and print the outcome, or throw an unchecked exception
 * wrapping a checked one. The class has no fields, so no state is shared. No method calls another,
 * so any call order gives the same results.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate keeps its
 * inherited behavior.
 */
public class ActivityOne extends Activity {
    /**
     * Never reads args, so null or an empty array behave the same; each call writes one line,
     * Hello plus a line separator, to standard output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no activity instance and can run before onCreate or after the
     * activity is gone.
     */
    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same unused parameter as its siblings, so swapping one greeting method for another
     * changes nothing a caller can observe.
     */
    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body; nothing outside the loop is read or
     * written, so the call has no observable result.
     */
    public void idleLoop1() {
        for(int i=0; i<10;i++) {}
    }

    public void idleLoop2() {
        for(int i=0; i<10;i++) {}
    }

    /**
     * Allocates a new Date on every call, set to the current millisecond, so callers receive
     * separate objects and changing one through setTime leaves later results untouched.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot return normally: the checked Exception is thrown, caught at once and rethrown inside
     * a RuntimeException, which lets the method omit a throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message becomes the
            // cause's toString, here java.lang.Exception: Failed, and getCause returns the inner
            // one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time1, then freshly in each comparison, so
     * the equality test sees a later reading than the less-than test.
     */
    public void reportTime1() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows system time, which can be set backward, so this branch is
        // reachable: time1 = 5000 and a clock moved back to 4990 print the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10;i++) {}
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10;i++) {}
    }

    /**
     * Date stores milliseconds since the epoch in UTC; its toString renders that instant in the
     * device's default time zone.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10;i++) {}
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void reportTime2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void reportTime4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The index i lives only inside the loop, so repeated calls share no counter.
     */
    public void idleLoop6() {
        for(int i=0; i<10;i++) {}
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10;i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start, holds saved state after recreation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, and calling it
        // first lets the base class finish its setup before the view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window's content; the id comes from the
        // generated R class, so renaming the layout file breaks this reference at build time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_eltfvdb29);
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void reportTime7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void reportTime8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException or let it propagate; left uncaught on the main thread,
     * it ends the app's process.
     */
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since exactly one branch runs, at most two fresh reads follow time1: the else-if read is
     * skipped when the first recheck is already smaller.
     */
    public void reportTime11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
