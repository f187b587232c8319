/*
 * An Android screen whose only lifecycle work is to inflate a single layout resource when it is
 * created. Alongside it sit many standalone helpers that keep no fields, so they can be called in
 * any order and from any instance without affecting one another. Some print fixed text to standard
 * output, some return the present time as a Date, some compare repeated clock reads and report the
 * result, some count to ten with no loop body, and some end in an unchecked exception.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {

  /**
   * Calling super.onCreate before setContentView keeps the order the Activity lifecycle expects,
   * and omitting the super call makes the framework fail the launch. The layout id is a generated
   * constant, so renaming the layout file breaks compilation here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_pydfyub46);
  }

  /**
   * Static, so it can be called without an activity instance; the argument is ignored, and only
   * the text "Hello" followed by a line separator is written.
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

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With an empty body the loop has no observable result; the method returns after i has taken the
   * values 0 to 9.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each condition makes its own clock call, so the result is not a simple comparison of two
   * readings. With precheck 500, a second read of 501 skips the first branch, and a third read of
   * 501 also fails the equality test, so the final branch is printed.
   */
  public void compareClocks1() {
    long precheck = System.currentTimeMillis();
    String message;
    // Only a backward step of the wall clock, such as a manual or network time adjustment, can
    // make this read smaller than precheck.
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
   * The returned Date holds the instant of this call at millisecond precision and is a fresh
   * object each time.
   */
  public Date currentDate1() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  /**
   * The inner throw is caught by its own catch block, so the method always exits by throwing
   * RuntimeException; the wrapped cause keeps the "Failed" message and its stack trace for whoever
   * logs it.
   */
  public void failWrapped1() {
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

  public Date currentDate2() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate3() {
    java.util.Date today = new java.util.Date();
    return today;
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date currentDate5() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate6() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  /**
   * Each of the three branches assigns message, so the compiler accepts the print without a
   * default value.
   */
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

  public Date currentDate7() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Callers must be ready for an unchecked exception on every call, because no input lets this
   * method return normally.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Time zone plays no part in the stored value and matters only when the Date is formatted or
   * shown.
   */
  public Date currentDate8() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The print runs after the decision, so exactly one line is printed per call, whichever branch
   * was taken.
   */
  public void compareClocks10() {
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

  public Date currentDate9() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * It takes no input and changes nothing outside itself.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
