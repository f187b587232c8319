/*
 * An Activity that inflates its layout in onCreate and carries two groups of independent helpers.
 * The first group decides the clock check in one nested conditional expression. The second group
 * writes the same check as if/else blocks, uses loops with no body statement, and wraps failures
 * the same way. No helper touches a field or is reached from onCreate, so calling them in any
 * order leaves the screen alone. Their only effects are a line on standard output, a new Date, or
 * a thrown RuntimeException.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {


    /**
     * Static greeter. It ignores args, so a null array is never dereferenced, and it writes
     * "Hello" followed by the platform line separator.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block takes in the Exception thrown one line above, so this method can only finish
     * by throwing a RuntimeException that carries it as the cause.
     */
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop bound is fixed at ten, with no early exit and no work per step, so its run time does
     * not depend on any input.
     */
    public void idleLoop23() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop24() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop25() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new instance each time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Worked case for this form: if all three reads return 5000, the less-than test fails and the
     * equality test holds, so the output is "Time stood still!". A later third read gives the
     * forward message instead.
     */
    public void checkClock16() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock17() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate20() {
        return new Date();
    }

    public void idleLoop37() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock18() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock25() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock20() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock21() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock22() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Runs when the system creates this Activity, and again after it is recreated, for example on
     * a configuration change. Each time, the layout is inflated afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The superclass call restores saved view state from the Bundle when one exists. It must
        // come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource, which differs from the ones used by the
        // sibling activities.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_pkckenb39);
    }

    public Date currentDate22() {
        return new Date();
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock23() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop30() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop32() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop33() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop34() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClock24() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }


  /**
   * Second group of static greeters. Each takes an args array it never reads and prints the same
   * "Hello" text, whatever its name suggests.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello", the same text as every other greeter in this class.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-rethrow shape as the numbered versions. The RuntimeException's cause is the
   * Exception with message "Failed", and execution never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty block. Nothing is read or written outside the loop.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spells out the clock check as if/else. before is read first, then a fresh reading is compared
   * against it, and after is taken only when that reading was not earlier.
   */
  public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    // For example, with before=2000, a reading of 1999 prints the time-travel message and after is
    // never read. A reading of 2000 falls through to the else branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      // after is a third, independent reading. With before=2000, an after of 2000 prints "Time
      // stood still!" and an after of 2001 prints the forward message.
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same ten-step empty loop as countToTen.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly allocated Date for the current instant. The caller owns it, and changing it
   * has no effect on later calls.
   */
  public Date getDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Identical branching to reportTimeDirection, so the same traces apply and exactly one of the
   * three messages is printed per call.
   */
  public void reportTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a Date object rather than a raw millisecond count, built fresh on each call.
   */
  public Date getTimeValue() {
    return new Date();
  }

  public void printTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Only iterates ten times and returns. It does not sleep, yield, or wait on any condition, so it
   * does not delay the caller in any measurable way.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Another fixed ten-step loop with no body.
   */
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws. Any caller must catch RuntimeException, or let it propagate, to keep running.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints to standard output rather than to the Activity's views, so nothing on screen changes.
   */
  public void showTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public void showTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Throws the wrapped exception. It does not finish the Activity or stop the process itself; what
   * happens next depends on the caller.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Same three-reading clock check as the other report methods. The equality branch compares the
   * third reading, not the second, with before.
   */
  public void emitTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Last of the wrapping methods. Like the rest, it gives up its "Failed" cause through getCause()
   * on the RuntimeException it throws.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
