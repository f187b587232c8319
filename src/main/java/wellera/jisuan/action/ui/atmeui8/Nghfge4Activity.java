/*
 * An Android Activity that does real work only in onCreate: the saved state goes to the
 * superclass, then this screen's layout becomes the content view. The other public methods are
 * independent and keep no shared state. Static methods print Hello, others return a fresh Date,
 * compare clock reads and print one of three messages, always throw a RuntimeException around a
 * checked Exception, or spin an empty ten-step loop. Nothing in the class calls these helpers, so
 * no call order is required between them and onCreate.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so repeated or concurrent calls to the helpers cannot affect one another
 * through the instance.
 */
public class Nghfge4Activity extends Activity {
    /**
     * The static modifier means it can run without the Activity being created. The args parameter
     * is ignored, so null, empty and filled arrays all print the same Hello line.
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

    /**
     * Returns a newly constructed Date set to the current time, so two calls give two distinct
     * objects even when their times match.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * Wrapping turns the checked exception into an unchecked one, so the signature declares
     * nothing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decides between three printed messages from successive System.currentTimeMillis reads and
     * returns nothing.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time change. For example, 7000 followed by 6995 prints the time-travelling line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime is read after the backward check, so it is a third clock read rather than
            // the value just compared. A tick between the second and third reads sends the call to
            // the moving-forward line even when the first two reads matched.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty, so the counter runs i from 0 to 9 and the method returns with no result.
     * i is local, so repeated calls share nothing.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * super.onCreate must be called before setContentView, or Android raises
     * SuperNotCalledException. savedInstanceState is null on first creation and non-null when the
     * system recreates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource into the window. Any findViewById lookup in this
        // Activity only works after this line.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_nghfge4);
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    public Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOne. If all three reads fall in one millisecond, for example 9000
     * each time, the stood-still message is printed.
     */
    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations that end when i reaches 10, with no effect on fields or output.
     */
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++){
        }
    }
}
