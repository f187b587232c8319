/*
 * Declares an Android Activity whose onCreate passes saved state to the framework and then shows
 * this screen's layout. Around it sit public helpers that keep no fields and do not depend on each
 * other. They form five groups: methods that always throw an unchecked wrapper, empty loops,
 * static printers of a fixed greeting, current-time Date factories, and wall-clock comparisons
 * that print a message. Any of them can be called at any point in the Activity's life.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ewkjbc2Activity extends Activity {

    /**
     * The try block cannot finish, so control always reaches the catch block. The checked
     * Exception leaves there as the cause of a RuntimeException, which needs no throws
     * declaration.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, with a parameter shaped like a main method's. The array is ignored, so passing null
     * does not fail.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, so two calls made a few milliseconds apart return different
     * objects and usually different times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same empty ten-step loop as idleLoop1, and nothing depends on how often it is
     * called.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock first, then compares one or two later reads against it. Example: first read
     * 2000. A second read of 1998 prints the first message. If the second is not smaller, a third
     * read of 2000 prints the second message, and 2004 prints the third.
     */
    public void onCompareClockTime1() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        // The wall clock can be set back between reads. Only then is this second read smaller than
        // the first.
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            // Unlike the value tested just above, this third read decides between "equal" and
            // "later". Calls that finish within one millisecond land on the equal case.
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        // The chosen text goes to standard output, not to the Activity's layout.
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void onCompareClockTime2() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void onCompareClockTime3() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void onCompareClockTime4() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public void onCompareClockTime5() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public void onCompareClockTime6() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public void onCompareClockTime7() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    /**
     * The framework calls this when it creates the Activity. It is the only method here tied to
     * the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to handle the saved state before the content view is set, and it
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout for this Activity from its generated resource id. A missing resource is
        // caught at build time by the R class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_ewkjbc2);
    }

}
