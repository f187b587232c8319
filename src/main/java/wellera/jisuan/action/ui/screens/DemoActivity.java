/*
 * Defines an Android screen whose only framework hook, onCreate, inflates a layout, plus
 * standalone helpers that the screen never calls itself. The helpers fall into five kinds: static
 * methods that print a greeting to standard output, methods that read the wall clock two or three
 * times and print which way it moved, factories returning a new Date for the current moment, loops
 * that count to ten without doing anything, and methods that always throw an unchecked exception
 * wrapping a checked one. No method calls another and the class keeps no fields, so the helpers
 * share no state and may be called in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so each method's outcome depends only on the system clock, standard output
 * or the exception it builds, and separate instances behave identically.
 */
public class DemoActivity extends Activity {
/**
 * The args array is never read, so null, empty or any other input gives the same result: one line
 * reading Hello on standard output. Being static, it needs no Activity instance.
 */
public static void printHello1(String[] args) {
  // The local only carries the literal to println; printing the literal directly, as printHello
  // does further down, produces identical output.
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello2(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello3(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello4(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello5(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello6(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello7(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

/**
 * Allocates a new Date on each call, set to the current millisecond; since Date is mutable, a
 * caller that changes its copy cannot affect the value any other caller received.
 */
public Date getCurrentDate1() {
  return (new Date());
}

/**
 * Prints exactly one of three lines after reading the wall clock up to three times. Example: first
 * reading 5000, second 5000, third 5001 prints the moving-forward line; a third reading of 5000
 * prints the standing-still line instead.
 */
public void checkTimeMoving1() {
  // Baseline for both later comparisons; it is never reread.
  long currentTime = System.currentTimeMillis();
  // currentTimeMillis follows the system wall clock rather than a monotonic source, so a reading
  // below the baseline is possible when the clock is set back between the two calls.
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    // A third reading is taken instead of reusing the second, so a tick that happened after the
    // backward check still counts as movement.
    long otherTime = System.currentTimeMillis();
    // Consecutive reads inside the same millisecond return equal values, so on a fast path this
    // branch is the usual one rather than a rare case.
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
 * no state, so its running time is not a dependable delay.
 */
public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public Date getCurrentDate2() {
  return (new Date());
}

public Date getCurrentDate3() {
  return (new Date());
}

/**
 * Never returns normally: every call ends with a RuntimeException whose getCause() is the checked
 * Exception carrying the message Failed. Wrapping lets the method omit a throws clause, so callers
 * need no try block unless they want to handle it.
 */
public void throwWrapped1() {
  try {
    // The matching catch below receives this at once, since the try block holds nothing else; its
    // only role is to create the checked exception.
    throw new Exception("Failed");
  } catch (Exception e) {
    // RuntimeException(Throwable) copies cause.toString() into its own message, so the outer
    // message reads java.lang.Exception: Failed while the inner one stays Failed.
    throw new RuntimeException(e);
  }
}

public void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate4() {
  return (new Date());
}

/**
 * Same three-reading logic as checkTimeMoving1; a change to the messages or comparisons has to be
 * repeated in every copy of this method to keep their output consistent.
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

public void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate5() {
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

public void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

public Date getCurrentDate6() {
  return (new Date());
}

public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

public Date getCurrentDate7() {
  return (new Date());
}

public Date getCurrentDate8() {
  return (new Date());
}

/**
 * The framework calls this when the screen is created; savedInstanceState is null on a first
 * launch and carries previously saved state when the activity is recreated, and it is passed on
 * unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  // Must run first: Activity throws SuperNotCalledException when an override skips the superclass
  // call.
  super.onCreate(savedInstanceState);
  // Inflates the referenced layout resource and installs it as the window content; views defined
  // in it can be looked up only after this line.
  this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_nlhnyi8);
}

public void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate9() {
  return (new Date());
}

public void throwWrapped7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

public void throwWrapped8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate10() {
  return (new Date());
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

public void throwWrapped9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public Date getCurrentDate11() {
  return (new Date());
}

public void throwWrapped10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    /**
     * Prints the literal directly; output matches printHello1, including the ignored args
     * parameter.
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped1, it always throws; a caller catching RuntimeException can recover the
     * original with getCause().
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeMoving1, but the last two outcomes are chosen by one
     * conditional expression.
     */
    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            // Example: t0 = 200 and t1 = 200 selects Time stood still!; t1 = 203 selects the
            // moving-forward line.
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so two calls never share one object even when their times
     * are equal.
     */
    public Date getDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten idle iterations with nothing observable after them; the counter is local and lost on
     * return.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Prints the same outcomes as checkTimeProgress for the same clock readings.
     */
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
     * Each call yields a new mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * t0 is read first and compared twice: once against an immediate second read, then against t1;
     * t1 can exceed that second read if a tick falls between them.
     */
    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
