/*
 * Shows one layout resource as an Android activity screen and otherwise holds standalone public
 * helpers. No fields are declared, so no state passes between calls and no call order matters.
 * onCreate, which Android calls, forwards the saved state to the superclass and then inflates the
 * layout. The helpers are static methods printing Hello, getters returning a Date built at call
 * time, loops that count to ten with empty bodies, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are also wall-clock checks in two forms:
 * one compares an unstored second read with the first, and the other stores two reads before
 * comparing.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateActivity extends Activity {
  
    /**
     * Reads nothing from args, so any array, including null, leads to the same single Hello line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then compares a fresh read against it; a smaller value prints the
     * travelling message. On the else branch a third read decides the output. If it equals
     * startTime, for example both 1700, it prints Time stood still!. If it is larger, for example
     * 1701, it prints the moving-forward message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date at the current wall-clock millisecond. Two getters called
     * one after the other may therefore return equal or different times, and they never share an
     * instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body. It changes no state and does not
     * sleep, so it gives no fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends in a RuntimeException. The checked Exception with message Failed is caught
     * immediately and passed as the cause, so callers can recover it with getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path. A caller catching Exception or RuntimeException sees
     * the wrapper, not the inner Failed exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Android calls this while creating the screen. savedInstanceState is non-null only when the
     * activity is recreated, and it is passed straight to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, since Activity throws when a subclass skips
        // it and the call restores framework-held state.
        super.onCreate(savedInstanceState);
      
        // Inflates the given layout and installs it as the content view. Until this runs,
        // findViewById finds none of its views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_bolxzk10);
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The printed result depends only on how the clock moves across the reads, so calling this
     * repeatedly can print different messages.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and nothing else; the counter is local and is discarded on return.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every path through this method throws, so code placed after a call to it never runs.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }


    /**
     * Prints the same Hello line as the other static printers; the argument is unused.
     */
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwFailure but names the caught exception ex. The
     * RuntimeException still carries the Failed exception as its cause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The braces hold only a comment, so the ten passes have the same effect as the one-line loops
     * above: none on any field or return value.
     */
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
     * Stores two back-to-back reads and prints the travelling message only when t2 < t1. The
     * else-if then takes a third read and compares it with t1, not t2. With t1 = 2000, t2 = 2000
     * and a third read of 2000, it prints Time stood still!. With t1 = 2000, t2 = 2001 and a third
     * read of 2001, it prints the moving-forward message. t2 is used only in the first test.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same decision order as checkClockDirection, with before and after in place of t1
     * and t2. The stood-still case is settled by a third read compared with before.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date per call, so changing the returned object never changes what later calls
     * return.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Spends ten loop passes with nothing in the body; no field, argument or return value is
     * involved.
     */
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

    /**
     * Decides in order. If second is below first, it prints the travelling message. Otherwise a
     * third read equal to first prints the stood-still message, and anything else prints the
     * forward message. With first = 3000 and second = 2999 the output is the travelling message,
     * and no third read is taken.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws in every case. If uncaught on the main thread, the wrapped exception terminates the
     * app process.
     */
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

    /**
     * Suppose the clock steps back between reads, for example start = 4000, end = 4001 and a third
     * read of 4000. The end < start test does not catch it, and the equality with start prints
     * Time stood still!.
     */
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

    public void stallTenCycles() 
        {
        for (int i = 0; i < 10; i++) 
        {
            // 循环体空（不做任何操作）
        }
    }

    /**
     * The output is one of the three fixed lines. Nothing is returned or stored, so callers can
     * only see the outcome through standard output.
     */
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
     * The last of the two-read checks. As in the others, s2 matters only for the backwards test,
     * and the third read alone separates stood still from moving forward.
     */
    public void checkTimeTravel() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
