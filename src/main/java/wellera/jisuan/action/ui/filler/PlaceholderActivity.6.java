/*
 * An Android Activity that runs the base onCreate and then shows one layout resource as its
 * screen. Every other public method stands alone and shares no state. The static ones print Hello.
 * The instance ones compare clock readings and print a message, return a fresh Date, throw a
 * wrapped exception, or run an empty loop. No method calls another, and onCreate calls none of
 * them, so they can be called in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so every method works only on its locals, the system clock and the
 * framework.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args, so any array or null is accepted. Each call writes one line to standard
     * output, not through the Android log.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException. That is why no throws clause is needed, and callers can still
     * reach the original message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three readings of System.currentTimeMillis, which follows the wall clock and
     * so can be set back.
     */
    public void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved back between the first two reads, for example 5000 and then
        // 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read decides the message. If it lands in the same millisecond as the
            // first (both 5000), the standing-still message prints; 5001 prints the moving-forward
            // one.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body and has no side effect; the counter is local and is
     * discarded on return.
     */
    public void doNothingOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwo() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * As with the other wrapper methods, any caller must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Uses the same logic as the other time-order methods, so each call prints exactly one of the
     * three messages.
     */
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

    public void doNothingThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a fresh
     * start and holds the earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. This compiles only
        // while that resource exists in R.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_ptlpta0);
    }

    public void doNothingFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls made within one millisecond can return equal but distinct Date objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void doNothingFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void doNothingSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void doNothingEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void doNothingTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * All reads happen one after another within a single call, so the result depends only on clock
     * changes during that call.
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
