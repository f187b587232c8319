/*
 * An Android Activity that shows one layout when created and otherwise holds independent public
 * helpers that share no fields. The helpers fall into five groups: clock checks that read
 * System.currentTimeMillis and print which way time moved, factories that return fresh Date
 * objects, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and static methods that print Hello. No method calls another, so they can run in
 * any order. Only onCreate depends on the Activity lifecycle.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Plbwhf5Activity extends Activity {

    /**
     * Takes up to three clock readings and prints exactly one of three lines. It returns nothing
     * and stores nothing, so repeated calls do not affect each other.
     */
    public void reportClockDrift() {
        long firstMillis = System.currentTimeMillis();
        
        // Drift between two readings of the system clock
         if (System.currentTimeMillis() < firstMillis) {
            // This branch is reached only when the wall clock stepped backwards between the first
            // two reads, for example after a system time change. currentTimeMillis reports
            // wall-clock time, not a monotonic counter, so this can happen.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The reading tested in the condition above is not kept, so this is a third read,
            // taken later and possibly a different value.
            long secondMillis = System.currentTimeMillis();
            // The first and third readings match when both fall in the same millisecond, which is
            // common because the reads run back to back. For example, a first reading of 1000 and
            // a third of 1000 prints the "stood still" line, while a third of 1001 prints the
            // "moving forward" line.
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Runs the same three-read test and prints the same messages as reportClockDrift. The result
     * depends only on the clock at the moment of the call.
     */
    public void reportClockStatus() {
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
    
    public void reportClockTick() {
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
    
    public void reportClockSkew() {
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
    
    public void reportClockJitter() {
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
    
    public void reportClockDelay() {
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
    
    public void reportClockOffset() {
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
    
    public void reportClockGap() {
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
    
    public void reportClockRate() {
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
    
    public void reportClockPhase() {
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
        // The super call must come first: Android's Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole view. The R
        // constant is generated from the layout file with that name.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_plbwhf5);
    }

    /**
     * Returns a new Date set to the wall-clock time of the call. Each call gives a separate
     * mutable object, so changing one with setTime leaves the others as they were.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause,
     * and they can reach the original exception through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like failWithRuntime; failWrap and failWithException below throw the same
     * wrapped exception with the same message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no field, changes none and returns
     * nothing, so a caller cannot observe any result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like createDate, each Date factory from here through createCurrentDate returns its own new
     * Date for the current time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createWallDate() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Being static, it needs no Activity instance. It never reads args, so any array or null
     * works, and it writes "Hello" and a line separator to standard output.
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

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static print methods; every one of them prints the same "Hello" text
     * whatever its name.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
