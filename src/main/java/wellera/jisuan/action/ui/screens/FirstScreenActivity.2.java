/*
 * Displays one screen: onCreate passes the saved state to the base Activity and then inflates a
 * single layout resource as the activity's content. The class has no fields, and the other methods
 * do not call one another, so they can be called in any order. Static methods print a fixed
 * greeting and ignore their array argument. Instance methods return a fresh Date, run an empty
 * ten-step loop, print one of three messages from comparing clock reads, or throw an unchecked
 * exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {
      /**
       * Creates a checked Exception and catches it in the same method, so no throws clause is
       * needed. Every call ends by throwing a RuntimeException whose cause is that Exception with
       * message "Failed".
       */
      public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping rather than discarding keeps the original exception as the cause, so a stack
          // trace shows both the wrapper and the "Failed" exception.
          throw new RuntimeException(e);
      }
    }
    /**
     * args is not read, so a null or empty array still prints the single "Hello" line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Takes a baseline wall-clock reading, then compares fresh readings against it; the message
     * depends only on timing, not on any input.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // System.currentTimeMillis is wall-clock time, so this line runs only if the system
            // clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if makes a third clock read instead of reusing the earlier one, so the
            // branches can disagree. With start 1000, a first read of 1000 fails the less-than
            // test; if the second read is 1001, the equality test also fails.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        // The trailing semicolon makes the loop body an empty statement, so i runs from 0 to 9
        // with no effect. A statement added on the next line would run once after the loop, not
        // ten times.
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller that changes one with setTime does not affect other callers.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");

    }
    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public void throwFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateFive() {
        return new Date();
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window's content; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_mjwaahb33);
    }
    public static void sayHelloTen(String[] ss) {
        System.out.println("Hello");

    }
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSix() {
        return new Date();
    }
    /**
     * Both the try block and the catch always throw, so the compiler would reject any statement
     * added after the try/catch as unreachable.
     */
    public void throwFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    public void throwFailureEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date createDateEleven() {
        return new Date();
    }
    public Date createDateTwelve() {
        return new Date();
    }
    public Date createDateThirteen() {
        return new Date();
    }
    public Date createDateFourteen() {
        return new Date();
    }
    /**
     * Every Date-returning method here has the same body, so each gives the instant of its own
     * call; two calls at least a millisecond apart return unequal Dates.
     */
    public Date createDateFifteen() {
        return new Date();
    }
}
