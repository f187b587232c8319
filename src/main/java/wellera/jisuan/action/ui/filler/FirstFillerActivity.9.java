/*
 * Shows one fixed layout when Android creates the activity, and otherwise offers standalone
 * helpers that print a greeting, return the current time, run a short empty loop or throw an
 * unchecked exception. The class declares no fields, so no method reads or writes shared state and
 * the methods can be called in any order. Only onCreate is driven by the framework lifecycle.
 * Every other method runs only when a caller invokes it directly, and the static printers need no
 * instance at all.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstFillerActivity
  extends Activity
{
  /**
   * Static, and the args array is never read, so null, empty or filled input all produce the same
   * single line, Hello, on standard output.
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
  
  /**
   * Each call builds a new Date set to the clock at construction, so no two callers share an
   * object, and setTime on one result leaves the others unchanged.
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
  
  /**
   * This lifecycle callback must call the superclass first, because Android throws if an Activity
   * subclass's onCreate skips it. On a first launch savedInstanceState is null, and the superclass
   * handles that case.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout behind this generated resource id and makes it the whole content view,
    // so changing the id is the only way to change what the screen shows.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_misgsob40);
  }
  
  /**
   * Takes one timestamp, and then each condition reads the clock again, so the two comparisons may
   * see different instants.
   */
  public void reportTimeChange1() {
    long start = System.currentTimeMillis();
    // The wall clock in milliseconds goes backwards only if the system time is set back, so this
    // branch needs such a reset between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when a second fresh reading, taken after the first test failed, equals start. If
      // start is 1000, the first reading is 1000 and this one is 1001, then neither test matches
      // and the else branch prints the forward message.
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
  
  public void reportTimeChange11() {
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
   * Counts i from 0 to 9 and exits. The empty body has no effect, so the method returns without
   * changing any state.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void runEmptyLoop12() {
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
   * The bound is the constant 10, so the running time does not depend on input and the counter
   * cannot overflow.
   */
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Always ends by throwing. The checked Exception with message Failed is caught at once by the
   * same try and rethrown as the cause of an unchecked exception.
   */
  public void throwWrappedException1() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      // Because RuntimeException is unchecked, the method needs no throws clause. Its message
      // comes from the cause's toString, and getCause returns the original Failed exception.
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
