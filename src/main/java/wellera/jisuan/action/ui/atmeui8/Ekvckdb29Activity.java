/*
 * Sets up an Android screen by inflating one fixed layout in onCreate, and otherwise holds
 * standalone helpers that share no state: static methods that print a fixed greeting, methods that
 * return a new Date for the current moment, methods that read the wall clock several times and
 * print which way it moved, empty counting loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No member calls another, so the only ordering the code relies on
 * is the framework calling onCreate, where super.onCreate runs before the layout is set.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so instances carry no state
 * beyond what Activity itself holds.
 */
public class Ekvckdb29Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, produces the same single line
     * Hello on standard output.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that can be changed independently.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void reportTimeOrderOne() {
        // Start is read once, but each following comparison reads the clock again, so the two
        // tests compare different readings; with start 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equality test, so the else line
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch can be taken if the clock is set back between the reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The body is the lone semicolon; counter runs from 0 to 9, ten passes, and nothing is
        // stored or returned, so the caller sees no result.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorOne() {
        try {
            // Throwing and catching the checked Exception inside the method means no throws clause
            // is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original is kept as the cause, and the RuntimeException built from it takes the
            // cause's toString as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super, so this line cannot be dropped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R; views from it can only be looked up with
        // findViewById after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_ekvckdb29);
    }

    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching the RuntimeException can reach the Exception with message Failed through
     * getCause.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopEight() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on the returned object changes only that
     * instance, never a value shared with other calls.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counter is a local variable with a constant bound of 10, so concurrent calls do not
     * interfere.
     */
    public void spinLoopNine() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoopTen() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void reportTimeOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * As in every reportTimeOrder method, the if, else-if and else chain prints exactly one of the
     * three messages per call.
     */
    public void reportTimeOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
