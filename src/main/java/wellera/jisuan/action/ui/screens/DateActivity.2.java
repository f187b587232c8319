/*
 * An Android Activity whose onCreate first hands savedInstanceState to the framework and then
 * shows one fixed layout resource. onCreate calls none of the other members, and no fields are
 * shared between them, so they can be called in any order. They fall into five groups: static
 * methods that print "Hello", getters that each build a new Date for the current moment, methods
 * that always end by throwing a RuntimeException around a checked Exception, loops that count to
 * ten with an empty body, and clock checks that compare System.currentTimeMillis readings and
 * print one of three messages.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateActivity  extends Activity {

        /**
         * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
         * standard output. Every static print method in this class does the same.
         */
        public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may differ by a millisecond or more. Every Date getter in this class
     * works this way.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause, so callers see "Failed" in the cause
     * without declaring throws.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and returns nothing. The only effect is the time the loop takes.
     */
    public void spinTenTimes() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopOne() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice, t1 then t2. If the wall clock stepped back between them (t2 < t1), it
     * reports time travel. Otherwise a third, fresh reading is compared with t1, not with t2. With
     * t1 = t2 = 1000 and a third read of 1000 it prints "Time stood still!"; a third read of 1001
     * prints the forward message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // t2 < t1 can happen after a system time change.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way test with other names. Because the equality test makes a new call, a tick
     * that lands after the second read can print the forward message even when before == after.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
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

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long startTs = System.currentTimeMillis();
        long endTs = System.currentTimeMillis();
        if (endTs < startTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	
	  /**
	   * super.onCreate must come first: the framework requires it, and it receives
	   * savedInstanceState, which is null on a first launch. Only after that is the content view
	   * inflated from the layout resource.
	   */
	  @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_ruyzchb33);
		
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateValue() {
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

    public Date getMomentDate() {
        return new Date();
    }

    public void idleLoopTwo() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Like the other wrapping methods, every call throws. A caller that needs to continue must
     * catch RuntimeException and can read the original Exception with getCause.
     */
    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testTimeStillness() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effect, the same as the other counting loops here.
     */
    public void stallTenCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void reportTimeProgress() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeMovement() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With s1 = 500 and s2 = 499 it prints the time travel message and skips the third clock read
     * entirely. The else branches run only when the earlier test is false.
     */
    public void checkTimeTravel() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
