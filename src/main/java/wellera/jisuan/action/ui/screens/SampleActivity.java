package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Each helper here stands alone and touches no instance state except onCreate, so they can be
 * reordered or called in any sequence without effect on the others.
 */
public class SampleActivity extends Activity {
/**
 * Static and independent of the Activity; args is never read, so null or an empty array are both
 * accepted.
 */
public static void printHello1(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello2(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello3(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello4(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello5(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

public static void printHello6(String[] args) {
  String mesage = "Hello";
  System.out.println(mesage);
}

/**
 * Reads the clock up to three times and reports which of three outcomes it saw; nothing is
 * returned or stored, so the printed line is the only result.
 */
public void checkTimeMoving1() {
  long currentTime = System.currentTimeMillis();
  // This is a second clock read, not currentTime again; currentTimeMillis follows the wall clock,
  // which can be set backwards, so this branch can really run.
  if (System.currentTimeMillis() < currentTime) {
    System.out.println("Time travelling, woo hoo!");
  } else {
    // A third read; two reads within the same millisecond give equal values, so "stood still"
    // usually means the calls were fast, not that the clock stopped.
    long otherTime = System.currentTimeMillis();
    if (otherTime == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/**
 * Ten empty iterations, i from 0 to 9, with no side effect; callers should not rely on it taking
 * any measurable time.
 */
public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

/**
 * Always throws, never returns; wrapping the checked Exception in RuntimeException lets the method
 * omit a throws clause, and callers get the original as getCause().
 */
public void throwWrapped1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Returns a fresh Date on every call, so the caller owns it and may mutate it without affecting
 * later calls.
 */
public Date getCurrentDate1() {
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

public void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public Date getCurrentDate2() {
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

public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
    // spin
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

/**
 * Called by the framework when the screen is created; savedInstanceState is null on a first launch
 * and is passed to super unchanged either way.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run before anything else here, since Activity throws if a subclass
  // override skips it.
  super.onCreate(savedInstanceState);
  // Inflates the screen from a generated layout resource; the name must match a file under
  // res/layout or the build fails on the R reference.
  this.setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_nlackpb41);
}

public Date getCurrentDate4() {
  return (new Date());
}

public Date getCurrentDate5() {
  return (new Date());
}

public void spinLoop6() {
  for (int i = 0; i < 10; i++) {
    // spin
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

public Date getCurrentDate3() {
  return (new Date());
}

public Date getCurrentDate6() {
  return (new Date());
}

public Date getCurrentDate7() {
  return (new Date());
}

public void spinLoop7() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public Date getCurrentDate8() {
  return (new Date());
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

public Date getCurrentDate9() {
  return (new Date());
}

public void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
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

public void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDate10() {
  return (new Date());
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

public Date getCurrentDate11() {
  return (new Date());
}

public void spinLoop9() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}

public void spinLoop10() {
  for (int i = 0; i < 10; i++) {
    // spin
  }
}
}
