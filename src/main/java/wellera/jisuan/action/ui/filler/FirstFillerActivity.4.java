/*
 * Sets one layout as the activity's content when the activity is created, and also holds public
 * helpers that print a fixed word, run empty loops, throw, read the clock or return the current
 * date. The class has no fields, so the helpers share no state and can be called in any order and
 * any number of times. Apart from their clock readings, each call behaves the same. Only onCreate
 * takes part in the Android activity lifecycle, and nothing in this class calls any of the other
 * methods.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same result: one line
     * "Hello" written to standard output.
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

    /**
     * Counts i up from 0 while it is below 10, so the empty body runs ten times and the method
     * ends with no result and no change to any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try block is caught
     * at once and wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the Exception whose message is "Failed". Because the
            // wrapper is built from the cause alone, its own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: time1, then a second reading for the less-than
     * test and, only if that test fails, a third reading for the equality test.
     */
    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests do not check the same value. For
        // example, with time1 = 1000, a second reading of 1000 skips the first message and a third
        // reading of 1001 prints the last one. The first message can appear only if the wall clock
        // was set back between readings.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Date holding the time of creation in milliseconds. Callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed on, because nothing here restores state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the whole content
        // view of the activity.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_haccvs18);
    }

    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller that must keep running has to catch RuntimeException, because there is no path
     * through this method that returns.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeCheck8() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheck9() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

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
     * Each call writes exactly one of the three fixed messages, chosen by the first test that
     * holds.
     */
    public void printTimeCheck10() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck11() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop variable is local and is discarded on return, so repeated or concurrent calls
     * cannot affect each other.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
