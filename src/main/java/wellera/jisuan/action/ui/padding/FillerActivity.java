/*
 * An Android activity that, when created, only loads one fixed layout resource, and that also
 * carries public helpers that do not call one another. Those helpers fall into a few repeated
 * shapes: static greeting printers, methods returning a newly built Date, methods that read the
 * system clock several times and print which way it appeared to move, methods that throw a wrapped
 * exception on every call, and empty ten-step loops. With no fields declared, calls share no state
 * and their order does not matter.
 */
package wellera.jisuan.action.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {
    /**
     * Writes the line to System.out; args is never examined, so any array, including null or an
     * empty one, gives the same output, and the other static greeting methods here match it.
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
     * Returns a new Date built from the current wall-clock milliseconds; each call allocates its
     * own object, and the other Date methods in this class have the same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with the message Failed, so
     * getCause().getMessage() on the caught exception returns Failed and no throws clause is
     * needed.
     */
    public void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i through 0 to 9 with an empty body; it returns nothing and changes nothing, so only
     * elapsed time distinguishes a call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Up to three clock reads happen: start, the value for the less-than test and, only when that
     * test is false, a fresh value for the equality test. If start is 500 and both later reads
     * return 500, it prints the standstill message; if the third read is 501 instead, it prints
     * the forward message.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first two reads, because
        // currentTimeMillis reports system time rather than a steady counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView; the bundle is forwarded to it
        // unchanged and not otherwise read here.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout behind this generated resource ID; if that layout cannot
        // be loaded, this call throws and the activity does not open.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_qcwnkh7);
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDate() {
        return new Date();
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeDate() {
        return new Date();
    }
    public void bubbleException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date buildDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-throw body as the other failure methods here; a caller that does not catch
     * RuntimeException lets it propagate further up the call stack.
     */
    public void panicWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty passes with a loop variable local to the method, matching every other loop helper
     * in this class.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        return new Date();
    }
    public void faultOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each branch writes its message to standard output and nothing is returned, so the result is
     * visible only in the printed log.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapped exception is created fresh on every call, so its stack trace points into this
     * method.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
