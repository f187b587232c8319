/*
 * An Android Activity that shows one layout when created and otherwise runs nothing by itself. Its
 * remaining methods are independent of each other and of onCreate, and the class keeps no fields,
 * so any of them may be called in any order. Each one spins an empty ten-step loop, checks whether
 * the clock moved between back-to-back reads and prints the outcome, throws a wrapped unchecked
 * exception, prints a fixed Hello, or hands back a new Date.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {

/**
 * Stores the first clock reading in t1; each branch test below calls currentTimeMillis afresh, so
 * the less-than and equality checks compare t1 with two separate later reads.
 */
public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if system time was set back between reads, because currentTimeMillis tracks
        // the adjustable wall clock, not elapsed time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the read in the else-if lands in the same millisecond as t1, which
            // happens often since the calls run almost back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void pauseLoop() {
        // The trailing semicolon is an empty statement serving as the body, so i goes from 0 to 9
        // and nothing is changed or returned.
        for (int i = 0; i < 10; i++);
    }

public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

public void runCountLoop() {
        for (int i = 0; i < 10; i++);
    }

public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Throws every time it is called: the outer RuntimeException wraps a checked Exception whose
 * message is Failed, so getCause on the caught exception yields that inner one.
 */
public void throwFault() {
        {
            // The bare braces form a nested block with no effect on the throw.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

/**
 * Behaves the same as throwFault; a caller cannot tell the two apart from the exception alone,
 * since both carry the same type, cause type and message.
 */
public void raiseFailure() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void raiseError() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void throwAlert() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void throwFailure() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The result goes only to standard output; the method returns void and changes no state, so
 * callers cannot act on which case occurred.
 */
public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void showTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void printClockResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * args is never read, so the method prints Hello once whether it gets null, an empty array or any
 * values.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

/**
 * Shares main's parameter list but not its name, so the Java launcher does not treat it as an
 * entry point.
 */
public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints the same Hello as every other static printer here.
 */
public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void printHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date for the moment of the call; repeated calls give separate objects and times
 * that can differ.
 */
public Date getNowDate() {
        return new Date();
    }

public Date getSystemDate() {
        return new Date();
    }

/**
 * Also just the current time at the call, not a value kept from earlier.
 */
public Date getRawDate() {
        return new Date();
    }

public Date getCreatedDate() {
        return new Date();
    }

public Date getLatestDate() {
        return new Date();
    }

public Date getTodayDate() {
        return new Date();
    }

public Date getDateValue() {
        return new Date();
    }

/**
 * The framework calls this on creation; savedInstanceState is null on a first launch and carries
 * saved state when the activity is recreated.
 */
@Override public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the platform throws if an Activity subclass skips
        // this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated resource constant and sets it as the
        // activity's view; the constant differs from the one DemoActivity uses.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_jkgqztb45);
    }
}
