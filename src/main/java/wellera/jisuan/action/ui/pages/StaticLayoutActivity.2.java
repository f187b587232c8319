/*
 * Hosts an Android screen that inflates one layout in onCreate and otherwise offers standalone
 * helpers with no shared state, since the class declares no fields. The static print methods each
 * write Hello to standard output and ignore their arguments. The clock methods compare up to three
 * wall-clock readings against the first, openedDate, and print one of three messages. The Date
 * getters return the current instant, the loops count to ten with empty bodies, and the failure
 * methods always end by throwing an unchecked exception.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class StaticLayoutActivity extends Activity {
    
    /**
     * The superclass call must come first as Android requires; the layout is then set from the
     * generated resource id, and the bundle, null on a fresh start, is passed through unread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_cfrwtkb36);
    }
    
    /**
     * Static and independent of the screen; null or empty args both print Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every print method here outputs the same word whatever its name.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date at the moment of the call and stores nothing.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Takes openedDate, then a second reading; if that is earlier the clock was set back and the
     * time-travel line prints. Otherwise a third reading equal to openedDate prints Time stood
     * still!, and any other value, earlier ones included, prints the moving-forward line. Example:
     * 2000, 2000, 2003 prints Ok, time still moving forward.
     */
    public void checkClockSkew() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        // System.out is chosen in every branch, so only the message varies.
        out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() holds the original with message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no observable effect and is not a timed
     * delay.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading check as checkClockSkew; readings are taken afresh on each call.
     */
    public void printClockSkew() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as triggerFailure, so callers need no throws clause.
     */
    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void dumpClockDrift() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Always throws; catch RuntimeException to recover.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void traceClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the call time, not a stored update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same check as checkClockSkew, printing one line to System.out.
     */
    public void dumpClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
