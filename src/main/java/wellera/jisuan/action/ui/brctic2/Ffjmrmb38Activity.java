/*
 * An Android Activity that displays one layout in onCreate and otherwise holds stand-alone helpers
 * with no fields, so no helper depends on another or on call order. The helpers repeat five
 * bodies: wall-clock checks that print one of three lines, empty ten-step loops, methods that
 * always throw an unchecked exception, static Hello printers, and getters returning a new Date.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ffjmrmb38Activity extends Activity {

    /**
     * Keeps one baseline reading, then each branch test reads the clock again. Trace: now is 1000;
     * the first test reads 1000, not less, so it falls through; the second reads 1001, which
     * differs, so the forward line prints. Had it read 1000 again, the last line would print.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so it returns with no output or
     * state change, as every loop method here does.
     */
    public void spinTenTimes() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void idleWait() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void busyWait() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() gives Failed,
            // while the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; each call prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls may differ and callers
     * never share an instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0 ; i <10; i++) {
        }
    }

    /**
     * Same three-way check as reportClockDirection; the printed line depends on milliseconds
     * elapsed between readings.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i=0 ; i <10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as this screen's content; no other method here touches its
        // views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_ffjmrmb38);
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0 ; i <10; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call; no branch throws or returns a value.
     */
    public void verifyClockMoves() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleTicks() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void burnCycles() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * The inner Exception is created here, so its stack trace points into this method rather than
     * the caller.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinTenTimes, with no result or side effect.
     */
    public void stallBriefly() {
        for(int i=0 ; i <10; i++) {
        }
    }
}
