/*
 * An Android activity that shows one layout resource from onCreate and otherwise holds standalone
 * helpers that read no fields and share no state. The helpers print "Hello" statically, return a
 * new Date for the current time, run counting loops with no outside effect, always throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings to choose a message.
 * None calls another, so they may be called in any order.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so each helper depends only on its own locals and the system clock.
 */
public class Lscazd3Activity extends Activity {
      /**
       * Static and independent of any activity instance; args is not read, so null is accepted.
       */
      public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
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
       * Same "Hello" line on standard output as the other static printers.
       */
      public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    
    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloTen(String[] args) {

        System.out.println("Hello");

    }

    
      public static void printHelloEleven(String[] args) {

        // Output goes to standard output with a trailing line separator, not to the layout.
        System.out.println("Hello");

    }

    
    /**
     * Each call creates a separate Date, so changing one result does not change another.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    
      public Date getNowDate() {

        return new Date();

    }

    
      /**
       * Loops exactly ten times and leaves no result behind.
       */
      public void runEmptyLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    /**
     * Never returns: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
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

    
    public Date getTimestamp() {

        return new Date();

    }

    
    public void runEmptyLoopFour() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public Date getDateValue() {

        return new Date();

    }

    
      public void runEmptyLoopFive() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    public void throwWrappedExceptionTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    public void throwWrappedExceptionThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    /**
     * Returns a new Date set to the moment of construction.
     */
    public Date getFreshDate() {

        return new Date();

    }

    
      public void runEmptyLoopSix() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    public void runEmptyLoopSeven() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    /**
     * Android runs this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Sets this layout resource as the content; views in it exist only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_lscazd3);

    }

    
      public void runEmptyLoopEight() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    public void runEmptyLoopNine() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    /**
     * Stores one clock reading, then compares it with new readings: a lower one means the wall
     * clock was set back, an equal one means the same millisecond.
     */
    public void printTimeStatusFive() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // A separate read from the test above, so a tick between them, such as 1000 then 1001
            // against a stored 1000, falls through to the forward message.
            if (System.currentTimeMillis() == time) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    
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

    
      public void runEmptyLoopTen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void throwWrappedExceptionFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public void throwWrappedExceptionFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
      public Date getClockDate() {

        return new Date();

    }

    
      public Date getSystemDate() {

        return new Date();

    }

    
      public void runEmptyLoopEleven() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void runEmptyLoopTwelve() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
    /**
     * Callers see a RuntimeException; getCause() returns the original Exception.
     */
    public void throwWrappedExceptionSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    
    public Date getDateNow() {

        return new Date();

    }

    
    public void runEmptyLoopThirteen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      public void runEmptyLoopFourteen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      /**
       * Same steps and messages as printTimeStatusFive.
       */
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

    
      /**
       * i ends at 10 after ten passes; nothing outside the method is touched.
       */
      public void runEmptyLoopFifteen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    
      /**
       * Returns the current time as a fresh mutable Date on every call.
       */
      public Date getDateValueTwo() {

        return new Date();

    }

}
