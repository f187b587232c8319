/*
 * Shows one fixed layout as an Android screen and otherwise holds unrelated helper methods that
 * share no state and never call one another. The helpers come in five repeated shapes: static
 * printers that write a greeting line to standard output, checks that compare wall-clock readings
 * and print which way time seemed to move, getters that return a fresh Date, empty ten-step loops,
 * and methods that always end by throwing an unchecked exception that wraps a checked one. Only
 * onCreate is driven by the framework, and no helper needs another to have run first.
 */
package wellera.jisuan.action.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Has no fields, so every instance method works only from the system clock or constants and gives
 * the same behaviour on any instance.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores any saved window state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; none of its
        // views are looked up or wired here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_varonm12);
    }
    /**
     * Never reads args, so null, an empty array and any other array all give the same result:
     * exactly one "Hello" line on standard output per call.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }
    /**
     * Same single-line output as printHello; the six static printers in this class differ only in
     * name.
     */
    public static void printHelloExtra(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then each branch test takes its own new reading, so the two comparisons
     * can see different times. currentTimeMillis follows the wall clock, which can be set back, so
     * the first message is reachable. At millisecond resolution the second is common: readings
     * 1000 then 1000 print "Time stood still!", while 1000, then 1000 for the first test and 1001
     * for the second, falls through to the last branch.
     */
    public void printClockStatus() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can mutate the
     * returned object without changing what any other caller holds.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Same three-way comparison as printClockStatus with its own readings; nothing carries over
     * between calls, so repeated calls can print different messages.
     */
    public void printClockMonotonic() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockDrift() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printClockSnapshot() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockSkew() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockFlow() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the branches are exclusive and
     * the else catches every remaining case.
     */
    public void printClockTick() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns; the loop touches no state, so the time spent is its
     * only effect.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockReading() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves exactly like triggerFailure; a caller catching RuntimeException also catches this.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockCheck() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The catch block always runs, because the try block does nothing but throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Like the other clock checks here, it prints to standard output and returns nothing, so
     * callers cannot act on which branch was taken.
     */
    public void printClockPace() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void printClockProgress() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends in RuntimeException, so any statement placed after a call to this in the same
     * block is never reached.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void printClockSample() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void printClockProbe() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * The loop counter is local and the body is empty, so calling this changes nothing observable.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockReport() {
        long exitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < exitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == exitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Same wrapping as the other failure methods; no finally block runs, and nothing is cleaned up
     * before the exception leaves.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
