package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Every helper here is independent of the others and of Activity state except onCreate, so the
 * order of declaration carries no meaning.
 */
public class DemoActivity extends Activity {
/**
 * Static, so it can run without an Activity instance; args is ignored, and null or empty input
 * behaves the same as any other.
 */
public static void printHello1(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello2(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello3(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello4(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello5(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello6(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

public static void printHello7(String[] args) {
  String mesage ="Hello";
  System.out.println(mesage);
}

/**
 * Each call allocates a new Date holding the current time, so two calls made in sequence may
 * differ and the caller may freely modify the one it gets.
 */
public Date getCurrentDate1() {
  return (new Date());
}

/**
 * Compares three reads of the wall clock and prints one of three messages; there is no return
 * value, so output on stdout is the only visible effect.
 */
public void checkTimeMoving1() {
  long currentTime = System.currentTimeMillis();
  // This re-reads the clock instead of reusing currentTime; since currentTimeMillis tracks the
  // adjustable system clock, a backwards change between the two reads makes this branch true.
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    // Taken when the second read was not smaller; the third read equals the first whenever both
    // fall within one millisecond, for example 1000 and 1000, so "stood still" is the common
    // fast-path result.
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/**
 * Runs i from 0 through 9 with an empty body; no state changes, so removing or repeating a call
 * changes no observable result.
 */
public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public Date getCurrentDate2() {
  return (new Date());
}

public Date getCurrentDate3() {
  return (new Date());
}

/**
 * The checked Exception is created and caught locally, so this method always ends by throwing
 * RuntimeException with that exception as its cause and never completes normally.
 */
public void throwWrapped1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate4() {
  return (new Date());
}

public void checkTimeMoving2() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving3() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate5() {
  return (new Date());
}

public void checkTimeMoving4() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving5() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving6() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkTimeMoving7() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public Date getCurrentDate6() {
  return (new Date());
}

public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkTimeMoving8() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public Date getCurrentDate7() {
  return (new Date());
}

public Date getCurrentDate8() {
  return (new Date());
}

/**
 * Invoked by the framework on creation; savedInstanceState is null the first time and holds saved
 * state after recreation, and here it is only forwarded.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  // Must come first, since the framework checks that super.onCreate was called and throws if an
  // override leaves it out.
  super.onCreate(savedInstanceState);
  // Sets this screen's view from a generated layout id; renaming the layout file breaks this
  // reference at compile time.
  this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_nlhnyi8);
}

public void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate9() {
  return (new Date());
}

public void throwWrapped7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkTimeMoving9() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate10() {
  return (new Date());
}

public void checkTimeMoving10() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving11() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void checkTimeMoving12() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

public void throwWrapped9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

public Date getCurrentDate11() {
  return (new Date());
}

public void throwWrapped10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
