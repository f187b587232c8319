/*
 * Android screen whose lifecycle work is all in onCreate, which passes saved state to the base
 * class and then sets one layout resource as its content. The other members keep no fields and do
 * not call one another. Static printers write a fixed line and ignore their argument, and date
 * getters return a new Date for the current instant. Spin methods count a local variable up to
 * ten, clock reports compare wall-clock readings and print one of three lines, and the throw,
 * raise and abort methods always end by throwing an unchecked exception.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity{
	
	  /**
	   * Static, so it runs without an Activity instance; args is never read, so null or empty
	   * input prints the same single line.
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
	  public static void printStatus(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printNote(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
	   * a fresh instance per call keeps one caller's changes away from another's.
	   */
	  public Date getAlphaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * The counter starts at 0 and the loop exits when it reaches 10, after exactly ten
	   * increments; i is local, so nothing is returned or stored.
	   */
	  public void spinCycles() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinRounds() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getBetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Reads the wall clock once as a baseline, then again inside each branch test, so the two
	   * comparisons see different readings.
	   */
	  public void reportClockDrift() {
	        long startMillis = System.currentTimeMillis();
	        // The system can set the wall clock backwards, and that is the only way this second
	        // reading falls below the baseline.
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            // Runs when the third reading equals the baseline; with a baseline of 1000, a
	            // second read of 1000 and a third of 1001, control skips this and lands in the
	            // last branch.
	            System.out.println("Time stood still!");
	        } else {
	            // Default branch, taken once at least a millisecond has passed before the third
	            // reading.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinTurns() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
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
	  public Date getGammaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinSteps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinBeats() {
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
	  public Date getDeltaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public Date getEpsilonDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinPulses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * The checked Exception is caught in the same method and rethrown wrapped, so callers need
	   * no throws clause and no call returns normally.
	   */
	  public void throwFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The Exception becomes the cause, and the new exception's message is its
	            // toString, java.lang.Exception: Failed.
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
	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// Must come first: Activity throws if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; its views can only be looked up after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_scfriib34);
	}
	  public Date getZetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinRepeats() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getEtaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Same three-way comparison as the other clock reports, printing one line per call.
	   */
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
	  public void raiseFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void reportClockStatus() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinSpans() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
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
	  public void raiseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void spinRuns() {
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
	  public void spinIterations() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getThetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Like the other raise and throw methods, this always ends by throwing.
	   */
	  public void abortRun() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public Date getIotaDate() {
	        Date now = new Date();
	        return now;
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
	  public void spinWaits() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Ten passes over a local counter, the same work as every other spin method.
	   */
	  public void spinLoops() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
}
