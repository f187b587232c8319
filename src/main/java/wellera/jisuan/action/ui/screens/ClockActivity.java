/*
 * Shows one layout resource as an Android activity screen and otherwise holds standalone public
 * helpers. The class declares no fields, so nothing is shared between calls. onCreate is the only
 * method tied to the UI: it hands the saved state to the superclass, then inflates the layout. The
 * other methods fall into five kinds: static printers of Hello, getters that build a new Date per
 * call, ten-pass loops with empty bodies, wall-clock checks that print one of three messages, and
 * methods that always end by throwing an unchecked exception. None of the helpers calls another,
 * so no call order is required.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ClockActivity extends Activity {
  
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: one Hello line on standard output.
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

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the wall-clock time at the moment of the call, to the
     * millisecond. Each call yields a separate object, so a caller that changes one with setTime
     * cannot affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty: i counts 0 through 9, and the method
     * returns with no field changed. It does not sleep or yield, so the only time spent is that of
     * ten increments and comparisons.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads System.currentTimeMillis up to three times. If the second read is below the first, the
     * wall clock went backwards, as can happen when the device time is adjusted, and the
     * travelling message is printed. Otherwise a third read is checked against the first: a start
     * of 1000 with a third read of 1000 prints Time stood still!, and a third read of 1001 prints
     * the moving-forward message. Back-to-back reads can easily fall in the same millisecond, so
     * the equal case is an ordinary outcome.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This read happens only after the backwards test has passed. It is compared with
            // startTime, not with the second read, which was never stored.
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once and wrapped, so the method never
     * returns normally. Every call ends with a RuntimeException whose getCause is that Exception,
     * with the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping lets the method omit a throws clause while keeping the original message and
            // stack trace reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as waitBriefly, so a caller gets no guaranteed delay from
     * it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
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

    public void checkClockJitter() {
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
     * Propagates the wrapped RuntimeException to the caller in the same way as throwFailure. If it
     * is uncaught on the main thread, it ends the app process.
     */
    public void throwFailureSilently() {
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

    public void forceFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void raiseFailureSilently() {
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

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on recreation; this method only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if a subclass skips super.onCreate, and the call
        // restores framework-held state before any view is set.
        super.onCreate(savedInstanceState);
      
        // Inflates the layout resource and makes it the activity's whole view hierarchy. View
        // lookups such as findViewById only find its views after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_cnhlob1);
    }

    public void spinRarely() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * One more ten-pass empty loop, ending the class; like the others it touches no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
