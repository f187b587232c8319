package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * An Activity whose only lifecycle work is inflating its layout. Its helper methods are invoked
 * only by explicit calls.
 */
public class ContentActivity extends Activity {

/**
 * args is not read, so passing null or an empty array behaves the same and just prints "Hello".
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

/**
 * Returns a fresh Date each time, so two results are never the same object, though they can be
 * equal within one millisecond.
 */
public Date currentDate1() {

  return new Date();

}

public Date currentDate2() {

  return new Date();

}

public Date currentDate3() {

  return new Date();

}

public Date currentDate4() {

  return new Date();

}

/**
 * There is no path that returns normally. Every call propagates a RuntimeException.
 */
public void raiseFailure1() {

  // Throwing and then catching inside the same method turns the checked Exception into an
  // unchecked one. The method always throws, with the original exception as its cause.
  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop1() {

  // Empty body, so the loop does exactly ten counter steps and changes nothing else.
  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop2() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

/**
 * Compares later clock reads with the one stored in timeNow and prints the result.
 * currentTimeMillis is wall-clock time, so adjusting the device clock can make a later read
 * smaller.
 */
public void checkClockDrift1() {

  long timeNow = System.currentTimeMillis();

  // The comparison reads the clock again instead of reusing one value, so each branch test takes
  // its own reading.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public Date currentDate5() {

  return new Date();

}

public Date currentDate6() {

  return new Date();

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

public void raiseFailure2() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public Date currentDate7() {

  return new Date();

}

public Date currentDate8() {

  return new Date();

}

@Override

public void onCreate(Bundle savedInstanceState) {

	// The framework requires the superclass onCreate to run first. Leaving it out raises an
	// exception when the Activity is created.
	super.onCreate(savedInstanceState);

	// Sets this screen's view from the content layout resource. The resource name has to match the
	// generated R.layout field.
	setContentView(R.layout.ic_wellera_jisuan_action_ui_screens_activity_content);

}

public void idleLoop3() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure3() {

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

public Date currentDate9() {

  return new Date();

}

public Date currentDate10() {

  return new Date();

}

public void checkClockDrift3() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure4() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void checkClockDrift4() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure5() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void checkClockDrift5() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void idleLoop5() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate11() {

  return new Date();

}

public Date currentDate12() {

  return new Date();

}

public void idleLoop6() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop8() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate13() {

  return new Date();

}

public void idleLoop7() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure6() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop9() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}


}
