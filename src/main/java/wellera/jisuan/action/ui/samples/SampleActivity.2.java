/*
 * An Android activity that inflates its own sample layout in onCreate and carries groups of
 * independent methods that use no fields. The date getters report the time of each call. The
 * failure methods always throw a RuntimeException around a checked Exception, whatever their names
 * or the group comment suggest. The loops count to ten with no body, the time-flow methods print a
 * verdict from repeated clock readings, and the static methods print "Hello". Nothing here depends
 * on call order.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before the layout is set; the framework fails
        // an activity whose onCreate omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_samples_activity_sample);
    }

    /** 方法仅含单一 return 语句 */
    public Date getNow() { return new Date(); }
    /**
     * Every call allocates a new Date holding the current time, so the result never depends on an
     * earlier call, and changing a returned Date has no effect elsewhere.
     */
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    /** 方法直接 throw 异常 */
    public void failWithWrapped() {
        // Despite the group comment, the throw does not escape directly: the checked Exception is
        // caught and rethrown inside a RuntimeException. A caller therefore sees an unchecked
        // exception whose cause has message "Failed". No path returns normally, and the same holds
        // for each method in this group.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void causeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnPurpose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 方法仅含单一循环（如 for 循环）*/
    public void loopTenTimes() {
        // The counter goes 0 through 9 and the test fails at 10, giving exactly ten iterations;
        // the empty body means no state changes, and the other loop methods in this group work the
        // same way.
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 方法仅含单一打印语句 */
    public void printTimeFlow() {
        // before holds the first reading; the two tests that follow each call the clock again
        // instead of reusing a single second value.
        long before = System.currentTimeMillis();
        // The tests run in order. A reading lower than before, for example after the system clock
        // is moved back, prints the time-travelling line. Otherwise a fresh reading equal to
        // before prints "Time stood still!", which is common when both fall in the same
        // millisecond. Anything later, for example before = 5000 and a reading of 5002, prints the
        // "moving forward" line.
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void writeTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void showTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void announceTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void compareTimes() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimestamp() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /** 仅打印问候语的静态方法 */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * These static methods can be called without an activity; each prints the single line "Hello",
     * the same as sayHello.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
}
