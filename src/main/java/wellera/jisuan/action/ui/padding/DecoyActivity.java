/*
 * An Android activity whose onCreate only loads a fixed layout resource, alongside public helpers
 * that do not call one another. The helpers repeat a few shapes: static methods that print a
 * greeting to standard output, methods that return a fresh Date, methods that compare successive
 * wall-clock readings and print one of three messages, methods that throw a wrapped exception on
 * every call, and methods that run an empty ten-step loop. The class declares no fields, so calls
 * share no state and may happen in any order.
 */
package wellera.jisuan.action.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DecoyActivity extends Activity {
    /**
     * Prints one line to System.out and never reads args, so a null or empty array makes no
     * difference; the six static greeting methods that follow have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * moment apart can return different values; every other Date-returning method in this class
     * has the same body.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * test fails, once more for the equality test. Worked case: start is 1000, the second read is
     * 1000 (not less), the third is 1001 (not equal), so the forward message prints even though
     * the first two reads matched.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if the clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with the message
     * Failed; the unchecked wrapper lets the method throw without a throws clause, and callers
     * reach the original exception only through getCause.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the Activity base class completes its own setup before
        // any content is set; the saved-state bundle is passed through and not read here.
        super.onCreate(savedInstanceState);
        // Loads the layout behind this generated resource ID as the screen content; a missing or
        // broken layout makes this call throw at runtime.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_ovpwslb37);
    }
    public Date makeDate() {
        return new Date();
    }
    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws the same wrapped exception as the other failure methods, so any statement after a
     * call to it in the caller's block is skipped.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        return new Date();
    }
    public void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same ten-pass empty loop as the other loop methods; i is local and nothing outside the
     * method can see it.
     */
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The chosen message goes only to standard output and the method returns nothing, so a caller
     * cannot tell which branch ran.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
