/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets this screen's
 * layout. The other public methods share no fields and need no call order. They fall into five
 * repeated groups: wall-clock comparisons that print one of three messages, methods that always
 * throw an unchecked exception wrapping a checked one, factories for the current Date, empty
 * counting loops, and static methods that print a fixed greeting. None of these helpers reads or
 * writes Activity state.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Etbsip15Activity extends Activity {

    /**
     * Reads the wall clock up to three times and prints which way it moved. Example: if the first
     * read gives 1000 and the read in the test gives 999, the first message is chosen. Otherwise a
     * third read of 1000 gives the "stood still" message, and 1001 gives the "moving forward" one.
     */
    public void onCompareClockTime1() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
        // can be smaller than an earlier one. Only such an adjustment between the two reads makes
        // this branch run.
        if (System.currentTimeMillis() < lastRecordedTime) {
            message = "Time travelling, woo hoo!";
        } else {
            // This is a fresh read, not the value the test above saw, so it can differ from that
            // value. Two reads within the same millisecond compare equal.
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastRecordedTime) {
                message = "Time stood still!";
            } else {
                message = "Ok, time still moving forward";
            }
        }
        // message is assigned on each of the three paths, which lets the compiler accept this use.
        // The text goes to standard output, not to any view of this Activity.
        System.out.println(message);
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause and can still reach
     * the inner exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked. Rethrowing e directly would not compile
            // unless the method declared throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so
     * changing one result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no field and printing nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance. args is never read, so null, an empty array or any content
     * all print the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the check of onCompareClockTime1 with its own first reading, so separate calls share
     * nothing and may print different messages.
     */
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void onCompareClockTime8() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the method never completes normally and the catch block is
     * its only exit.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content
        // view. The resource has to exist in this module's R class, or the build fails.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_etbsip15);
    }

}
