/*
 * An Android activity that on creation only loads a fixed layout resource, plus public helpers
 * that do not call one another or the lifecycle method. The helpers repeat a few shapes: static
 * methods printing a greeting, methods returning a freshly built Date, methods that read the
 * system clock more than once and print how the readings compare, methods that end every call with
 * a wrapped exception, and empty loops of ten passes. No fields are declared, so nothing is shared
 * between calls and any calling order gives the same behaviour.
 */
package wellera.jisuan.action.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
    /**
     * Prints the greeting to standard output; args is ignored, so passing null or an empty array
     * does not change the result, and the other static greeting methods here share this body.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 doing nothing each pass; no value is returned and no state changes, like
     * the other loop helpers in this class.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed;
     * wrapping converts the checked exception so the method needs no throws clause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwAsCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date for the current wall-clock millisecond, so results from
     * separate calls can differ; all the other Date methods here share this body.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The second and third clock reads happen at separate moments, so the message reflects them,
     * not one interval. For example, reads of 2000, 2000 and 2001 print the forward message, while
     * 2000, 2000 and 2000 print the standstill message.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // System time can be changed while the app runs, so a later read smaller than start is
        // possible, and this branch covers that case.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date buildDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, as the platform requires before content is set; the
        // saved-state bundle is handed on and not read here.
        super.onCreate(savedInstanceState);
        // Loads the layout behind this generated resource ID into the window; a missing layout
        // throws here, so the activity fails to start.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_qtadoa0);
    }
    public Date makeDate() {
        return new Date();
    }
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void bubbleException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Output goes to standard output only and the method is void, so callers cannot learn which of
     * the three messages was printed.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten-pass empty loop as the others; its counter is local and not visible to callers.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other failure helpers, control never returns normally from this method, so code
     * after a call to it in the same block does not run unless the exception is caught.
     */
    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
