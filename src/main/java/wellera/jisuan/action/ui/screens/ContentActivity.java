/*
 * An Android screen that, when the framework creates it, runs the base setup and then shows its
 * content layout resource. Every other member is a self-contained public helper of one of five
 * kinds: static methods that print a greeting to standard output, methods that return a new Date,
 * methods that throw a checked exception and rethrow it wrapped, counting loops with empty bodies,
 * and methods that compare successive wall-clock readings and print a verdict. The class has no
 * fields, so these helpers share no state, and none of them calls another; they can run in any
 * order and any number of times.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so the framework supplies the lifecycle; onCreate below
 * is the only callback it overrides, and the instance keeps no data of its own between calls.
 */
public class ContentActivity extends Activity {

/**
 * Static, so it runs without an Activity instance; args is never read, so null or an empty array
 * both work and the output is always the same single line.
 */
public static void sayHello1(String[] args) {

  // println adds the platform line separator after the text, and the output goes to the process's
  // standard output stream rather than to any view on this screen.
  System.out.println("Hello");

}
public static void sayHello2(String[] args) {

  System.out.println("Hello");

}
public static void sayHello3(String[] args) {

  System.out.println("Hello");

}
public static void sayHello4(String[] args) {

  System.out.println("Hello");

}
public static void sayHello5(String[] args) {

  System.out.println("Hello");

}
public static void sayHello6(String[] args) {

  System.out.println("Hello");

}
/**
 * Same contract as the methods above it: the argument is ignored and one line is printed, and
 * since nothing is returned a caller cannot tell that the write happened.
 */
public static void sayHello7(String[] args) {

  System.out.println("Hello");

}
public static void sayHello8(String[] args) {

  System.out.println("Hello");

}
public static void sayHello9(String[] args) {

  System.out.println("Hello");

}
public static void sayHello10(String[] args) {

  System.out.println("Hello");

}
public static void sayHello11(String[] args) {

  System.out.println("Hello");

}
public static void sayHello12(String[] args) {

  System.out.println("Hello");

}

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
 * epoch, so the caller owns the object and may change it without affecting later results; two
 * calls within the same millisecond return distinct objects that compare equal.
 */
public Date currentDate1() {

  return new Date();

}

public Date currentDate2() {

  return new Date();

}

public Date currentDate3() {

  return new Date();

}

public Date currentDate4() {

  return new Date();

}

/**
 * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
 * throws clause but must expect the failure at runtime.
 */
public void raiseFailure1() {

  try {

    // Thrown only to be caught a few lines down; because the catch clause names Exception itself,
    // this throw can never leave the method as a checked exception.
    throw new Exception("Failed");

  } catch (Exception e) {

    // Passing e keeps the original as the cause, so getCause().getMessage() returns "Failed",
    // while the wrapper's own message, built from the cause's toString(), reads
    // "java.lang.Exception: Failed".
    throw new RuntimeException(e);

  }

}

/**
 * The loop test runs eleven times: dummy takes the values 0 through 9 with an empty body, and the
 * eleventh test, at 10, ends the loop, after which the method returns with nothing outside it
 * changed.
 */
public void idleLoop1() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop2() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Prints exactly one of three lines chosen from up to three separate clock readings; the line can
 * differ between runs because it depends on how quickly the calls complete.
 */
public void checkClockDrift1() {

  // First reading, in milliseconds since the epoch, used as the reference for both later
  // comparisons.
  long timeNow = System.currentTimeMillis();

  // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
  // reading smaller than timeNow is possible and selects this branch.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    // The equality test above takes a third reading rather than reusing the second: with timeNow
    // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
    // lands in the final branch, so this line prints only when the third reading is still 1000.
    System.out.println("Time stood still!");

  } else {

    // Reached whenever the third reading differs from timeNow, including when the second reading
    // was equal to it.
    System.out.println("Ok, time still moving forward");

  }

}

