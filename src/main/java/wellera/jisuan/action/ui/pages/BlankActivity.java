/*
 * Android Activity whose framework-driven behaviour is onCreate, which runs the superclass setup
 * and then sets a fixed layout resource as its content view. Around it sit groups of
 * self-contained helpers: static methods that print a fixed greeting, getters that return a fresh
 * Date, methods that wrap a checked exception in a RuntimeException and throw it, ten-pass loops
 * with empty bodies, and methods that read the system clock repeatedly and print which way it
 * moved. The class declares no fields, so none of these helpers shares state with another or needs
 * to be called in any order.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity {

  /**
   * Ignores args, so null or an empty array behaves the same; writes the word to standard output
   * followed by a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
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
   * Each call builds a new Date holding the clock time in milliseconds at the moment of the call,
   * so two calls can return different values.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException.
   */
  public void throwWrapped() {
    try {
      // The checked Exception is created and caught within this method, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause: getCause() on the thrown RuntimeException returns the
      // Exception with message "Failed", and the wrapper's own message is that cause's toString.
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * The body is empty, so i runs from 0 to 9 and nothing outside the method changes.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock in milliseconds up to three times and prints exactly one of three lines;
   * System.currentTimeMillis can move backward when the system time is adjusted, which is what the
   * first branch detects.
   */
  public void reportTimeDirection() {
    long before = System.currentTimeMillis();
    // The second read is compared, not stored; with before = 1000 and this read 990 the travel
    // message prints and the third read never happens.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third, separate read; the value compared in the if above is not reused here.
      long after = System.currentTimeMillis();
      // Equality means both reads fell in the same millisecond, for example before = 1000 and
      // after = 1000; any other value, including one smaller than before from a clock change
      // between reads, reaches the forward message.
      if (after == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-read clock check as reportTimeDirection, with the same messages and branch order.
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

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getTimeValue() {
    return new Date();
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as throwWrapped: throws a RuntimeException whose cause is an Exception with message
   * "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheck() {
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * Called by the Android framework when the activity is created; savedInstanceState is null on a
   * fresh start and carries saved state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws SuperNotCalledException if an onCreate
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; findViewById returns null
    // for its views before this call.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_gscfiwb48);
  }

  public void busyWait() {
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

  public void showTimeCheck() {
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

  public Date getInstantDate() {
    return new Date();
  }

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

  public void emitTimeStatus() {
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

  public void emitTimeCheck() {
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
   * Its logic matches reportTimeDirection exactly.
   */
  public void logTimeDirection() {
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
}
