/*
 * Groups repeated, independent helper methods inside an Android Activity whose only lifecycle work
 * is onCreate, which inflates a single layout. The helpers share no fields and keep no state
 * between calls. The printTime variants read the system clock up to three times and print one of
 * three messages to standard output. The throwFailure variants always end by throwing a
 * RuntimeException that wraps a checked Exception. The currentDate variants return a fresh Date,
 * and the runEmptyLoop variants count from 0 to 9 with no effect. onCreate calls none of the
 * helpers, so no call order among them is required.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class OtherSampleActivity extends Activity
{
/**
 * Reads the clock once into startTime, then reads it again in each test, so the two tests can see
 * different values. With startTime 1000, a first test read of 999 prints the first message. If
 * that read is 1000 and the else-if read is also 1000, the second message prints. A read of 1001
 * at the else-if prints the third.
 */
public void printTimeFirst() {
  long startTime = System.currentTimeMillis();
  // This holds only if the wall clock was set back between reads, because currentTimeMillis is
  // wall-clock time and may jump backwards.
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * args is never read, so the output is the same for a null, empty or full array.
 */
public static void printHelloFirst(String [] args)
{
    System.out.println("Hello");
}

/**
 * Every call ends in a RuntimeException whose cause is the Exception carrying "Failed". Wrapping
 * lets the method omit a throws clause.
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
 * Each call builds a new mutable Date set to the moment of construction, so a caller changing it
 * does not affect later calls.
 */
public Date currentDateFirst()
{
    Date now=new Date();
    return now;
}

/**
 * i runs from 0 to 9 and the loop exits; with an empty body, only the time spent is observable.
 */
public void runEmptyLoopFirst()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Same three-way clock test as printTimeFirst, with its own startTime on each call.
 */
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

/**
 * The catch receives the Exception thrown just above and rethrows it wrapped, so callers only ever
 * see the unchecked type.
 */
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

/**
 * Two calls a millisecond apart return distinct objects with different getTime values.
 */
public Date currentDateSecond()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSecond()
{
    for(int i=0; i<10; i++) {}
}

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

/**
 * Prints exactly one line per call, whichever branch the clock reads select.
 */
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

/**
 * Behaves like the other printTime variants; nothing here depends on earlier calls.
 */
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

/**
 * Callers that want the "Failed" message must read it from getCause, not from the outer exception.
 */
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

/**
 * Returns a new Date each call; the object is never stored in this class.
 */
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

/**
 * Ten iterations with an empty body; it returns nothing and changes no fields.
 */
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

public void throwFailureNinth()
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

public void runEmptyLoopNinth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeTenth() {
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
 * Always throws, so no code after a call to it in the same block is reached.
 */
public void throwFailureTenth()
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

public void printTimeEleventh() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailureEleventh()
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

public void printTimeTwelfth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailureTwelfth()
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
 * Same clock comparison as the other variants; only the first branch depends on a backward clock
 * change.
 */
public void printTimeThirteenth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout into this Activity's window. savedInstanceState goes only
        // to super, so no state is restored here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_mrlfuz25);
    }
}
