/*
 * An Android Activity that gives savedInstanceState to the framework in onCreate and then sets a
 * single layout resource as its content. Besides that lifecycle method, the class holds helpers
 * that share no fields and have no required call order: static methods that print "Hello", getters
 * returning a new Date for the current time, methods that always throw a RuntimeException wrapping
 * a checked Exception, ten-step loops with empty bodies, and clock checks that print one of three
 * messages after comparing System.currentTimeMillis readings.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FailureActivity  extends Activity {

        /**
         * The args parameter is never read, so null is accepted. The method prints "Hello" on its
         * own line to standard output, as does each other static print method in this class.
         */
        public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught straight away and passed
     * as the cause of a RuntimeException, so callers receive an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps i through 0 to 9 and returns. Nothing outside the loop changes.
     */
    public void spinTenTimes() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Repeated calls give separate
     * objects, and each Date getter in this class behaves the same.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleLoopOne() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Throws on every call, like the other wrapping methods. getCause on the thrown
     * RuntimeException returns the original Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitShortly() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void countToTen() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes two clock readings. Only if the second is below the first, which requires the wall
     * clock to be set back, does it print the time travel message. Otherwise it makes a third call
     * and compares it with t1: t1 = 2000 and a third read of 2000 prints "Time stood still!",
     * while 2003 prints the forward message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	
	  /**
	   * The framework requires super.onCreate to run before the content view is set. It restores
	   * state from savedInstanceState, which is null on a fresh start, and then the layout
	   * resource is inflated as this screen's view.
	   */
	  @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_rwckclb37);
		
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void idleLoopTwo() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallTenCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection. The middle reading endTs is used only in the first
     * test, so the stillness message depends on the third read, not on endTs.
     */
    public void inspectTimeFlow() {
        long startTs = System.currentTimeMillis();
        long endTs = System.currentTimeMillis();
        if (endTs < startTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinAgain() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void testTimeStillness() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTwice() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Another ten-step loop with an empty body and no effect beyond elapsed time.
     */
    public void delayLoop() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Readings s1 = 700 and s2 = 700 pass the first test. If the third read is still 700 the
     * stillness message prints; if the clock has ticked to 701 the forward message prints instead.
     */
    public void checkTimeTravel() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
