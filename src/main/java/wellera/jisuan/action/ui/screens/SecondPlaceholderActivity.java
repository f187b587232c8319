/*
 * An Android Activity whose lifecycle work is confined to onCreate, which passes saved state to
 * the superclass and then shows a single layout resource. None of the other methods reads or
 * writes a field or calls another method of the class, so there is no shared state and no required
 * call order. They repeat a handful of shapes: static methods that print a fixed line, getters
 * that return a new Date for the moment of the call, ten-step counting loops on a local variable,
 * methods that always throw a RuntimeException wrapping a checked one, and methods that print one
 * of three messages by comparing successive clock readings.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Being static, this can be called without any Activity instance; the String array parameter
     * is not read, so null works as well as any array.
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

    /**
     * Each call produces exactly one line of output, with no return value and no change of state.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls a moment apart return different objects, which may still hold equal times if both
     * fall in the same millisecond.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void runCountingLoopOne() {
        int count = 0;
        // The condition is tested eleven times in all: ten times true, then once false when count
        // reaches 10.
        while(count < 10) {
            count++;
        }
    }

    public void runCountingLoopTwo() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Because the Exception is created and thrown inside the try, the catch block always
            // runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, letting it leave the
            // method without being declared; a stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // The outcome depends on up to three separate clock reads: the baseline here, one in the
        // if test, and another in the else-if test only when the first test fails.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline, for example baseline 2000, if-read
            // 2000 and else-if read 2000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored: the Date is built from the clock when called, so repeated calls give
     * equal or later times unless the system clock is set back.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopThree() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopFour() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopFive() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * This override is the class's only link to the Activity lifecycle and the only method that
     * touches framework state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Android checks that it ran and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);

        // The id is a generated field of the app's R class, and the layout behind it decides
        // everything the user sees on this screen.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_tyeprmb38);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Example: baseline 5000, then the system clock is set back so the if-read gives 4990; since
     * 4990 < 5000 the first message prints and no third read happens.
     */
    public void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the try block always throws, any statement placed after the throw inside the try would
     * be rejected as unreachable code.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifteen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changing the bound changes only how long the call takes, since no value leaves the method.
     */
    public void runCountingLoopSix() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * java.util.Date is mutable, so a caller that calls setTime on the result changes only its own
     * instance, as each call makes a new one.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Output goes through System.out, which on Android lands in the log stream rather than on
     * screen.
     */
    public void checkClockSixteen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopSeven() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * Example: baseline 7000, the if-read of 7003 fails, the clock is then set back and the
     * else-if read of 6998 is not equal either, so the forward message prints even though the
     * clock moved back.
     */
    public void checkClockSeventeen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
