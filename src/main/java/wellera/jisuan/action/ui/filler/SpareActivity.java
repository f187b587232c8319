/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from its
 * own layout resource. Its other methods hold no state and never call each other, so their order
 * does not matter. They form five groups: static "Hello" printers, methods returning a new Date,
 * methods running an empty ten-step loop, methods that always throw a RuntimeException wrapping a
 * checked Exception, and clock methods. The clock methods compare System.currentTimeMillis
 * readings against a baseline and keep the reading used for the equality test in the local
 * millisNow.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SpareActivity extends Activity {
    /**
     * The strArgs parameter is ignored; the method only writes "Hello" and a line separator to
     * standard output, and it needs no Activity instance.
     */
    public static void printHelloOne(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] strArgs){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] strArgs){
        System.out.println("Hello");
    }
    /**
     * Identical to the other printHello methods, so calling any of them gives the same output.
     */
    public static void printHelloEight(String[] strArgs){
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date for the current instant; each call yields a separate object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body and then returns; no field or argument is
     * involved.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Compares later clock readings with the baseline now and prints a single line naming the
     * result.
     */
    public void logClockDriftOne() {
        final long now = System.currentTimeMillis();
        final String result;
        // A second reading that is smaller than the baseline means the wall clock was set back
        // between the two calls; for example, now = 5000 and a reading of 4990 selects this
        // branch.
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            // The equality check uses a third reading stored here, not the reading from the test
            // above, so the clock can advance between the two tests.
            final long millisNow = System.currentTimeMillis();
            // With now = 5000, a second reading of 5000 and millisNow = 5000 select "Time stood
            // still!", while millisNow = 5001 selects the last message.
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        // result is final and set on each path, so exactly one message is printed per call.
        System.out.println(result);
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftTwo() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Always ends by throwing; no caller ever gets a normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception cannot be thrown directly without a throws clause, so it is
            // wrapped in an unchecked one and stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftThree() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like makeDateOne, it captures the time at the moment of the call.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFour() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * No side effects besides the loop's own local counter.
     */
    public void idleLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftFive() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Builds the views from this Activity's layout resource and attaches them; findViewById
        // only works after this.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_kstcblb37);
    }

    public void logClockDriftSix() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Ten empty iterations, then the method returns.
     */
    public void idleLoopEleven() {
        for(int i = 0; i < 10; i++);
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as the other clock methods; the output line is the only result.
     */
    public void logClockDriftSeven() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void logClockDriftEight() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * A new Date each time, set to the current time.
     */
    public Date makeDateFive() {
        return new Date();
    }

    public void logClockDriftNine() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void idleLoopTwelve() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Up to three clock reads per call; the last one decides between the two final messages.
     */
    public void logClockDriftTen() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else {
            final long millisNow = System.currentTimeMillis();
            if(millisNow == now) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Returns a fresh Date, so changing it does not affect the Dates from other calls.
     */
    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopThirteen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ends with i equal to 10 and discards it when the method returns.
     */
    public void idleLoopFourteen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * have to catch it to continue.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



}
