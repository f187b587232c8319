/*
 * An Android Activity that shows one layout from onCreate and otherwise holds unrelated public
 * helpers, with no fields and no calls between its methods. The helpers repeat a small set of
 * patterns: Date factories that each return the current moment, clock checks comparing
 * System.currentTimeMillis readings and printing a verdict, counting loops that stop at ten,
 * failure methods that always throw a RuntimeException wrapping a checked Exception, and static
 * methods printing Hello. Each one stands alone, so any of them can be changed without affecting
 * the others.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DisplayActivity extends Activity {
  public Date newDate() {
    return new Date();
  }
  /**
   * Never returns normally: the checked Exception thrown inside the try is caught and wrapped, so
   * the caller sees a RuntimeException whose getCause() is that Exception with message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date produceDate() {
    return new Date();
  }
  /**
   * Takes a first reading, then compares a second against it; only a wall clock set back between
   * the two reads takes the "Time travelling" branch, because currentTimeMillis follows the system
   * clock rather than a monotonic source.
   */
  public void examineTicks() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compared with t1, not with the value read in the if test; at millisecond resolution
      // back-to-back reads are often equal, e.g. t1 = 5000 and t2 = 5000 gives "Time stood
      // still!".
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public Date snapshotDate() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, so callable without an Activity; it prints the fixed line Hello to System.out.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date per call set to the current time in milliseconds; two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date makeDate() {
    return new Date();
  }
  public Date buildDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  public void compareClockTicks() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long ts2 = System.currentTimeMillis();
      System.out.println(ts2 == ts1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  /**
   * The value is checked before it is incremented, so the count rises ten times, from 0 to 10, and
   * then breaks; nothing outside the method changes.
   */
  public void tickTen() {
    int tick = 0;

    while (true) {
      if (tick >= 10) {
        break;
      }

      tick = tick + 1;
    }
  }
  public void repeatTen() {

    // The for loop form of the same count: k takes the values 0 through 9 and the method returns
    // with no effect.
    for (int k = 0; k < 10; k++) {
    }
  }
  public Date stampDate() {
    return new Date();
  }
  public Date createDate() {
    return new Date();
  }
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public Date freshDate() {
    return new Date();
  }
  /**
   * Same three-reading check under short names: a is the first read, a second read decides the
   * backwards branch, and b is a separate third read.
   */
  public void checkTimeTravel() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void waitTen() {

    for (int k = 0; k < 10; k++) {
    }
  }
  public void reportTimeFlow() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public Date issueDate() {
    return new Date();
  }
  public void verifyTimeFlow() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  /**
   * Prints one of three lines depending only on how the system clock moves between the reads; the
   * method keeps no result and returns nothing.
   */
  public void greetWorldTime() {
    long befTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < befTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long afterTime = System.currentTimeMillis();
      System.out.println(afterTime == befTime ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void iterateTen() {

    for (int index = 0; index < 10; index++) {
    }
  }
  public void probeClock() {
    long s1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < s1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long s2 = System.currentTimeMillis();
      System.out.println(s2 == s1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * beginTicks and endTicks are wall-clock milliseconds, so equality means both reads fell within
   * the same millisecond, not that no work ran between them.
   */
  public void monitorClock() {
    long beginTicks = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTicks = System.currentTimeMillis();
      System.out.println(endTicks == beginTicks ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void idleLoop() {
    int i = 0;

    while (true) {
      if (i >= 10) {
        break;
      }

      i = i + 1;
    }
  }
  public void assessClock() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long ts2 = System.currentTimeMillis();
      System.out.println(ts2 == ts1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public Date generateDate() {
    return new Date();
  }
  public Date latestDate() {
    return new Date();
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints Hello like the other static helpers; the line is fixed and does not depend on args.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Called by the framework when the Activity is created; super.onCreate must run first or the
   * framework throws, and setContentView then inflates the named layout as this screen's content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_nrphgsb44);
  }
  /**
   * Same three-read clock check, placed after onCreate; where a method sits in the class has no
   * effect on how it runs.
   */
  public void inspectClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  /**
   * Writes Hello to System.out on each call and returns; it reads no state and holds none.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
