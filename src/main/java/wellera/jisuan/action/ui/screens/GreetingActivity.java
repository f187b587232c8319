/*
 * An Android Activity whose onCreate restores base state through the framework and then displays
 * one fixed layout resource. The rest of the class is independent helpers with no fields and no
 * dependence on call order: static methods printing "Hello", Date getters that each return a new
 * object for the present moment, methods that always throw a RuntimeException built around a
 * checked Exception, empty loops of ten iterations, and clock checks that compare
 * System.currentTimeMillis readings and print one of three messages.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity  extends Activity {

        /**
         * Does not look at args, so null or an empty array both work. Writes "Hello" followed by a
         * line separator to standard output, as every static print method in this class does.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and caught inside the same try,
     * then rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause
     * and callers see "Failed" through getCause.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date holding the current time. Each Date getter here does the same, so
     * back-to-back calls may return values a millisecond or more apart.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Two reads, t1 and t2. A backward step (t2 < t1) is possible only when the wall clock is
     * adjusted and prints the time travel message. Otherwise a third read is checked against t1:
     * t1 = 3000 with a third read of 3000 prints "Time stood still!", and 3001 prints the forward
     * message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	
	  /**
	   * super.onCreate must run before setContentView. The framework requires the call and
	   * restores state from savedInstanceState, which is null on first creation. The layout
	   * resource is then inflated as the screen content.
	   */
	  @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_sqaaso14);
		
    }

    /**
     * Loops i from 0 to 9 with nothing in the body. The method changes no state and returns once
     * the count reaches 10.
     */
    public void spinTenTimes() 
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

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long startTs = System.currentTimeMillis();
        long endTs = System.currentTimeMillis();
        if (endTs < startTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection. t1 is read but used only in the backward test,
     * and the stillness test takes a fresh third reading against t0.
     */
    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitShortly() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void countToTen() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void runEmptyLoop() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void stallTenCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void abortWithWrappedError() {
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

    /**
     * If p2 < p1, the other branches, and the third clock read, never run. If p2 >= p1, the
     * outcome depends only on whether the third read still equals p1.
     */
    public void reportTimeProgress() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAgain() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public void logTimeMovement() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTravel() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * A ten-iteration loop with an empty body, like the other counting loops here.
     */
    public void idleLoopThree() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleLoopFour() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * Readings t0 = 4000 and t1 = 4001 pass the first test. A third read of 4001 differs from t0,
     * so the forward message prints even though the clock moved only once.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
