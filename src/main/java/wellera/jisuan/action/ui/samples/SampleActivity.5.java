/*
 * Android screen that, in onCreate, hands saved state to the base class and sets one layout
 * resource as its content. Its other members keep no fields and do not call one another, so they
 * can be called in any order. Static printers write a fixed greeting and ignore their argument,
 * and date getters return a new Date for the moment of the call. Spin methods run a local counter
 * from zero to ten, and clock reports take repeated wall-clock readings and print one of three
 * messages. The throw, raise and force methods wrap a checked Exception in a RuntimeException and
 * throw it.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity{
	
	  /**
	   * Static and independent of any instance; the args array is ignored, so passing null is
	   * harmless and the output is always the same line.
	   */
	  public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printIntro(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printBanner(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printSalute(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printNotice(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printAlert(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Prints the same text as the other static printers; only the name differs.
	   */
	  public static void printStatus(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Loop runs while i is below 10: i takes values 0 through 9 at each check that passes and
	   * finishes at 10, after which the method returns with no result and no change to the object.
	   */
	  public void spinCycles() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Takes one baseline reading of System.currentTimeMillis and compares fresh readings against
	   * it, so the outcome depends on timing between consecutive calls.
	   */
	  public void reportClockDrift() {
	        long startMillis = System.currentTimeMillis();
	        // Only a backwards adjustment of the system wall clock between the first two reads can
	        // make this test true.
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            // Printed when the third read still equals the baseline; the second read was
	            // already checked separately, so both tests can see different values.
	            System.out.println("Time stood still!");
	        } else {
	            // Reached when neither test held, for example baseline 5000, second read 5000 and
	            // third read 5002.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockTick() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockSkew() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinRounds() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Returns a newly allocated Date for the current instant; two calls in the same millisecond
	   * give equal but distinct objects.
	   */
	  public Date getCurrentDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Throws inside its own try block and catches at once, turning a checked exception into an
	   * unchecked one that escapes to the caller.
	   */
	  public void throwFailure() {
	        try {
	            // A new Exception is created here on each call, so each failure carries its own
	            // stack trace.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the original as the cause; getCause on the thrown
	            // RuntimeException returns the Exception with message Failed.
	            throw new RuntimeException(e);
	        }
	    }
	  public void throwError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void raiseFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  /**
	   * Same behaviour as getCurrentDate: a fresh Date for the moment of the call.
	   */
	  public Date getTodayDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinTurns() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Each caller gets its own Date, so modifying one through setTime leaves other returned
	   * values unchanged.
	   */
	  public Date getNowDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void reportClockBeat() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public Date getFreshDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void reportClockCheck() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public Date getLatestDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void raiseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  /**
	   * Fixed ten-step loop over a local int; no overflow is possible since the bound is 10.
	   */
	  public void spinPasses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinLaps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockState() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockPhase() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockOffset() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinSteps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinHops() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinTicks() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * One of several identical clock reports; each prints exactly one of the three messages per
	   * call.
	   */
	  public void reportClockJump() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * System entry point for this screen; savedInstanceState is null on a first launch and holds
	 * previously saved state when the Activity is recreated.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// Has to come before other setup, because Activity throws if its own onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's content; view lookups made before this line
		// would find nothing.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_rbqonw22);
	}
	  /**
	   * Always throws: the caught Exception is rethrown wrapped, so no path reaches the end of the
	   * method.
	   */
	  public void throwFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void spinPulses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getPresentDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinRepeats() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockShift() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  /**
	   * Uses the same baseline and two later reads as the other clock reports; with no clock
	   * adjustment the first branch cannot run.
	   */
	  public void reportClockSync() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockWarp() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  /**
	   * Converts a checked Exception to a RuntimeException so the method needs no throws clause,
	   * and the caller sees Failed through the cause.
	   */
	  public void forceFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void forceError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  /**
	   * Another getter that allocates a current-time Date per call.
	   */
	  public Date getStampDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Last of the clock reports; like the rest, it keeps no result and only writes a line to
	   * standard output.
	   */
	  public void reportClockRate() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            // Reached when the third read equals the baseline, for instance all three reads
	            // returning 8000.
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
}
