/*
 * Android Activity that, when created, hands saved state to the superclass and shows one layout
 * resource. Its other public methods stand alone: they print fixed text, compare clock readings,
 * return new Date objects, run an empty counting loop or throw a wrapped exception. No method
 * reads or writes a field, so there is no shared state and they can be called in any order, any
 * number of times. Only onCreate is tied to the Android lifecycle.
 */
package wellera.jisuan.action.ui.sample;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateSampleActivity extends android.app.Activity
{
  /**
   * Prints the word Hello and a line break to standard output. The name array is never read, so
   * null or an empty array is accepted, and the same holds for every printGreeting method here.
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
  
  public static void printGreeting7(String name[])
  {
    System.out.println("Hello");
  }
  
  public static void printGreeting8(String name[])
  {
    System.out.println("Hello");
  }
  
  public Date currentDate1()
  {
    // Each call builds a new mutable Date holding the current time, so a caller can change the
    // returned object without affecting later calls.
    return new Date();
  }
  
  public void reportTime1()
  {
    // Takes one wall-clock reading in milliseconds, and each branch test below reads the clock
    // again, so the two comparisons can see different times. Example: beginTime is 1000 and the
    // second read is 1000, so the first branch is skipped; the third read is 1001, so equality
    // fails and the last message prints.
    long beginTime = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so a reading below
    // beginTime is possible and leads here.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      // Reached when the third reading still equals beginTime, that is, when the calls land in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure1()
  {
    try
    {
      // Never returns normally. The checked Exception is caught at once and rethrown inside an
      // unchecked RuntimeException, so the method needs no throws clause, and callers find the
      // message Failed through getCause().
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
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
    // Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate2()
  {
    return new Date();
  }
  
  public void reportTime2()
  {
    // Same three-way comparison as reportTime1, with two further clock reads after beginTime.
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // As in the other throwFailure methods, the original Exception stays attached as the cause.
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop2()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoop3()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate3()
  {
    return new Date();
  }
  
  public void idleLoop4()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate4()
  {
    return new Date();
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
  
  public void idleLoop5()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate5()
  {
    // Two calls in the same millisecond give equal but separate Date objects.
    return new Date();
  }
  
  public void reportTime3()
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
  
  public Date currentDate6()
  {
    return new Date();
  }
  
  public void idleLoop6()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate7()
  {
    return new Date();
  }
  
  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping turns the checked Exception into an unchecked one, so callers need neither try
      // nor throws.
      throw new RuntimeException(e);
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
  
  public void idleLoop7()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate8()
  {
    return new Date();
  }
  
  public Date currentDate9()
  {
    return new Date();
  }
  
  public Date currentDate10()
  {
    return new Date();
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
  
  @Override
  public void onCreate(android.os.Bundle savedInstanceState)
  {
    // The superclass call must come first, because Android throws if an Activity's onCreate skips
    // it. savedInstanceState is null on a first launch and holds earlier state when the Activity
    // is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R constant and makes it the window
    // content. Views from that layout can be looked up only after this call.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_uytcsib34);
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
  
  public void idleLoop8()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportTime10()
  {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      // A clock set back between beginTime and the second read leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  
  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Always thrown; no path through throwFailure6 ends normally.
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
  
  public Date currentDate11()
  {
    // A new Date per call, set to the moment of construction.
    return new Date();
  }
}
