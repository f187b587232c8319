/*
 * Builds an Android screen whose onCreate inflates its own layout, alongside many self-contained
 * helpers that nothing in the screen invokes. Each helper does one of five things: print Hello
 * from a static method, compare successive wall-clock readings and print the verdict, return a new
 * Date for now, count from zero to nine without acting, or throw a RuntimeException wrapping a
 * checked Exception. The class holds no fields and none of its methods calls another, so there is
 * no shared state and no required call order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Besides onCreate, no member touches the Activity's inherited state, so the helpers behave the
 * same whether or not the screen has been created.
 */
public class SampleActivity extends Activity {
/**
 * Ignores args entirely, including null, and writes Hello plus a line separator to standard
 * output; static, so no instance is needed.
 */
public static void printHello1(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello2(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello3(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello4(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello5(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello6(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

/**
 * Chooses one of three messages from up to three clock readings. Example: readings 7000, 6990
 * print the time-travel line and stop; readings 7000, 7000, 7000 print the standing-still line.
 */
public void checkTimeMoving1() {
  // Taken first and reused as the reference in both comparisons below.
  long currentTime = System.currentTimeMillis();
  // Strictly less, so an unchanged clock falls through to the else branch rather than being
  // reported as going backward.
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    // Read again rather than reusing the value just compared, so the result reflects the clock at
    // this later moment.
    long otherTime = System.currentTimeMillis();
    // Equal values mean no millisecond boundary was crossed since the baseline.
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/**
 * Ten passes, i from 0 to 9, with only a comment in the body; nothing is returned or stored.
 */
public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

/**
 * Each call ends in a RuntimeException; getCause() on it returns the checked Exception with
 * message Failed, so handlers can inspect the original.
 */
public void throwWrapped1() {
  try {
    // Thrown and caught within the same method; the try exists to produce a checked exception for
    // the catch to wrap.
    throw new Exception("Failed");
  } catch (Exception e) {
    // The cause constructor keeps the whole original, stack trace included, and sets this message
    // to java.lang.Exception: Failed.
    throw new RuntimeException(e);
  }
}

public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Returns a new Date set to the moment of the call; callers may change it freely since no other
 * reference to it is kept.
 */
public Date getCurrentDate1() {
  return (new Date());
}

/**
 * Duplicate of checkTimeMoving1; because each copy reads the clock independently, two calls made
 * back to back can print different lines.
 */
public void checkTimeMoving2() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Another copy of the three-reading check; the first comparison never reuses a reading, so each
 * call makes at least two clock reads and at most three.
 */
public void checkTimeMoving3() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public Date getCurrentDate2() {
  return (new Date());
}

public void checkTimeMoving4() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving5() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving6() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void checkTimeMoving7() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/**
 * Framework entry point on creation; savedInstanceState is null on first launch and holds saved
 * state on recreation, forwarded unchanged to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  // Has to precede the content setup; skipping the superclass call makes Activity throw
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Sets this screen's content from its own layout resource, distinct from the one DemoActivity
  // loads; only after this can views from it be found.
  this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_nlackpb41);
}

/**
 * Fresh Date per call with millisecond precision; two calls in the same millisecond give equal but
 * separate objects.
 */
public Date getCurrentDate4() {
  return (new Date());
}

public Date getCurrentDate5() {
  return (new Date());
}

public void spinLoop6() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void checkTimeMoving8() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public Date getCurrentDate3() {
  return (new Date());
}

public Date getCurrentDate6() {
  return (new Date());
}

public Date getCurrentDate7() {
  return (new Date());
}

public void spinLoop7() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public Date getCurrentDate8() {
  return (new Date());
}

public void checkTimeMoving9() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public Date getCurrentDate9() {
  return (new Date());
}

/**
 * Always throws, never returns; since the wrapper is unchecked, callers compile without catching
 * it and it propagates until some handler takes it.
 */
public void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void checkTimeMoving10() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving11() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate10() {
  return (new Date());
}

public void checkTimeMoving12() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public Date getCurrentDate11() {
  return (new Date());
}

/**
 * Same ten-iteration empty loop as spinLoop1.
 */
public void spinLoop9() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void spinLoop10() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

    /**
     * Prints Hello without a local variable; same output as printHello1 and equally indifferent to
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check folded into a conditional expression: after the backward test, one println picks
     * between the equal and moving-forward messages.
     */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            // Example: t0 = 900, t1 = 900 prints Time stood still!; t1 = 901 prints Ok, time still
            // moving forward.
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it on every call; the cause
     * chain keeps the message Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; it has no parameters, result or side effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output via System.out, the same stream the greeting methods use.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and returns a separate Date for the current instant.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date currentDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Prints no elapsed amount: only which of three relations held between the readings.
     */
    public void reportElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t1 is compared with t0, not with the earlier backward-test read, so a tick between
            // those reads still counts as movement.
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Its try block holds only the throw, so the catch always runs and the method can only exit by
     * the wrapped exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10 with no way to change it from outside; i stays local.
     */
    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A Date built with no arguments captures System.currentTimeMillis() at construction, so this
     * equals a timestamp taken at the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Ten empty iterations; nothing about the loop is visible to callers.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed; nothing else happens
     * before the throw.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock a second time inline; that value is not stored, so it
     * cannot be printed or reused.
     */
    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same decision as printTimeCheck; t0 is read once and compared twice.
     */
    public void printTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; each caller owns its result.
     */
    public Date freshDate() {
        return new Date();
    }
}
