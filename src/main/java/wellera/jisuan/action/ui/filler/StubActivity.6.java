/*
 * An Android Activity that runs the base onCreate when created and then shows one layout resource;
 * of the methods here, onCreate is the only one the framework calls on its own. Its other public
 * methods are independent and share no state. The static ones print Hello, and the instance ones
 * compare clock readings and print a message, return a new Date, throw a wrapped exception, or run
 * an empty loop. No method calls another, so they may be called in any order or not at all.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields or constructor, so the Activity base class supplies all instance state.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so null is allowed. Each call prints Hello followed by a line separator
     * to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startTime, then a second reading to test against it. A backward step of the clock,
     * such as 8000 and then 7995, prints the first message.
     */
    public void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached whenever the second reading was not earlier. A third reading equal to
            // startTime (both 8000) gives the standing-still message; any other value gives the
            // moving message.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The inner Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no checked-exception handling, but the stack still
     * unwinds.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it touches no field, argument or output.
     */
    public void doNothingOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so each caller owns its own
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothingSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void doNothingSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked exception rather than rethrowing it, which keeps it reachable through
     * getCause().
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this during creation. The Bundle is null unless the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Android throws SuperNotCalledException when an activity's onCreate
        // skips the base implementation.
        super.onCreate(savedInstanceState);
        // Sets a layout resource other than the one PlaceholderActivity uses as the content view,
        // replacing any view set earlier.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_qlhsic2);
    }

    public void printTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call prints exactly one line, chosen by the order of the clock readings taken inside
     * this call.
     */
    public void printTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void printTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    /**
     * Resolution is in milliseconds, so calls made close together may return equal values in
     * separate objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void doNothingTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void printTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void doNothingFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Has no effect a caller can observe apart from the time spent in the loop.
     */
    public void doNothingSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Relies on System.currentTimeMillis, which follows the wall clock, so only a clock adjustment
     * during the call can select the first message.
     */
    public void printTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

}
