/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource. The other methods are standalone helpers that read no fields and share no state. They
 * come in five kinds, each repeated under several names: static printers of "Hello" to standard
 * output, clock checks that compare readings of System.currentTimeMillis, getters that return a
 * fresh Date, counting loops with no outside effect, and methods that always throw a
 * RuntimeException wrapping a checked Exception. None calls another, so any order of calls gives
 * the same behaviour.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The class declares no fields, so every helper below works on locals alone and instances hold
 * only the state of the Activity base class.
 */
public class Ldqemkb36Activity extends Activity {
      /**
       * Static, so it runs without an Activity instance; args is never read, so null or an empty
       * array behaves the same.
       */
      public static void printHello(String[] args) {

        // println appends the platform line separator; on Android, System.out output goes to
        // logcat rather than to the screen.
        System.out.println("Hello");

    }

    
      /**
       * Same output as printHello; args is ignored here too.
       */
      public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    
    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three messages;
     * it returns nothing and changes no state.
     */
    public void printTimeStatus() {

        // Wall-clock milliseconds since the Unix epoch; the system can set this clock back, unlike
        // a monotonic source such as System.nanoTime.
        final long time = System.currentTimeMillis();

        // A later reading is lower only if the wall clock was moved backward between the two
        // calls.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // This is a separate reading, so the clock can tick between this test and the one
            // above: with time 1000, reads of 1000 and then 1001 skip both earlier branches and
            // print the forward message.
            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      /**
       * A new Date holds the time at construction; each call returns a separate mutable object, so
       * a caller changing it with setTime affects no other result.
       */
      public Date getCurrentDate() {

        return new Date();

    }

    
    /**
     * Counts i from 0 to 10, running the body ten times; the count is discarded and nothing
     * outside the method changes.
     */
    public void runEmptyLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    public Date getNowDate() {

        return new Date();

    }

    
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause is kept, so getCause().getMessage() gives "Failed", while the wrapper's
            // own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    
      /**
       * Same throw-and-wrap steps as throwWrappedException, with the same cause and message.
       */
      public void throwWrappedExceptionThirteen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      /**
       * Same three-way clock check as printTimeStatus, with the same messages and the same chance
       * of a tick between the two later readings.
       */
      public void printTimeStatusTwo() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void printTimeStatusThree() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void throwWrappedExceptionFourteen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    /**
     * Each call builds a new Date, so two calls can differ by a few milliseconds.
     */
    public Date getTimestamp() {

        return new Date();

    }

    
      public void printTimeStatusFour() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void printTimeStatusFive() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void throwWrappedExceptionFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      /**
       * Ends with i at 10 after ten increments; the loop has no side effects.
       */
      public void runEmptyLoopTwo() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void runEmptyLoopThree() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void throwWrappedExceptionFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public void runEmptyLoopFour() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch
     * and holds saved state after recreation.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource as the whole content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_ldqemkb36);

    }

    
      public void printTimeStatusSix() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void throwWrappedExceptionSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public void runEmptyLoopFive() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void runEmptyLoopSix() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void throwWrappedExceptionSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public void throwWrappedExceptionEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    /**
     * Always ends by throwing; code after a call to it in the same block does not run unless the
     * caller catches RuntimeException.
     */
    public void throwWrappedExceptionNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    /**
     * Returns the current time as a new mutable Date, independent of earlier results.
     */
    public Date getDateValue() {

        return new Date();

    }

    
    public void printTimeStatusSeven() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public Date getDateStamp() {

        return new Date();

    }

    
      public Date getClockDate() {

        return new Date();

    }

    
      public void printTimeStatusEight() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void printTimeStatusNine() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public Date getDateTwo() {

        return new Date();

    }

    
      public void throwWrappedExceptionTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      /**
       * Reads the clock up to three times; only the first reading is kept in time.
       */
      public void printTimeStatusTen() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public Date getDateNow() {

        return new Date();

    }

    
      /**
       * Ten iterations with i rising from 0 to 9 inside the body.
       */
      public void runEmptyLoopSeven() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void printTimeStatusEleven() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      public void throwWrappedExceptionEleven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public void printTimeStatusTwelve() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      /**
       * The RuntimeException escapes to the caller uncaught; its cause is the Exception carrying
       * "Failed".
       */
      public void throwWrappedExceptionTwelve() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    public void printTimeStatusThirteen() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
      /**
       * Prints exactly one of the three messages per call, chosen from fresh clock reads against
       * the stored reading.
       */
      public void printTimeStatusFourteen() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

}
