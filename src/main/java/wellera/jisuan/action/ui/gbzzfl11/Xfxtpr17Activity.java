/*
 * An Android screen whose onCreate inflates a single layout resource, alongside many standalone
 * helper methods that share no fields and can be called in any order. The static printHello
 * methods write a fixed line to standard output without reading their argument arrays. The
 * currentDate methods hand back a newly built Date, and the idleLoop methods count to ten with an
 * empty body. The reportTimeFlow methods compare successive wall-clock readings and print one of
 * three messages, and the throwFailure methods always end by throwing an unchecked exception.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Xfxtpr17Activity extends Activity {
  /**
   * The args array is never read, so a null or empty array prints the same single line.
   */
  public static void printHello1(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {

    System.out.println("Hello");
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

  public static void printHello7(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, so it returns with no result, output
   * or change of state.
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
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
   * caller gets its own mutable instance and changing it affects no other caller.
   */
  public Date currentDate1() {

    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Chooses the message from up to three clock readings: the stored start, one for the less-than
   * test, and a separate one for the equality test, which is read only when the first test fails.
   */
  public void reportTimeFlow1() {

    long initialMillis = System.currentTimeMillis();

    // Example: with a start of 1000, a first read of 1000 is not less and a second read of 1001 is
    // not equal, so it prints the moving-forward message. Reads of 1000 and 1000 print the
    // stood-still message, and a read below 1000, possible if the system clock is set back, prints
    // the time-travelling message.
    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeFlow2() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeFlow3() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * Wraps a checked Exception with message Failed in a RuntimeException, so the method never
   * returns normally and needs no throws clause; callers find the message through getCause().
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlow4() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeFlow12() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

	/**
	 * The Activity lifecycle requires this override to call super.onCreate, and the platform
	 * raises an error if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content, so views in it can be
        // found with findViewById only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_xfxtpr17);

	}

  public void reportTimeFlow6() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeFlow7() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {

    return new Date();
  }

  public void reportTimeFlow8() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns null, and two calls within the same millisecond give equal but distinct Date
   * objects.
   */
  public Date currentDate3() {

    return new Date();
  }

  public void idleLoop12() {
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

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes through System.out rather than returning a value, so a caller can observe the outcome
   * only in that stream.
   */
  public void reportTimeFlow9() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {

    return new Date();
  }

  /**
   * The catch block catches the exception thrown in its own try, so control always reaches the
   * rethrow.
   */
  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlow10() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeFlow11() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * The counter is local, so concurrent calls do not interfere with each other.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
