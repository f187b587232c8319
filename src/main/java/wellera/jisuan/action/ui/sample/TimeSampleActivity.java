/*
 * Android Activity whose only lifecycle work is to pass saved state to the superclass and show its
 * own layout resource. The remaining public methods are independent helpers that write fixed
 * messages to standard output, compare successive clock readings, create Date objects, loop
 * without effect or throw. None of them touches an instance field, and none calls another, so
 * nothing is shared between calls and no call order is required. The framework calls onCreate
 * itself; any helper can be called before or after it.
 */
package wellera.jisuan.action.ui.sample;

import java.util.Date;

import wellera.jisuan.action.R;

public class TimeSampleActivity extends android.app.Activity
{
  /**
   * Writes Hello and a newline to standard output. The name array is ignored, so null, empty or
   * any length works alike, here and in the other printGreeting methods.
   */
  public static void printGreeting1(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting3(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting4(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting5(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting6(String name[])
  {
    System.out.println("Hello");
  }
  
  public Date currentDate1()
  {
    // Returns a newly constructed Date set to the current time in milliseconds since the epoch.
    // The object is mutable and belongs to the caller alone.
    return new Date();
  }
  
  public void reportTime1()
  {
    // beginTime is the only stored reading. Each if test below calls currentTimeMillis again, so
    // the first test and the equality test compare beginTime with two different later readings.
    long beginTime = System.currentTimeMillis();
    // True only if the system clock was moved backwards after beginTime was taken, since
    // currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      // Printed when the third reading equals beginTime, for example 2000 at both points, which
      // happens when the calls run within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is past beginTime. Example: readings 2000, 2000, 2001 skip
      // the first branch, fail equality and end here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTime2()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Unconditional: the checked Exception thrown just above always lands in this catch. It is
      // rethrown as a RuntimeException with the original as its cause, so the caller sees Failed
      // through getCause().
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop1()
  {
    // Ten iterations, i from 0 to 9, with an empty body. No state changes and nothing is returned.
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate2()
  {
    return new Date();
  }
  
  public Date currentDate3()
  {
    return new Date();
  }
  
  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void reportTime3()
  {
    // Same logic as reportTime1: one stored reading, then a fresh clock read in each comparison.
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTime4()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTime5()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate4()
  {
    // Every call gives a separate Date, even when two calls fall in the same millisecond.
    return new Date();
  }
  
  public Date currentDate5()
  {
    return new Date();
  }
  
  public void idleLoop2()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportTime6()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate6()
  {
    return new Date();
  }
  
  public void idleLoop3()
  {
    // Loops ten times without effect.
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoop4()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportTime7()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Because the exception is unchecked, throwFailure5 declares no throws clause, but it still
      // never returns normally.
      throw new RuntimeException(e);
    }
  }
  
  public void reportTime8()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate7()
  {
    return new Date();
  }
  
  public void reportTime9()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTime10()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate8()
  {
    return new Date();
  }
  
  public void reportTime11()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  @Override
  public void onCreate(android.os.Bundle savedInstanceState)
  {
    // Must run before setContentView and before any other Activity setup, because Android throws
    // if the superclass onCreate is not called. savedInstanceState is null on first creation.
    super.onCreate(savedInstanceState);
    // Sets the Activity's content from the layout resource this generated R constant names. Views
    // inside that layout exist only after this line.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_tzmcrt19);
  }
  
  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wraps the caught Exception so the cause chain keeps the message Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop5()
  {
    // Empty loop over i from 0 to 9; it has no observable result.
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportTime12()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate9()
  {
    // Fresh Date each call, reflecting the clock at construction.
    return new Date();
  }
  
  public void reportTime13()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTime14()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      // Reaching this message needs the third clock reading to match beginTime exactly, to the
      // millisecond.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Every call to throwFailure8 ends here with a RuntimeException.
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate10()
  {
    // A new mutable Date per call.
    return new Date();
  }
  
  public void idleLoop6()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportTime15()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the clock has advanced by at least one millisecond by the third reading.
      System.out.println("Ok, time still moving forward");
    }
  }
}
