/*
 * A second Android screen with the same shape as its siblings in this package: onCreate runs the
 * base setup and then installs the display layout, and everything else is a standalone public
 * helper. The helpers fall into five groups: greeting printers that write a fixed line to standard
 * output, factories for new Date objects, methods that throw an Exception and rethrow it wrapped
 * in a RuntimeException, ten-step loops with empty bodies, and clock comparisons that print one of
 * three verdicts. There are no fields, so the helpers share no state and need no call order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the platform Activity with no fields and no constructor of its own; the framework
 * creates it and then calls onCreate before the screen is shown.
 */
public class DisplayActivity extends Activity {

/**
 * The argument array is never touched, so any value, including null, gives the same output.
 */
public static void sayHello1(String[] args) {

  // Writes "Hello" and a line separator to System.out; nothing on the screen changes.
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
 * The counter runs 0 through 9 with nothing done per pass; the loop condition is evaluated eleven
 * times before the method returns.
 */
public void idleLoop1() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Returns a newly allocated Date holding the current time, so repeated calls never share an
 * instance.
 */
public Date currentDate1() {

  return new Date();

}

/**
 * Always ends by throwing; no path returns normally.
 */
public void raiseFailure1() {

  try {

    // Caught at once by the enclosing catch, which accepts any Exception.
    throw new Exception("Failed");

  } catch (Exception e) {

    // The original exception becomes the cause, so its message "Failed" and its stack trace stay
    // available through getCause().
    throw new RuntimeException(e);

  }

}

public Date currentDate2() {

  return new Date();

}

public void idleLoop2() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure2() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate3() {

  return new Date();

}

public void raiseFailure3() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate4() {

  return new Date();

}

public void raiseFailure4() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate5() {

  return new Date();

}

public void idleLoop3() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure5() {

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

public Date currentDate6() {

  return new Date();

}

public void idleLoop5() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Takes one reference reading, then compares fresh readings against it and prints one line.
 */
public void checkClockDrift1() {

  long timeNow = System.currentTimeMillis();

  // Can be true when the system wall clock is adjusted backwards between the two calls, because
  // currentTimeMillis does not promise to increase.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    // Printed only if the third reading, taken in the else-if test, still equals timeNow: readings
    // 300, 300, 300 print this line, while 300, 300, 301 do not.
    System.out.println("Time stood still!");

  } else {

    // Covers every remaining case, where the third reading differs from timeNow.
    System.out.println("Ok, time still moving forward");

  }

}

public Date currentDate7() {

  return new Date();

}

public void idleLoop6() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Same decision as checkClockDrift1, made on its own readings.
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

public void raiseFailure6() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate8() {

  return new Date();

}

public Date currentDate9() {

  return new Date();

}

/**
 * Framework callback at creation; savedInstanceState carries state from a previous instance or is
 * null, and here it is only handed on to the base class.
 */
@Override

public void onCreate(Bundle savedInstanceState) {

	// The base class must run its own creation step first; skipping this call makes the platform
	// throw once onCreate returns.
	super.onCreate(savedInstanceState);

	// Sets the screen's content from the display layout resource; the views in it exist only after
	// this call, so any lookup of them must come later in onCreate.
	setContentView(R.layout.ic_wellera_jisuan_action_ui_screens_activity_display);

}

public Date currentDate10() {

  return new Date();

}

public void idleLoop7() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate11() {

  return new Date();

}

public void idleLoop8() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate12() {

  return new Date();

}

public Date currentDate13() {

  return new Date();

}

public void raiseFailure7() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate14() {

  return new Date();

}

public Date currentDate15() {

  return new Date();

}

public Date currentDate16() {

  return new Date();

}

  /**
   * The result reflects the clock when the object is allocated, not when it is later used.
   */
  public Date newDate() {
    return new Date();
  }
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
   * Conditional-expression form of the clock check: t1 is the reference, the less-than test makes
   * the second call, and t2 is a third call made only when the clock did not go back.
   */
  public void examineTicks() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      // Compares t2 with t1: with t1 and t2 both 4200 it prints the standing-still line, and any
      // other t2 prints the forward line.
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
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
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
  /**
   * Same three readings and verdicts as compareClockTicks, under the local names start and later.
   */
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
   * Counts with a while(true) loop and an explicit break: tick is checked before each increment,
   * so after ten increments it reads 10 and the loop exits.
   */
  public void tickTen() {
    int tick = 0;

    while (true) {
      if (tick >= 10) {
        break;
      }

      // Without this increment the break condition would never become true and the method would
      // not return.
      tick = tick + 1;
    }
  }
  /**
   * Same ten passes as tickTen, written as a for loop.
   */
  public void repeatTen() {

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
  /**
   * Static and independent of its argument, so it can be called from anywhere without an instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public Date freshDate() {
    return new Date();
  }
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
   * Prints no greeting; it runs the same three-way clock comparison as the methods around it, with
   * befTime as the reference.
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
  public void monitorClock() {
    long beginTicks = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long endTicks = System.currentTimeMillis();
      System.out.println(endTicks == beginTicks ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  /**
   * i starts at 0 and goes up by one per pass, and the check at the top exits once i is 10, after
   * ten increments.
   */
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
  public void inspectClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long t2 = System.currentTimeMillis();
      System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }



    /**
     * Each condition makes its own call to the clock, so up to three readings decide which line
     * prints.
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

    /**
     * The number in the name does not change the behaviour; it prints the same fixed greeting as
     * the others.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose message, "java.lang.Exception: Failed", comes from the
     * wrapped cause's toString().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable only names the new Date before it is returned; no other work happens.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass loop with an empty body; the method keeps no result and changes nothing outside
     * itself.
     */
    public void countToTen1() {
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

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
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

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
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

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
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

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other counting loops, it returns after exactly ten passes.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
