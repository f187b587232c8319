/*
 * Shows one fixed layout as an Android screen and carries independent helpers in grouped blocks:
 * static greeting printers, wall-clock comparison printers, Date getters, empty loops and
 * always-failing methods. The helpers share no fields, and none of them calls another. onCreate is
 * the only entry the framework drives; every other method works alone, and any of them can be
 * called in any order.
 */
package wellera.jisuan.action.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and anything else in this method, as Android requires the
        // superclass onCreate to run and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the full window content; no views are retrieved
        // afterwards.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_upxkfmb38);
    }
    /**
     * Never reads args, so any array or null works; each call prints one "Hello" line.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }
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
    /**
     * Prints "Hello" rather than a different greeting, matching the other nine static printers in
     * this class.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * The first reading is taken once and each condition takes a fresh one. If the wall clock is
     * set back between reads the first message prints. Readings of 500 and 500 print the second,
     * and 500 then 501 reaches the last.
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
     * Identical logic to printClockStatus; each of the ten clock printers works from its own
     * readings, so back-to-back calls may print different lines.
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
     * Exactly one message is printed per call, since the else takes every case the two tests
     * reject.
     */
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
    /**
     * Each call creates a new Date at the current millisecond, so the result is never shared and
     * mutating it affects no later call.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Like every getter in this group, two calls within one millisecond give distinct objects that
     * are equal under equals.
     */
    public Date getDateInstance() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect; returns as soon as the counter reaches ten.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The loop bound is fixed at ten, so the cost does not depend on any input or state.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Never completes normally: the checked exception is caught and rethrown as a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed", with the original
     * kept as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, callers see only an unchecked exception; the checked one is reachable only
     * through getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as the other failure methods; any code after a call to this in the caller's
     * block is never reached.
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
