/*
 * An Android screen that, once the system creates it, fills its window from one fixed layout
 * resource. The rest of the class is a set of independent helpers that keep no fields and touch no
 * shared state, so the order of calls among them does not matter. Some write a fixed line to
 * standard output, some count with empty loop bodies, some return a newly built Date, some compare
 * successive wall-clock readings and print the outcome, and some always end by throwing an
 * unchecked exception.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {

  /**
   * The superclass call has to come first: the framework requires it and fails the activity if an
   * override skips it, and setContentView needs the window that the call prepares.
   * savedInstanceState is null on a fresh start and is only passed on here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_ouagjfb31);
  }

  /**
   * The args array is never read, so any array, including null, gives the same result: one "Hello"
   * line on System.out.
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

  public void idleLoop1() {
    // i runs from 0 through 9 and the body is empty, so the method returns with no visible effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * new Date() captures the current time in milliseconds since the epoch at the moment of the
   * call, and each call yields its own mutable object.
   */
  public Date currentDate1() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate2() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The checked Exception is caught at once and wrapped, which lets the method throw without a
   * throws clause; callers always receive a RuntimeException whose getCause() is the Exception
   * with message "Failed".
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read up to three times: once into precheck, once for the less-than test and, only
   * if that test fails, again for the equality test. Example: precheck 1000, second read 1000 (not
   * less), third read 1001 (not equal) prints the "moving forward" message, even though the first
   * two readings matched.
   */
  public void compareClocks1() {
    long precheck = System.currentTimeMillis();
    String message;
    // currentTimeMillis follows the wall clock, so this branch can be taken only if the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < precheck) {
      message = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == precheck) {
      message = "Time stood still!";
    } else {
      message = "Ok, time still moving forward";
    }
    System.out.println(message);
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

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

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

  public Date currentDate3() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public Date currentDate4() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate6() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate7() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  /**
   * The throw in the try block always runs, so the method can never return normally, and code
   * after a call to it runs only if the caller catches the exception.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate8() {
    java.util.Date today = new java.util.Date();
    return today;
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop13() {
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

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * The value reflects the device clock at the time of this call, not the time the activity was
   * created.
   */
  public Date currentDate10() {
    java.util.Date today = new java.util.Date();
    return today;
  }
}
