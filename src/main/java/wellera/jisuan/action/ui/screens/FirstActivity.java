package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose only setup is inflating its layout in onCreate; the other members keep no state
 * and work the same on any instance.
 */
public class FirstActivity extends Activity {


    /**
     * Prints one line to standard output. args is never read, so a null or empty array is
     * accepted.
     */
    public static void printHello(String[] args) {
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
     * Compares three readings of the wall clock and prints which of three cases it saw.
     */
    public void checkTimeOrder() {
        // currentTimeMillis follows the system clock, which can be set back, so later readings are
        // not guaranteed to be larger.
        long time1 = System.currentTimeMillis();
        // This second reading is compared against time1 and then discarded, so time2 below is a
        // third reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is taken here, not the one tested above.
            long time2 = System.currentTimeMillis();
            // Equal values are common because the clock moves in whole milliseconds: readings 1000
            // and 1000 within one millisecond print this branch.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets callers skip a
     * throws clause; the original stays reachable through getCause with the message "Failed".
     */
    public void throwWrapped() {
        try {
            // The catch right below always handles this, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body; nothing is changed or returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-reading sequence as checkTimeOrder; the clock can move between any two reads.
     */
    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three messages. A backward clock adjustment between the first two reads takes
     * the first branch.
     */
    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same check again; output depends only on the clock at call time, not on instance state.
     */
    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Any of the three branches is reachable, depending on timing and clock changes.
     */
    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same three-reading clock check; time2 is the third reading taken.
     */
    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same check; no value is returned, only a printed line.
     */
    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same check; the equality branch needs two reads in one millisecond.
     */
    public void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same clock comparison; readings are wall-clock milliseconds since the epoch.
     */
    public void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same check; a clock set backwards makes the first branch print.
     */
    public void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Throws unchecked on every call; callers that want to continue must catch RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-reading check with no stored result.
     */
    public void checkTimeOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Never returns normally; the cause carries the message "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrapping as throwWrapped; the cause is always a plain Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws; the wrapper's cause is a plain Exception with message "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date on every call, holding the time at that moment; callers may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * A separate mutable Date is created per call, so two results are never the same object.
     */
    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_zhozvj9);
    }
}
