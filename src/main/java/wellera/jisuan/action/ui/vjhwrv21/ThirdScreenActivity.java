/*
 * An Android activity that shows one layout resource on creation and otherwise carries a
 * collection of self-contained helper methods with no instance fields behind them. Because nothing
 * is shared, each helper's result depends only on the system clock or on nothing at all, and no
 * call order is required. The helpers print a greeting, return the current Date, compare
 * successive clock readings and print a verdict, loop ten times without a body, or raise a
 * RuntimeException that wraps a checked one.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {

  /**
   * The super call sets up the activity's internal state and must run before the content view is
   * attached, and the framework also checks that the call was made.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_qexljg6);
  }

  /**
   * Being static and independent of its parameter, it prints the same "Hello" line whether args is
   * empty, populated or null.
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

  /**
   * When the early reads match, precheck 2000 and a second read of 2000 fail the less-than test. A
   * third read of 2000 then prints the "stood still" text, while 2001 would print the "moving
   * forward" text.
   */
  public void compareClocks1() {
    long precheck = System.currentTimeMillis();
    String message;
    // This comparison uses a separate clock call from the one in the else-if below, so the two
    // tests can see different times.
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * The counter i is local and discarded on return, so the loop leaves no trace in the object.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * A new Date is returned on each call, so storing it and later changing it with setTime does not
   * alter any value returned to another caller.
   */
  public Date currentDate1() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate2() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate3() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, which the method needs because it
   * declares no throws clause; getCause() on the thrown RuntimeException returns the Exception.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void compareClocks2() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClocks3() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three messages is chosen, and the print runs after the if chain, so every
   * call writes a single line.
   */
  public void compareClocks4() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void compareClocks5() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * No parameter or state changes the outcome: the try block throws at its first statement and the
   * catch always rethrows.
   */
  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClocks6() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void compareClocks7() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Successive calls need not differ, since two calls within one millisecond produce Dates with
   * equal getTime() values.
   */
  public Date currentDate5() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate6() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate7() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * A caller that catches this sees a RuntimeException whose message is taken from its cause's
   * toString(), that is "java.lang.Exception: Failed", not "Failed" alone.
   */
  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void compareClocks8() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }

  /**
   * Unless the wall clock is set back, the first branch is not taken, and the outcome depends on
   * whether the third read lands in the same millisecond as precheck.
   */
  public void compareClocks9() {
    long precheck = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
  }
}
