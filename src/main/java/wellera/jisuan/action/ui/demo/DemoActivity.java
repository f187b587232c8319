package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose only screen setup is in onCreate. Every other method either prints to standard
 * output, returns the current time, throws, or does nothing visible.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine. Prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime1() {
        // Reads the wall clock twice and compares the readings. The clock can be set back between
        // reads, so the "less than" branch can run. Two reads within the same millisecond give the
        // "equal" branch. For example, 1000 then 1000 prints "Time stood still!", and 1000 then
        // 1001 prints the last message.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime2() {
        // Same two-read clock comparison as reportTime1. Each of the three branches can run,
        // depending on how the wall clock moves between reads.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime3() {
        // Same clock comparison. The outcome depends only on System.currentTimeMillis at call
        // time, not on any field.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime4() {
        // Same clock comparison. Output goes to standard output, not to the Android log.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no state change and no output. The runtime may drop the loop
     * entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return, and they need no throws clause.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the checked Exception as the cause. getCause().getMessage() returns
          // "Failed".
          throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure1. The catch variable name differs, but the behavior is identical.
     */
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception z) {
          throw new RuntimeException(z);
        }
    }

    public void reportTime6() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, set to the time of the call. Changing the result
     * affects no other caller.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime7() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime8() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run before setContentView. Android requires the super call and throws if
     * an Activity skips it. The saved state is passed through unchanged and may be null on first
     * launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_yhhqwa0); }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime9() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void reportTime10() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. Two calls may differ by a few milliseconds.
     */
    public Date currentDate2() {
        return new java.util.Date();
    }

    public void reportTime11() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime12() {
        // Same clock comparison as reportTime1.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

}
