/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; the class
 * declares no fields, so every other method stands alone and shares no state. The static print
 * methods write the fixed word Hello to standard output and ignore their argument arrays. The
 * clock methods take up to three wall-clock readings and print one of three messages depending on
 * how they compare. The Date getters return the current instant, the loop methods count to ten
 * with empty bodies, and the failure methods always end by throwing an unchecked exception. None
 * of these methods calls another, so no call order is needed among them.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class PlainLayoutActivity extends Activity {
    
    /**
     * Calls the Activity superclass first, as Android requires in onCreate, then sets the content
     * view from the generated layout id; the bundle is only passed through and is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_cgwnpg6);
    }
    
    /**
     * Static, so it runs without the screen being created; args is never read, so null or an empty
     * array both just print Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same Hello as printHello; the method name does not change the text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other print methods, each call adds exactly one Hello line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect a caller can observe and
     * returns after ten passes; it is not a timed wait.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then wrapped, so
     * no throws clause is needed; callers get a RuntimeException whose getCause() is the original
     * with message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first clock reading as recordedDate. If a second reading is earlier, the wall
     * clock was set back between the calls and the time-travel message is chosen. Otherwise a
     * third reading decides: equal to the first gives the stood-still message, anything else the
     * moving-forward one. Example: readings 1000, 1000, 1001 print Ok, time still moving forward;
     * 1000, 1000, 1000 print Time stood still!.
     */
    public void logClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // The third reading is separate from the one tested above, so a clock set back between
            // the second and third reads still falls into the moving-forward message, because only
            // equality is tested here.
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches pick System.out, so only the message differs between outcomes.
        out.println(message);
    }

    /**
     * Same three-reading check as logClockState; because each call reads the clock afresh,
     * repeated calls can print different lines.
     */
    public void logClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; a caller that needs to recover must catch
     * RuntimeException.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at each call holding the current time; nothing is stored, so two calls
     * give distinct objects that may differ by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as logClockState: an earlier second reading prints the time-travel line,
     * otherwise a third reading equal to recordedDate prints the stood-still line.
     */
    public void checkClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Always throws; the message Failed is fixed and carries no detail about the caller.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Ten empty iterations, the same as waitTenTimes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not the time the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void showClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void traceClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Like getStartDate, the value reflects the moment of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Wraps and throws the same way as rethrowAsRuntime.
     */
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

    public void signalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On most calls all three readings fall in the same millisecond or step forward, so Time stood
     * still! or the moving-forward line is what usually appears.
     */
    public void traceClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void dumpClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * A fresh Date per call; no saved value is read.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as countToTen.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockDelta() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void checkClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same three-reading check as logClockState, with its output going to System.out.
     */
    public void dumpClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
