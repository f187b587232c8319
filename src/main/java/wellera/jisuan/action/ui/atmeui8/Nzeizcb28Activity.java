/*
 * An Android Activity whose lifecycle work is limited to onCreate, which forwards the saved state
 * to the superclass and installs this screen's layout. The remaining public methods share no
 * fields and do not call each other. They print Hello from static methods, return a new Date,
 * compare clock reads and print one message, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. Because onCreate calls none of them, they may be
 * invoked in any order.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields, so every helper works only on locals and the system clock.
 */
public class Nzeizcb28Activity extends Activity {
    /**
     * Static and independent of any instance. args is never read, so any array, including null,
     * yields one Hello line on standard output.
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

    /**
     * A new Date is created per call with the current time to the millisecond. Because Date is
     * mutable, callers do not share one instance.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught immediately and
     * rethrown inside a RuntimeException, which callers can unwrap with getCause().
     */
    public void throwFailureOne() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes nothing and returns nothing.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Takes a baseline clock read, checks a second read against it for a backward jump, and
     * otherwise compares a third read with the baseline.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equal only when the baseline and the third read share a millisecond. Baseline 3000
            // with endTime 3000 prints stood-still, while endTime 3002 prints moving-forward.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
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
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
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
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    /**
     * super.onCreate has to come first, since Android throws SuperNotCalledException when an
     * Activity skips it. savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the referenced layout resource as the window content. Views from it can be looked
        // up only after this call.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_nzeizcb28);
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++){
        }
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
    public void throwFailureEight() {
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
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Every call throws, so a caller that needs to continue must catch RuntimeException. The
     * wrapped cause keeps the message Failed.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations ending when i reaches 10. The loop variable is local, so the method has
     * no lasting effect.
     */
    public void idleLoopTen() {
        for(int i = 0; i < 10; i++){
        }
    }
}