/**
 * A fresh instance per call, timed at the moment of allocation rather than at the moment the
 * caller uses it.
 */
public Date currentDate5() {

  return new Date();

}

public Date currentDate6() {

  return new Date();

}

/**
 * Same three-way logic as the clock check above it, with its own local readings; two calls made
 * within one millisecond can still print different lines because each takes new readings.
 */
public void checkClockDrift2() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure2() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate7() {

  return new Date();

}

public Date currentDate8() {

  return new Date();

}

/**
 * Called by the framework while the Activity is being created; savedInstanceState is null on a
 * first launch and holds previously saved state after a re-creation, and it is passed on
 * unchanged.
 */
@Override

public void onCreate(Bundle savedInstanceState) {

	// Must run before the layout is set; the Activity base class requires onCreate overrides to
	// call through to super, and the platform raises an error if it is skipped.
	super.onCreate(savedInstanceState);

	// Inflates the layout resource and makes it this screen's view hierarchy; the id is generated
	// at build time from the layout file of that name, so renaming the file means changing this
	// reference.
	setContentView(R.layout.ic_wellera_jisuan_action_ui_screens_activity_content);

}

public void idleLoop3() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure3() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop4() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate9() {

  return new Date();

}

public Date currentDate10() {

  return new Date();

}

public void checkClockDrift3() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure4() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void checkClockDrift4() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure5() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void checkClockDrift5() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void idleLoop5() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate11() {

  return new Date();

}

public Date currentDate12() {

  return new Date();

}

public void idleLoop6() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop8() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate13() {

  return new Date();

}

public void idleLoop7() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure6() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop9() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

  /**
   * Counts with an explicit break instead of a for header: position goes 0, 1, ... 9, each pass
   * checking before incrementing, and the eleventh check sees 10 and leaves; the >= test would
   * also stop the loop if the start value were ever raised above 10.
   */
  public void idleLoop() {
    int position = 0;

    while (true) {
      if (position >= 10) {
        break;
      }

      // The only place position changes; without it the check above would never pass and the loop
      // would not end.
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
   * Same wrap-and-rethrow shape as the numbered failure methods; a stack trace shows the wrapper
   * first and a "Caused by" section for the original Exception.
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Condenses the three-way check into an if and a conditional expression, but still reads the
   * clock three times: once for now, once in the less-than test, and once more for then.
   */
  public void inspectClock() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading, taken only on this branch; the verdict compares it with now, not with the
      // reading used in the less-than test, so now 500, a second reading of 500 and then 501 print
      // the moving-forward line.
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
  public Date buildDate() {
    return new Date();
  }
  /**
   * Takes a String[] like a program entry point but never reads it; the only effect is one line on
   * standard output.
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
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Plain for-loop form of the ten-step count; i is scoped to the loop and gone once it ends.
   */
  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * With snapshot 2000 and a second reading of 1999 the time-travelling line prints and no third
   * reading is taken; otherwise otherSnapshot decides between the other two lines.
   */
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
  /**
   * Ten passes with an empty body; the blank line before the loop changes nothing.
   */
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
  /**
   * Returns normally in all three cases; the observation is only printed, never returned or
   * thrown, so callers cannot branch on it.
   */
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
     * Ten empty passes; each method declares its own local i, so the repeated name never
     * conflicts.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declares no throws clause because only the unchecked RuntimeException leaves it; the checked
     * Exception never escapes.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Despite the short name, it behaves like the other greeting printers: the argument is unread
     * and the text is fixed.
     */
    public static void print(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void hello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * If-else-if layout of the clock report; previousTime is the only stored reading, and each
     * condition makes a fresh call.
     */
    public void printTimeStatus1() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus6() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches the RuntimeException and inspects getCause() finds a plain
     * java.lang.Exception with the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus10() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stand-still line needs the third reading, made in the else-if test, to equal
     * previousTime, as with readings 7000, 7000, 7000.
     */
    public void printTimeStatus11() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
