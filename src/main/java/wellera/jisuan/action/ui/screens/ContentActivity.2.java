/*
 * An Android Activity whose framework entry point, onCreate, shows a single layout; all other
 * methods are standalone public helpers with no fields or shared state, and none of them calls
 * another. They fall into five kinds: loops that count a local to ten, clock checks that print one
 * message to standard output, methods returning a new Date for the current moment, methods that
 * always throw a wrapped exception, and static methods that print Hello. Because nothing links
 * them, the methods can be called in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ContentActivity extends Activity {
  /**
   * Counts a local from 0 toward 10 using an explicit break instead of a loop condition; the test
   * runs before each increment, so the value rises ten times and the method returns with no effect
   * outside itself.
   */
  public void idleLoop() {
    int position = 0;

    while (true) {
      // Testing with >= rather than == makes the loop end even if the starting value were above
      // 10.
      if (position >= 10) {
        break;
      }

      position = position + 1;
    }
  }
  public void spinTen() {
    int iteration = 0;

    while (true) {
      if (iteration >= 10) {
        break;
      }

      iteration = iteration + 1;
    }
  }
  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach the
   * original, with message "Failed", through getCause().
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times and prints exactly one of three messages.
   * System.currentTimeMillis is not monotonic, so the second read can be lower than the first when
   * the system clock is set back.
   */
  public void inspectClock() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, not the one from the if test, is compared with the first; e.g. first
      // 1000, test 1000, third 1001 prints the moving-forward message, while a third read of 1000
      // in the same millisecond prints "Time stood still!".
      long then = System.currentTimeMillis();
      System.out.println(then == now ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void pauseLoop() {
    int step = 0;

    while (true) {
      if (step >= 10) {
        break;
      }

      step = step + 1;
    }
  }
  public void checkTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long later = System.currentTimeMillis();
      System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  /**
   * Each call returns a distinct mutable Date holding the current time to the millisecond, so
   * callers cannot affect each other's copy.
   */
  public Date buildDate() {
    return new Date();
  }
  /**
   * Static, so it runs without an Activity instance; it writes the fixed line Hello to System.out.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public void assessClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public Date freshDate() {
    return new Date();
  }
  public void checkClockDrift() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long finish = System.currentTimeMillis();
      System.out.println(finish == begin ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public Date createDate() {
    return new Date();
  }
  public void tickTen() {
    int index = 0;

    while (true) {
      if (index >= 10) {
        break;
      }

      index = index + 1;
    }
  }
  /**
   * Same wrap-and-rethrow shape as the other failure methods: the RuntimeException always
   * propagates, and its cause is the checked Exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten-step count written as a for loop; i goes 0 through 9, and once the loop ends the method
   * has changed nothing.
   */
  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkTimeTravel() {
    long snapshot = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long otherSnapshot = System.currentTimeMillis();
      System.out.println(otherSnapshot == snapshot ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void repeatTen() {
    int tick = 0;

    while (true) {
      if (tick >= 10) {
        break;
      }

      tick = tick + 1;
    }
  }
  public void loopTen() {
    int tick = 0;

    while (true) {
      if (tick >= 10) {
        break;
      }

      tick = tick + 1;
    }
  }
  /**
   * Same three-read clock check: the backwards branch is taken only when the clock is set back
   * between the first two reads.
   */
  public void examineTicks() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTime = System.currentTimeMillis();
      System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public Date makeDate() {
    return new Date();
  }
  public Date newDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void runLoop() {
    int idx = 0;

    while (true) {
      if (idx >= 10) {
        break;
      }

      idx = idx + 1;
    }
  }
  public Date latestDate() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public void spinLoop() {
    int k = 0;

    while (true) {
      if (k >= 10) {
        break;
      }

      k = k + 1;
    }
  }
  /**
   * Prints one line per call; which line depends only on how the three clock reads compare, never
   * on any argument or state.
   */
  public void compareClockTicks() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long ts2 = System.currentTimeMillis();
      System.out.println(ts2 == ts1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void verifyTimeFlow() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeFlow() {
    long alpha = System.currentTimeMillis();

    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long beta = System.currentTimeMillis();
      System.out.println(beta == alpha ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public void cycleTen() {

    for (int k = 0; k < 10; k++) {
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  public void testTimeMonotonic() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Runs when the system creates this Activity; super.onCreate must be called first, since the
   * framework throws if it is skipped, and setContentView then inflates the named layout resource
   * as the screen's view hierarchy.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_nayank10);
  }
}
