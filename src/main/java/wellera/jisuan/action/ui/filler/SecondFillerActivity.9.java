/*
 * Displays one fixed layout when Android creates this activity and also carries independent
 * helpers: greeting printers, current-time getters, empty counting loops and methods that always
 * throw. No field is declared, so the methods share no state and impose no call order. The
 * framework invokes only onCreate. The rest run only on direct calls, and the static printers need
 * no activity instance.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondFillerActivity
  extends Activity
{
  /**
   * The parameter is ignored, so any array, or null, yields exactly one Hello line on standard
   * output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * A fresh Date holding the current moment is made on every call. Results are never shared, so
   * callers may mutate theirs freely.
   */
  public Date currentDate1() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate2() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate3() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate4() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate5() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate6() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate7() {
    Date date = new Date();
    return date;
  }
  
  public Date currentDate8() {
    Date date = new Date();
    return date;
  }
  
  /**
   * The superclass call has to come first, since Android raises an error when an Activity
   * subclass's onCreate omits it. savedInstanceState is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The generated id selects which layout resource is inflated as the entire screen content.
    // This activity shows only what that layout defines.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_msvdzcb28);
  }
  
  /**
   * Records start once and then consults the clock anew in each test, so the branch depends on two
   * later readings.
   */
  public void reportTimeChange1() {
    long start = System.currentTimeMillis();
    // True only if the clock was set back after start was read, because millisecond wall time
    // otherwise never decreases.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test reads the clock again. With start at 5000, it matches only if this later
      // reading is still 5000, which means no millisecond boundary was crossed. Otherwise the last
      // branch runs.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTimeChange9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Increments i from 0 until it reaches 10, with an empty body, so the call has no visible effect
   * and returns nothing.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The fixed bound of 10 keeps the running time constant and rules out overflow of the int
   * counter.
   */
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Cannot return normally. A checked Exception named Failed is thrown inside the try, caught
   * immediately and rethrown wrapped.
   */
  public void throwWrappedException1() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      // Wrapping in RuntimeException removes the need for a throws declaration. Callers can reach
      // the original Failed exception through getCause.
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException10() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException2() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException3() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException4() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException5() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException6() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException7() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException8() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedException9() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
