/*
 * An Android Activity that inflates its layout on creation and carries stand-alone public helpers
 * with no shared state. The helpers are: clock probes that compare successive
 * System.currentTimeMillis readings and print the outcome, factories returning new Date objects
 * for the current time, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, and static methods printing Hello. Nothing calls anything else, so the
 * helpers have no required order.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Qbzdywb48Activity extends Activity {

    /**
     * Compares successive wall-clock readings and prints one verdict line. It returns no value and
     * leaves no state behind.
     */
    public void reportTimeFlow() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            // This line prints only if the second reading was earlier than the first, which is
            // possible because the system wall clock can be set back while the app runs.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read is taken here rather than reusing the value just compared, so the two
            // values tested in these two conditions need not be the same.
            long secondMillis = System.currentTimeMillis();
            // If the clock ticks in steps of one millisecond or more, back-to-back reads often
            // match. For example, a first reading of 5000 and a later one of 5000 print "stood
            // still", while a later one of 5002 prints "moving forward".
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Same logic and messages as reportTimeFlow, and so are the other report methods down to
     * reportTimeSpan. Each run reflects only the current clock.
     */
    public void reportTimeTrend() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeDelta() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeShift() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeTicks() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeSpan() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before any other setup and raises an
        // error if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout whose generated R constant is named here. A layout
        // with that name must exist in the app's resources.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_qbzdywb48);
    }

    /**
     * Each call allocates a new Date for the wall-clock millisecond at that moment. Because the
     * object is mutable, every caller gets its own copy to change.
     */
    public Date createDriftDate() {
        return new Date();
    }

    public Date createLatestDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and touches no field. This and the other spin
     * methods up to spinHold return without any effect a caller can see.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the Date factories above, these five return a new Date for the time of the call.
     * Separate calls never share an object.
     */
    public Date createMarkDate() {
        return new Date();
    }

    public Date createRefDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught immediately and rethrown
     * wrapped in an unchecked RuntimeException. A caller sees the original as getCause(), and its
     * message also appears in the wrapper's message.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to failOnce; every fail method through failQuietly throws the same
     * wrapped exception whatever its name.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWide() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so passing null or an empty
     * array is fine, and the output is always "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Like the other Date factories, its precision is
     * the millisecond that Date stores.
     */
    public Date createPrecisionDate() {
        return new Date();
    }
}
