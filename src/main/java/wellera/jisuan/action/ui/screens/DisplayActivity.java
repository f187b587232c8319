package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A screen that only loads its layout in onCreate. The other members run only when something calls
 * them.
 */
public class DisplayActivity extends Activity {

/**
 * Ignores args and prints a fixed line to standard output. The same holds for every sayHello
 * variant here.
 */
public static void sayHello1(String[] args) {

  System.out.println("Hello");

}
public static void sayHello2(String[] args) {

  System.out.println("Hello");

}
public static void sayHello3(String[] args) {

  System.out.println("Hello");

}
public static void sayHello4(String[] args) {

  System.out.println("Hello");

}
public static void sayHello5(String[] args) {

  System.out.println("Hello");

}
public static void sayHello6(String[] args) {

  System.out.println("Hello");

}
public static void sayHello7(String[] args) {

  System.out.println("Hello");

}
public static void sayHello8(String[] args) {

  System.out.println("Hello");

}
public static void sayHello9(String[] args) {

  System.out.println("Hello");

}
public static void sayHello10(String[] args) {

  System.out.println("Hello");

}
public static void sayHello11(String[] args) {

  System.out.println("Hello");

}
public static void sayHello12(String[] args) {

  System.out.println("Hello");

}

public void idleLoop1() {

  // The loop body is empty, so it has no visible effect apart from running the counter from 0 to
  // 9.
  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Each call builds a new Date holding the current time. The caller owns it, and later calls never
 * change it.
 */
public Date currentDate1() {

  return new Date();

}

/**
 * Never returns normally. Callers must expect an unchecked exception on every call.
 */
public void raiseFailure1() {

  // The checked Exception is caught straight away and rethrown wrapped, so this method needs no
  // throws clause. Every call ends with a RuntimeException whose cause carries the message
  // "Failed".
  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate2() {

  return new Date();

}

public void idleLoop2() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure2() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate3() {

  return new Date();

}

public void raiseFailure3() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate4() {

  return new Date();

}

public void raiseFailure4() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate5() {

  return new Date();

}

public void idleLoop3() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure5() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop4() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate6() {

  return new Date();

}

public void idleLoop5() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Prints one of three lines depending on how later clock reads compare with the first.
 * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
 * can be reached.
 */
public void checkClockDrift1() {

  long timeNow = System.currentTimeMillis();

  // The clock is read again here rather than comparing against a saved second reading, so each
  // branch test sees its own fresh value. The time can move between this test and the next one.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public Date currentDate7() {

  return new Date();

}

public void idleLoop6() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void checkClockDrift2() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure6() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate8() {

  return new Date();

}

public Date currentDate9() {

  return new Date();

}

@Override

public void onCreate(Bundle savedInstanceState) {

	// super.onCreate must run before setContentView. The Activity's window setup depends on it,
	// and skipping it makes the framework throw.
	super.onCreate(savedInstanceState);

	// Fills the screen from this layout resource. Renaming the resource means updating this
	// reference, or the build fails.
	setContentView(R.layout.ic_wellera_jisuan_action_ui_screens_activity_display);

}

public Date currentDate10() {

  return new Date();

}

public void idleLoop7() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate11() {

  return new Date();

}

public void idleLoop8() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate12() {

  return new Date();

}

public Date currentDate13() {

  return new Date();

}

public void raiseFailure7() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate14() {

  return new Date();

}

public Date currentDate15() {

  return new Date();

}

public Date currentDate16() {

  return new Date();

}


}
