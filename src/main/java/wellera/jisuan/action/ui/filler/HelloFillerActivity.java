/*
 * An Android activity that sets one layout in onCreate and holds independent public helpers
 * alongside it: empty ten-step loops, static methods printing a fixed greeting, methods returning
 * a fresh Date for the current moment, methods comparing two readings of the system clock and
 * printing the result, and methods that always throw a RuntimeException wrapping a checked one. No
 * fields are declared and no helper calls another, so nothing is shared between calls and no call
 * order is required; the Android framework drives onCreate, while the helpers run only when
 * something calls them.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class HelloFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and placing it first lets the activity's base
        // setup finish before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource must exist in the
        // build's layouts, or R has no such field and compilation fails.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_jbaxtsb44);
    }

    /**
     * The loop runs i through 0 to 9 and does nothing in the body, so the only cost is the
     * iterations and nothing outside the method changes.
     */
    public void spinLoopA() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored, and one line goes
     * to standard output.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopG() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopH() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creating and immediately catching the checked Exception turns it into an unchecked one, so
     * this method needs no throws declaration while still never completing normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so a later call gives a
     * later or equal time unless the system clock is moved back.
     */
    public Date getDateC() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The first reading is kept in a local, so concurrent calls each compare against their own
     * starting time and cannot affect one another.
     */
    public void checkTimeI() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        // Each branch reads the clock again. For example, with first at 5000, readings of 5000 and
        // then 5000 print the stood-still message, while 5000 and then 5001 fall through to the
        // forward message.
        if (System.currentTimeMillis() < first) {
            // Printed only when the wall clock has been set backwards between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // The else branch covers any later reading that is neither below nor equal to first,
            // which is the case whenever a millisecond boundary passes before the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateD() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeC() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeA() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other wrapped-throw methods, catching Exception here catches only the one thrown
     * on the line above, because nothing else in the try block can throw.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeG() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a fixed bound of ten and no body, the method runs the same way on every call whatever
     * the activity's state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeB() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the Exception carrying the
     * Failed message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopL() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() { // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeE() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not held by the activity, so changing it has no effect on
     * this class.
     */
    public Date getDateA() {
        return new Date();
    }

    public void checkTimeD() {
        long first = System.currentTimeMillis(); // get milli-seconds of current time
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A call never returns normally, so any caller that does not catch RuntimeException passes the
     * exception up the stack.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
