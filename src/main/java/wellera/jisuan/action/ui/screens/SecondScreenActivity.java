package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so null or empty arrays make no difference to the output.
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

    public void spinTenTimes1() {
        int tries = 0;
        // The condition tests tries before it is incremented, giving exactly ten empty passes. The
        // counter finishes at 11.
        while (tries++ < 10) {
            // spin
        }
    }


    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis();
        // The timestamp is taken once, but the clock is read again for each comparison. With two
        // separate reads, a reading that is neither earlier nor equal can still fall through to
        // "moving forward" even if a later read would differ.
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method never completes normally and callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A fresh Date is created per call. Callers may mutate it without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate5() {
        return new Date();
    }


    /**
     * Same two-read clock check as reportTimeOrder1. The outcome depends on whether the
     * millisecond ticks between the reads.
     */
    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Same fixed ten-iteration empty loop as spinTenTimes1.
     */
    public void spinTenTimes2() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void reportTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate6() {
        return new Date();
    }


    /**
     * Like throwFailure1, this always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinTenTimes3() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void spinTenTimes4() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * super.onCreate must run before setContentView so the framework state of the Activity is
     * ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource. Views from it can only be looked up after this
        // line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_jobijgb32);

    }



    public void reportTimeOrder9() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinTenTimes5() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void spinTenTimes6() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void spinTenTimes7() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void spinTenTimes8() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void reportTimeOrder10() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder11() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder12() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder13() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public void reportTimeOrder14() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate10() {
        return new Date();
    }
}
