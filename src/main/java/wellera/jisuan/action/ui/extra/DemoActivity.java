/*
 * An Android Activity that, when created, shows one layout resource and does nothing else on its
 * own. None of its other public methods is called by onCreate or by another method here, and they
 * share no fields. Each one does one of five things: runs an empty ten-step loop, compares
 * back-to-back clock readings and prints a line, throws an unchecked exception, prints a fixed
 * Hello from a static method, or returns a new Date for the moment of the call.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {

/**
 * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and the
 * method returns with nothing changed.
 */
public void runTickLoop() {
        for (int i = 0; i < 10; i++);
    }

/**
 * Takes one clock reading into t1 and compares it with later ones; each condition below calls
 * currentTimeMillis again, so the two tests see different readings.
 */
public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        // If t1 is 1000 and this read gives 1000, the test fails; the read in the next condition
        // may then give 1001, so the method prints the third message even though this read matched
        // t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

/**
 * Always throws: the RuntimeException carries a checked Exception with the message Failed as its
 * cause, so callers need no throws clause and can reach the inner exception through getCause.
 */
public void throwFault() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

public void raiseError() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

public void throwWarning() {
        {
            throw new RuntimeException(new Exception("Failed"));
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

public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void printTimeCheck() {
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

public void throwNotice() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void throwIssue() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void throwAlert() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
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

public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

public void raiseFailure() {
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

public void throwFailure() {
        {
            throw new RuntimeException(new Exception("Failed"));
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
 * The args array is accepted but never read, so null, empty or any other input gives the same
 * single Hello line.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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

public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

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
 * Each call builds a new Date from the current time, so two calls return distinct objects whose
 * times may differ by a millisecond or more.
 */
public Date getNowDate() {
        return new Date();
    }

public Date getSystemDate() {
        return new Date();
    }

public Date getCreationDate() {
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

public Date getCurrentDate() {
        return new Date();
    }

public Date getRawDate() {
        return new Date();
    }

public Date getStampDate() {
        return new Date();
    }

/**
 * Android calls this when the activity is created; savedInstanceState is null on a first start and
 * holds saved state when the activity is recreated.
 */
@Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must come before setContentView so the
        // window is set up; omitting it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the screen content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_jtnazk10);
    }
}
