/*
 * Sets up one Android screen from its layout and otherwise holds self-contained helpers that print
 * Hello, return Date objects for the current moment, run empty ten-step loops, compare successive
 * clock readings or throw wrapped exceptions. With no fields, the methods share no state, and none
 * calls another, so only onCreate has a required place in the lifecycle. Callers of the throwing
 * methods must expect a RuntimeException every time.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Nvflaab26Activity extends Activity {

    /**
     * Prints Hello to standard output and ignores args entirely, so a null array is harmless.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * An empty loop from 0 through 9; it ends after ten passes and leaves no result.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Builds a checked Exception with message Failed, catches it in the same block and rethrows it
     * inside a RuntimeException, so the method ends abruptly on every call.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Creates a Date set to the moment of the call; each call returns a separate object.
     */
    public Date currentDate() {
        return new Date();
    }
	
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
    public void pause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
	
    public void loopLater() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Compares a baseline clock read against fresh reads and prints whether time went backward,
     * stood still or moved forward.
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
	
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
	
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
	
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date olderDate() {
        return new Date();
    }
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
	
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
	
    public Date snapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this screen and sets it as the content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_nvflaab26);
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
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
	
    /**
     * Fails on every call with a RuntimeException wrapping the Exception Failed; no path returns
     * normally.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void delay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date makeDate() {
        return new Date();
    }
	
    public void hold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    /**
     * Ten iterations with an empty body; no fields change and no value results.
     */
    public void busyWait() {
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
	
    public Date stampDate() {
        return new Date();
    }
	
    public void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Same backward, equal and forward clock test as the other comparison methods here; exactly
     * one of the three messages prints per call.
     */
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

}
