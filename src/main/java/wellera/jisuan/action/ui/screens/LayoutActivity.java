package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A screen that sets its layout in onCreate and holds nothing else. The remaining methods run only
 * when called directly.
 */
public class LayoutActivity extends Activity {

/**
 * Prints a fixed line no matter what args holds, including null.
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

/**
 * Always throws. Code after a call to this method is never reached on that path.
 */
public void raiseFailure1() {

  // The catch immediately wraps the checked Exception, so callers see a RuntimeException caused by
  // an Exception with the message "Failed".
  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

/**
 * Three possible outputs, chosen by comparing fresh currentTimeMillis reads with the first.
 * Because the wall clock can jump backwards, every branch is reachable.
 */
public void checkClockDrift1() {

  long timeNow = System.currentTimeMillis();

  // Each condition reads the clock anew. Between the first and second reads the millisecond can
  // roll over, so the three messages are not a strict ordering of one sample.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void idleLoop1() {

  // The loop has an empty body. Its only effect is advancing a local counter ten times.
  for (int dummy = 0; dummy < 10; dummy++) {

  }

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

public void raiseFailure3() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void raiseFailure4() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void raiseFailure5() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void raiseFailure6() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void idleLoop3() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure7() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

/**
 * Produces a new Date set to the moment of the call. Mutating it does not affect later results.
 */
public Date currentDate1() {

  return new Date();

}

public void idleLoop4() {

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

public void idleLoop5() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop6() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop7() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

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

public Date currentDate2() {

  return new Date();

}

public Date currentDate3() {

  return new Date();

}

public void idleLoop8() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void idleLoop9() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure8() {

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

@Override

public void onCreate(Bundle savedInstanceState) {

	// The super call has to come first. Activity enforces that onCreate reaches it and throws
	// otherwise.
	super.onCreate(savedInstanceState);

	// Inflates the layout resource for this screen. Any view lookup must come after this line, or
	// it finds nothing.
	setContentView(R.layout.ic_wellera_jisuan_action_ui_screens_activity_layout);

}

public Date currentDate4() {

  return new Date();

}

public Date currentDate5() {

  return new Date();

}

public Date currentDate6() {

  return new Date();

}

public void idleLoop10() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public void raiseFailure9() {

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

public void checkClockDrift6() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void checkClockDrift7() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void raiseFailure10() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    throw new RuntimeException(e);

  }

}

public void checkClockDrift8() {

  long timeNow = System.currentTimeMillis();

  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

public void idleLoop11() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}

public Date currentDate7() {

  return new Date();

}

public void idleLoop12() {

  for (int dummy = 0; dummy < 10; dummy++) {

  }

}


}
