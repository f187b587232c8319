/*
 * Android activity whose only framework hook inflates the time-check layout on creation. Around it
 * sit independent helpers that keep no fields: static "Hello" printers, methods that compare
 * successive System.currentTimeMillis readings and print the result, methods returning a new Date,
 * methods that always throw a wrapped exception, and loops with empty bodies. None of them depends
 * on another or on activity state, so call order does not matter.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class TimeCheckActivity extends Activity {
    /**
     * Static and free of state: prints "Hello" to standard output whatever args holds, null
     * included.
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

    /**
     * checkTime is read once; each condition below makes its own fresh clock read rather than
     * reusing one value.
     */
    public void printTimeCheck() {
        long checkTime = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the inner checked Exception is converted into an unchecked RuntimeException
     * that carries it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with nothing in the body; the method affects no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new, separately mutable Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckAgain() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckOnce() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckRepeat() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Like throwWrapped, never completes normally; the cause message is always "Failed".
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateRepeat() {
        return new Date();
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckLater() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each getCurrentDate variant returns its own fresh Date, so two calls give distinct objects
     * even within the same millisecond.
     */
    public Date getCurrentDateFinal() {
        return new Date();
    }

    public void spinIdleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the platform throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a resource ID in the generated R class; the layout file must
        // exist under that name for the build to succeed.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pages_activity_time_check);
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateExtra() {
        return new Date();
    }

    public void printTimeCheckLast() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another always-throwing copy; editing the message or exception type means changing each
     * throwWrapped method separately.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read clock comparison as printTimeCheck; its output is not deterministic, since
     * it depends on clock ticks between reads.
     */
    public void printTimeCheckFinal() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
