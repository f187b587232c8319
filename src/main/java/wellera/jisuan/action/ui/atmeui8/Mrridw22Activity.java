/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows this screen's layout. The other public methods share no state and
 * never call each other. They fall into five groups: static methods that print Hello, methods that
 * return a new Date, methods that compare successive clock reads and print one message, methods
 * that always throw a RuntimeException wrapping a checked Exception, and methods that run an empty
 * ten-step loop. None of them is called from onCreate, so they can be invoked in any order.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The class has no fields, so every instance method works only on locals and the system clock.
 * Calling them leaves the Activity's own state as it was.
 */
public class Mrridw22Activity extends Activity {
    /**
     * Static, so no Activity instance is needed. args is never read, so any array, empty or null,
     * produces the same single Hello line on standard output.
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline, the second only
     * decides whether the clock went backwards, and a separate third read becomes endTime.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // read can be smaller. For example, startTime 5000 and a second read of 4990 takes this
        // branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equal when both reads land in the same millisecond, which is common on a fast
            // device. With startTime 5000, an endTime of 5000 prints the stood-still line and 5001
            // prints the moving-forward line.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction to the millisecond. Date is
     * mutable, so every caller gets its own instance to change.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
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

    /**
     * The loop body is empty, so the ten steps, i from 0 through 9, change nothing outside the
     * method, and it returns with no result.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++){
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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers reach the
     * original through getCause().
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

    public void throwFailureTwo() {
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

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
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

    public Date currentDateFive() {
        Date date = new Date();
        return date;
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

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException if an
     * Activity skips it. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content. Views in it
        // can only be found with findViewById after this call.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_mrridw22);
    }
    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++){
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
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses the same three-read comparison as checkTimeOne. Exactly one of the three messages is
     * printed per call, and nothing is returned or stored.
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
}
