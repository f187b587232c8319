/*
 * Holds the same kind of independent helpers as its sibling sample Activity, with onCreate as the
 * only lifecycle method, inflating one layout. No helper touches a field or calls another, and
 * onCreate calls none of them. printTime variants compare fresh clock reads against a saved start
 * time and print one of three lines. throwFailure variants turn a checked Exception into an
 * unchecked RuntimeException. currentDate variants hand back a new Date, and runEmptyLoop variants
 * spin through ten empty iterations. Static printHello variants print Hello and ignore their
 * argument.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity
{
/**
 * startTime and the later reads are separate currentTimeMillis calls. With startTime 5000, a
 * reading of 5000 in the else-if prints the second line, and 5002 prints the third.
 */
public void printTimeFirst() {
  long startTime = System.currentTimeMillis();
  // True only when the system clock moved backwards between the two reads.
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * args is ignored; passing null does not fail, since it is never dereferenced.
 */
public static void printHelloFirst(String [] args)
{
    System.out.println("Hello");
}

/**
 * Always throws a RuntimeException with the "Failed" Exception as its cause; it never returns
 * normally.
 */
public void throwFailureFirst()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns a new Date stamped at the moment of the call; callers own the object and may change it.
 */
public Date currentDateFirst()
{
    Date now=new Date();
    return now;
}

/**
 * The counter goes 0 through 9 and then leaves scope; nothing is computed.
 */
public void runEmptyLoopFirst()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeSecond() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSecond(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSecond()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSecond()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSecond()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Same branch logic as printTimeFirst; each call starts from its own startTime.
 */
public void printTimeThird() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloThird(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureThird()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateThird()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopThird()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeFourth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloFourth(String [] args)
{
    System.out.println("Hello");
}

/**
 * Wrapping means callers need no try/catch for a checked type, yet still get an exception on every
 * call.
 */
public void throwFailureFourth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateFourth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopFourth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeFifth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloFifth(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureFifth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

/**
 * Consecutive calls never share an object, even within the same millisecond.
 */
public Date currentDateFifth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopFifth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeSixth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSixth(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSixth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSixth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSixth()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Exactly one of the three messages prints per call.
 */
public void printTimeSeventh() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSeventh(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSeventh()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSeventh()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSeventh()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeEighth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloEighth(String [] args)
{
    System.out.println("Hello");
}

/**
 * The outer exception's cause holds "Failed", which getCause exposes.
 */
public void throwFailureEighth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateEighth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopEighth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeNinth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Prints a single Hello line to standard output for any argument.
 */
public static void printHelloNinth(String [] args)
{
    System.out.println("Hello");
}

public void runEmptyLoopNinth()
{
    for(int i=0; i<10; i++) {}
}

public void runEmptyLoopTenth()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Ten empty iterations; there is no return value and no field access.
 */
public void runEmptyLoopEleventh()
{
    for(int i=0; i<10; i++) {}
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Android throws SuperNotCalledException if super.onCreate is
        // not called.
        super.onCreate(savedInstanceState);

        // Sets this Activity's content to the referenced layout resource. The saved bundle is
        // handed only to super and is not read here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_lmlhnd3);
    }
}
