/*
 * A third Android screen in the same pattern: onCreate calls through to the base class and sets
 * this screen's layout resource, while every other member stands alone. Those members print a
 * fixed greeting, return a new Date, throw a wrapped exception, loop ten times with an empty body,
 * or compare wall-clock readings and print a verdict. With no fields, nothing is shared between
 * calls, and any order of calls gives the same behaviour.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no state of its own; everything beyond the inherited Activity lifecycle is in onCreate and
 * the standalone helpers.
 */
public class LayoutActivity extends Activity {

/**
 * args is ignored; the method's only effect is one line on standard output.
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
 * Turns a checked Exception into an unchecked one, so the method needs no throws clause; it never
 * completes normally.
 */
public void raiseFailure1() {

  try {

    throw new Exception("Failed");

  } catch (Exception e) {

    // Passing e as the cause keeps "Failed" reachable through getCause().getMessage().
    throw new RuntimeException(e);

  }

}

/**
 * Picks one of three messages from up to three clock readings taken in sequence.
 */
public void checkClockDrift1() {

  long timeNow = System.currentTimeMillis();

  // The wall clock can move backwards when the system time is changed, and that is the only way
  // this test passes.
  if (System.currentTimeMillis() < timeNow) {

    System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == timeNow) {

    // Needs the third reading, taken by the else-if test, to equal timeNow; readings 900, 905, 905
    // skip both earlier tests and reach the last line instead.
    System.out.println("Time stood still!");

  } else {

    System.out.println("Ok, time still moving forward");

  }

}

/**
 * dummy runs from 0 to 9 and the body is empty, so the method returns after ten passes.
 */
public void idleLoop1() {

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
 * Returns a new Date for the moment of the call; each call gives a separate object.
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

/**
 * Framework creation callback; savedInstanceState is null on first creation and is forwarded
 * untouched.
 */
@Override

public void onCreate(Bundle savedInstanceState) {

	// Required first step; the platform checks that the base onCreate ran and throws if it did
	// not.
	super.onCreate(savedInstanceState);

	// Installs this screen's layout resource as its content view, so view lookups are valid only
	// after this line.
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

/**
 * Repeats checkClockDrift1's logic with its own readings; nothing from earlier calls carries over.
 */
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



    /**
     * Ten empty passes; i is 10 when the loop condition finally fails.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the new Date in a local only to return it, which is the same as returning new Date()
     * directly.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Static greeting printer; any argument, including null, is accepted and unused.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock report: previousTime is the reference, and each of the two conditions
     * reads the clock again.
     */
    public void printTimeStatus1() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed only when the third reading still equals previousTime, as when all three
            // reads return 1200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void printTimeStatus2() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call creates and throws a new pair of exceptions, and the caught Exception is kept only
     * as the wrapper's cause.
     */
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

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus3() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus4() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every other counting loop here, it returns after exactly ten passes and produces no
     * result.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
