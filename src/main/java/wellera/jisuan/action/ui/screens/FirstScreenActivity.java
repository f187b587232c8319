package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same as any other.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis();
        // Each branch reads the clock again, so the "<" test and the "==" test may see two
        // different readings. currentTimeMillis is wall-clock time and can step backwards when the
        // system time is adjusted, which is the only way the first branch is taken.
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The original message "Failed" is reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinTenTimes1() {
        int tries = 0;
        // Post-increment compares the old value, so the empty body runs exactly ten times (tries 0
        // to 9) and tries ends at 11.
        while (tries++ < 10) {
            // spin
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same clock comparison as reportTimeOrder1. Usually prints the third message, or the second
     * when both readings fall in the same millisecond.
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


    /**
     * Like throwFailure1, this never returns normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Same ten-pass loop as spinTenTimes1. It has no side effects and leaves no state behind.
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


    /**
     * Returns a new mutable Date for the current instant on every call. Changing it affects no
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinTenTimes4() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }

    /**
     * The super call must come first so the Activity is initialised before its content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. The views exist only after this call, so any findViewById
        // must come after it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_ilrdolb37);

    }



    public void reportTimeOrder9() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void spinTenTimes5() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder10() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public void reportTimeOrder11() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate5() {
        return new Date();
    }


    public void spinTenTimes6() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void throwFailure8() {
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


    public void spinTenTimes9() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }
}
