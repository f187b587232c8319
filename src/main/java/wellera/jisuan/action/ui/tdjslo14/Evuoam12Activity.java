/*
 * Declares an Android Activity that, in onCreate, hands the saved state to the framework and shows
 * its own layout. The rest of its public methods are self-contained and share no fields, so any of
 * them can be called alone and in any order. The groups are: wall-clock comparisons that print a
 * verdict, methods that always throw a wrapped exception, current-time Date factories, empty
 * loops, and static greeting printers.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Evuoam12Activity extends Activity {

    /**
     * Takes a first reading and then classifies a later one as earlier, equal or later, printing
     * the matching message. With a first reading of 5000, a second read of 4990 prints the first
     * message. Otherwise a third read of 5000 prints the second message, and 5003 prints the
     * third.
     */
    public void onCompareClockTime1() {
        long lastRecordedTime = System.currentTimeMillis();
        String message;
        // Only a wall-clock change between these two reads can make this comparison true.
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
     * Every call throws. The RuntimeException carries the checked Exception as its cause, so a
     * printed stack trace shows both, with "Failed" as the inner message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch at the moment of the call. Each call
     * yields its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the for statement, so nothing outlives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The signature matches a main method but the name does not, so the JVM never starts here. It
     * prints one fixed line whatever args holds.
     */
    public static void printHello1(String[] args) {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats this value in the default time zone, while getTime returns the same
     * epoch number in every zone.
     */
    public Date currentDate9() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, the catch block is the only exit, so callers always see
     * an unchecked exception.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Runs on creation and on re-creation. savedInstanceState is null only for a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before the subclass sets up its views.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the layout behind this generated resource
        // id.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_evuoam12);
    }

}
