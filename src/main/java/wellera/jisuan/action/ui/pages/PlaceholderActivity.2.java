/*
 * Android Activity that, when the framework calls onCreate, runs the superclass setup and then
 * sets a fixed layout resource as its content view. The remaining members are independent helpers
 * of the same few kinds: static greeting printers, fresh Date getters, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-iteration loops, and clock checks that
 * print whether time went backward, stayed in the same millisecond, or advanced. No fields are
 * declared, so no method depends on another having run first.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {

  /**
   * args is never read; the call only prints the fixed word and a line separator to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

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
   * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body: i runs 0 through 9 and the method returns with no other effect.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes a first clock reading, then a second one only for comparison; if that second reading is
   * earlier, the wall clock was set back and the travel line prints.
   */
  public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Only reached when the clock did not move backward; this third reading is compared with
      // before by equality, so before = 5000 and after = 5000 prints the stood-still line, while
      // 5003 or any other value prints the forward line.
      long after = System.currentTimeMillis();
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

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
   * Returns a new Date per call, stamped with the current time at millisecond precision.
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

  /**
   * Invoked by the framework during activity creation; savedInstanceState is null on first launch
   * and is forwarded to the superclass unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before other setup; the framework throws SuperNotCalledException if an override
    // omits it.
    super.onCreate(savedInstanceState);
    // Sets a different layout resource from BlankActivity's; findViewById finds its views only
    // after this line.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_gypqynb39);
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrapping behaviour as throwWrapped.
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
   * Like the other failure methods, never returns normally.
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
   * Same three-read clock check as reportTimeDirection.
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
   * Callers see a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
