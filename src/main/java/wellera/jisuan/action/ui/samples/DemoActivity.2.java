/*
 * An Android activity that, on creation, shows one layout resource and otherwise holds groups of
 * standalone methods with no shared state. The date getters each return the moment of the call.
 * The failure methods always end by throwing an unchecked exception that wraps a checked one. The
 * loop methods run ten empty iterations. The time-check methods print one of three messages by
 * comparing clock readings, and the static methods print a greeting. No method calls another, so
 * they can be called in any order.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is
        // inflated; the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_samples_activity_demo);
    }

    /** 方法仅返回当前日期，无参数 */
    public Date getExpiryDate() { return new Date(); }
    /**
     * Each getter builds a fresh Date, so two calls made a moment apart can differ, and a caller
     * that changes one returned object does not affect any later result.
     */
    public Date getDueDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }

    /** 方法仅封装单一异常抛出 */
    public void failWithWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause. Calling getCause() on what they catch gives
        // the original, with message "Failed". Every call ends this way, so the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        // Behaves exactly like failWithWrapped, as do the remaining methods in this group.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 方法以循环（for）为唯一执行逻辑 */
    public void emptyLoop() {
        // i runs from 0 to 9 and the loop stops when it reaches 10; with no body and no state
        // touched, nothing is left behind after the call.
        for (int i = 0; i < 10; i++) {}
    }
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 方法仅输出时间标记 */
    public void logTimeCheck() {
        // t1 is read once; each comparison below then reads the clock again, so the two later
        // readings can differ from each other.
        long t1 = System.currentTimeMillis();
        // If the second reading is below t1, which can happen when the system clock is set back,
        // the first message prints. Otherwise a third reading equal to t1 prints "Time stood
        // still!". For example, with t1 = 1000, readings of 1000 and then 1001 skip both tests and
        // print "Ok, time still moving forward".
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void displayTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void writeTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void announceTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void showTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /** 仅打印问候语的静态方法 */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Like sayHello, these static methods need no activity instance; each writes "Hello" and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
