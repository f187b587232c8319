/*
 * An Android screen that shows one layout in onCreate after the base Activity state is restored.
 * The other methods are self-contained and use no fields. They print a fixed greeting, return the
 * current time as a new Date, loop ten times with no body, print a message from three clock
 * readings, or always throw an unchecked exception. Nothing here links one method to another, so
 * none has a required call order.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Zegmlqb42Activity extends Activity {
  /**
   * Ignores args, which may even be null; every call prints the single line "Hello" to standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The loop variable runs from 0 up to 9 and is discarded, so the call returns without any
   * effect.
   */
  public void countToTenOne() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  /**
   * A new Date is allocated on every call and holds the millisecond at which it was constructed.
   */
  public Date getCurrentDateOne() {
    return new Date();
    
  }

  public Date getCurrentDateTwo() {
    return new Date();
    
  }

  public Date getCurrentDateThree() {
    return new Date();
    
  }

  public Date getCurrentDateFour() {
    return new Date();
    
  }

  /**
   * Takes a first reading, compares a second one against it for going backwards, and otherwise
   * compares a third one for equality. The printed message depends on the clock, not on any input.
   */
  public void reportClockDriftOne() {
    long started = System.currentTimeMillis();
    String outcome;
    if (System.currentTimeMillis() < started)
      outcome = "Time travelling, woo hoo!";
    else {
      // A fresh read is taken here rather than reusing the second one. started = 500, second =
      // 500, third = 500 prints "Time stood still!", while a third read of 502 prints "Ok, time
      // still moving forward".
      long newTime = System.currentTimeMillis();
      outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
    }
    System.out.println(outcome);
  }

  public void countToTenTwo() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  /**
   * Always ends with a RuntimeException; its cause is the checked Exception whose message is
   * "Failed".
   */
  public void throwFailureOne() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void countToTenThree() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void countToTenFour() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void throwFailureTwo() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void countToTenFive() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void countToTenSix() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public Date getCurrentDateFive() {
    return new Date();
    
  }

  public Date getCurrentDateSix() {
    return new Date();
    
  }

  public void throwFailureThree() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void reportClockDriftTwo() {
    long started = System.currentTimeMillis();
    String outcome;
    if (System.currentTimeMillis() < started)
      outcome = "Time travelling, woo hoo!";
    else {
      long newTime = System.currentTimeMillis();
      outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
    }
    System.out.println(outcome);
  }

  public Date getCurrentDateSeven() {
    return new Date();
    
  }

  public Date getCurrentDateEight() {
    return new Date();
    
  }

  public void throwFailureFour() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void countToTenSeven() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void reportClockDriftThree() {
    long started = System.currentTimeMillis();
    String outcome;
    if (System.currentTimeMillis() < started)
      outcome = "Time travelling, woo hoo!";
    else {
      long newTime = System.currentTimeMillis();
      outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
    }
    System.out.println(outcome);
  }

  public Date getCurrentDateNine() {
    return new Date();
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, since Activity checks that super.onCreate was called and uses it to restore
    // state from the Bundle.
    super.onCreate(savedInstanceState);
    // Selects this screen's own layout by its generated resource id; setting it replaces any
    // earlier content view.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_zegmlqb42);
  }

  public void countToTenEight() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void throwFailureFive() {
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public Date getCurrentDateTen() {
    return new Date();
    
  }

  public Date getCurrentDateEleven() {
    return new Date();
    
  }

  public void countToTenNine() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public void countToTenTen() {
    for (int ii = 0; ii < 10; ++ii) {

    }
  }

  public Date getCurrentDateTwelve() {
    return new Date();
    
  }

  /**
   * Same three-read logic as reportClockDriftOne; a clock set back between the first two reads
   * prints "Time travelling, woo hoo!".
   */
  public void reportClockDriftFour() {
    long started = System.currentTimeMillis();
    String outcome;
    if (System.currentTimeMillis() < started)
      outcome = "Time travelling, woo hoo!";
    else {
      long newTime = System.currentTimeMillis();
      outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
    }
    System.out.println(outcome);
  }

  public void reportClockDriftFive() {
    long started = System.currentTimeMillis();
    String outcome;
    if (System.currentTimeMillis() < started)
      outcome = "Time travelling, woo hoo!";
    else {
      long newTime = System.currentTimeMillis();
      outcome = (newTime == started) ? "Time stood still!" : "Ok, time still moving forward";
    }
    System.out.println(outcome);
  }

  public Date getCurrentDateThirteen() {
    return new Date();
    
  }

  /**
   * Returns the current time; successive calls never return the same instance.
   */
  public Date getCurrentDateFourteen() {
    return new Date();
    
  }
}
