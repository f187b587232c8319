/*
 * Lays out one Android screen and carries standalone helpers that print to standard output, build
 * Date objects, spin short loops, compare clock readings or throw. The class holds no fields, so
 * nothing passes between calls, and none of the methods calls another, so they can run in any
 * order. The framework calls onCreate, which binds the layout; every other method runs only when
 * outside code calls it. The static printers ignore their args array, and the wrapping methods
 * never return normally.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity class directly; the system creates it and drives its lifecycle,
 * and onCreate is the only callback it overrides.
 */
public class Lbnyjub46Activity extends Activity {

    /**
     * Ignores args, so a null or empty array has no effect, and writes the line Hello to
     * System.out; the other static printers in this class behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations having
     * changed no state and produced no value.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
	
    public void pause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls a moment apart can return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
	
    public void stall() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each comparison,
     * and prints the message of the first branch that matches.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start because currentTimeMillis follows the wall
        // clock, which the system may set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public Date timestamp() {
        return new Date();
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose cause carries that message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original exception reachable through getCause.
            throw new RuntimeException(e);
        }
    }
	
    public void hold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // raises an error when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the content view;
        // the code does not compile if that resource is missing from the build.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_lbnyjub46);
    }

    public Date latestDate() {
        return new Date();
    }
	
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
	
    public void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }
	
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
	
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void skipTime() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as the methods above; because each test reads the
     * clock anew, the printed message reflects up to three separate readings.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current time; a caller can change it with setTime without
     * affecting any other instance returned here.
     */
    public Date nowDate() {
        return new Date();
    }

}
