/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource. The other methods share no fields and do not call one another, so they can run
 * in any order and on any instance. They fall into five groups: static methods that print "Hello",
 * methods that return a new Date, methods that run an empty ten-step loop, methods that always
 * throw an unchecked exception, and methods that compare successive System.currentTimeMillis
 * readings and print one of three messages.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; strArgs is never read, so a null or empty
     * array behaves the same as any other. Each printHello method prints "Hello" and a line
     * separator to standard output.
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
     * Each call allocates a fresh Date set to the current time at that moment, so two calls give
     * two distinct objects whose times may differ.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only moves a local counter from 0 to 10 and returns
     * without touching any state.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Takes one clock reading as a baseline and compares it with later readings to pick a message;
     * currentTimeMillis follows the wall clock, which can be set back, so each of the three
     * branches can be reached.
     */
    public void logClockDriftOne() {
        final long now = System.currentTimeMillis();
        final String result;
        // The less-than test uses a second reading. For example, with now = 1000, a second reading
        // of 999 selects the first message.
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        // result is final and assigned on every branch, which Java's definite-assignment rule
        // checks before this line compiles.
        System.out.println(result);
    }

    public Date makeDateTwo() {
        return new Date();
    }



    public Date makeDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }



    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logClockDriftOne; only the printed message shows which
     * branch ran.
     */
    public void logClockDriftTwo() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftThree() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like the other throwFailure methods, it throws an unchecked exception whose cause carries
     * the message "Failed".
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date makeDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock up to three times, and every call prints exactly one line.
     */
    public void logClockDriftFour() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftFive() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }



    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Runs ten iterations with no body, like every idleLoop method.
     */
    public void idleLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the framework throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; view lookups
        // belong after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_jyqzco14);
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftSix() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date makeDateSeven() {
        return new Date();
    }

    /**
     * Callers that need to keep going must catch RuntimeException, since no value is ever
     * returned.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    /**
     * Repeats the baseline-then-compare check; only the standard-output line shows the outcome.
     */
    public void logClockDriftSeven() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";

        }
        System.out.println(result);
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other logClockDrift methods, including the separate reading for the
     * equality test.
     */
    public void logClockDriftEight() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";

        } else {
            result = "Ok, time still moving forward";

        }
        System.out.println(result);
    }

    /**
     * Prints "Time stood still!" when the third reading lands in the same millisecond as the
     * baseline.
     */
    public void logClockDriftNine() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }


}
