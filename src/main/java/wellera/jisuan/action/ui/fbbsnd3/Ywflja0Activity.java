/*
 * An Android screen whose one lifecycle override, onCreate, restores the base Activity state and
 * then shows a single layout resource. The other methods are standalone helpers that share no
 * fields and are not called from onCreate. The static ones print a fixed line; the instance ones
 * return a fresh Date, run an empty ten-step loop, compare successive wall-clock readings and
 * print a verdict, or always throw. None of them reads or writes instance state, so they can run
 * in any order and any number of times.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ywflja0Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * writes "Hello" and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond. Two calls always give
     * distinct objects, but they can compare equal if the clock has not ticked between them.
     */
    public Date getCurrentDateOne() {
      return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed; callers get a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: ii takes the values 0 to 9, ten passes, and the loop has no effect on
     * state or output.
     */
    public void countToTenOne() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed messages. Because
     * System.currentTimeMillis follows the system clock, a clock change between reads can steer
     * the branch.
     */
    public void reportClockDriftOne() {
        long started = System.currentTimeMillis();
        String outcome;
        // This second reading is tested only for being earlier than the first, for example after
        // the system clock is set back.
        if (System.currentTimeMillis() < started)
            outcome = "Time travelling, woo hoo!";
        else {
            // Equality is tested against this third reading, not the second. With started = 1000,
            // a second read of 1000 and a third of 1001, the message is "Ok, time still moving
            // forward".
            long newTime = System.currentTimeMillis();
            // Only equality is tested here, so a third reading below started, such as 999, also
            // yields "Ok, time still moving forward". At millisecond resolution, back-to-back
            // reads are often equal, which gives "Time stood still!".
            outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
        }
         System.out.println(outcome);
    }

    public void reportClockDriftTwo() {
        long started = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < started)
            outcome = "Time travelling, woo hoo!";
        else {
            long newTime = System.currentTimeMillis();
            outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }
    public void reportClockDriftThree() {
        long started = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < started)
            outcome = "Time travelling, woo hoo!";
        else {
            long newTime = System.currentTimeMillis();
            outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Behaves the same as throwFailureOne: every call ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenTwo() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public void countToTenThree() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFour() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the layout is set
        // so the base class has restored its state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole window content;
        // views in it exist only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_ywflja0);
    }

    public void countToTenFive() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    /**
     * Reads the clock like reportClockDriftOne. Each call prints exactly one line, chosen from the
     * three readings.
     */
    public void reportClockDriftFour() {
        long started = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < started)
            outcome = "Time travelling, woo hoo!";
        else {
            long newTime = System.currentTimeMillis();
            outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void countToTenSix() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public void countToTenSeven() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public void countToTenEight() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it cannot complete normally, so any code a caller
     * places after it is reached only through a catch block.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDriftFive() {
        long started = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < started)
            outcome = "Time travelling, woo hoo!";
        else {
            long newTime = System.currentTimeMillis();
            outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    /**
     * The result reflects the moment of the call, not the creation of the Activity.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    public void countToTenNine() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }
    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Ten empty passes and then a return; nothing is computed or kept.
     */
    public void countToTenTen() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }
}
