/*
 * An Android screen that sets a single layout in onCreate and carries a set of self-contained
 * helpers with no shared fields, so their calls may come in any order. The static printHello
 * methods write a fixed line to standard output, and the currentDate methods return a freshly made
 * Date. The idleLoop methods spin through ten empty iterations, the reportTimeFlow methods print a
 * message chosen by comparing clock readings, and the throwFailure methods always throw an
 * unchecked exception.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ywtkoa0Activity extends Activity {
  /**
   * Being static, it can be called without an instance of this screen, and it ignores the args
   * array.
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

  public static void printHello12(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, stamped with the current time, so mutating one result leaves
   * the others intact.
   */
  public Date currentDate1() {

    return new Date();
  }

  public Date currentDate2() {

    return new Date();
  }

  /**
   * Reads the clock first to set the baseline, then the ternary reads it again for each comparison
   * it evaluates, so the message reflects readings taken at slightly different moments.
   */
  public void reportTimeFlow1() {

    long initialMillis = System.currentTimeMillis();

    // With a baseline of 5000, a next read of 5000 skips the first branch. If the following read
    // is also 5000 it prints the stood-still message, and a following read of 5001 prints the
    // moving-forward message instead.
    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDate3() {

    return new Date();
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {

    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * The Activity lifecycle requires super.onCreate to be called. savedInstanceState is null on a
	 * fresh start and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The generated R constant ties this call to one layout resource, so renaming that layout
        // means changing this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_ywtkoa0);

	}

  public Date currentDate5() {

    return new Date();
  }

  public void reportTimeFlow2() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * The thrown Exception is caught at once by its own catch, so every call ends in a
   * RuntimeException whose cause carries the message Failed.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is local and the body is empty, so each call has no effect beyond running
   * ten iterations.
   */
  public void idleLoop4() {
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

  public void throwFailure5() {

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

  public void reportTimeFlow3() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeFlow4() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public Date currentDate6() {

    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {

    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeFlow5() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void reportTimeFlow6() {

    long initialMillis = System.currentTimeMillis();

    System.out.println(System.currentTimeMillis() < initialMillis ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == initialMillis) ? "Time stood still!" : "Ok, time still moving forward"));
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {

    return new Date();
  }

  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {

    return new Date();
  }

  public void throwFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so its stack trace still appears under
      // a Caused by section when the RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }
}
