/*
 * Android Activity whose onCreate shows one layout resource, while its remaining public methods
 * print "Hello", compare successive clock readings, return a new Date, run an empty ten-step loop,
 * or always throw a wrapped exception. No fields exist and no method calls another, so each call
 * is independent and the order of calls does not matter; only onCreate is invoked by the Android
 * lifecycle.
 */
package wellera.jisuan.action.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses Activity directly; with no fields, nothing on an instance changes between calls, and
 * only onCreate overrides framework behaviour.
 */
public class SampleActivity extends Activity {

    public void reportTime1() {
        // myTime holds the first reading; the two tests each take a new reading. Example: readings
        // 7000, 7000, 7001 skip the < branch, fail the == test and print "Ok, time still moving
        // forward"; readings 7000, 7000, 7000 print "Time stood still!".
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored and one "Hello"
     * line goes to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over a local counter: no output, no state change, no return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * Always throws: the checked Exception("Failed") is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call allocates a
     * separate object.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime2() {
        // With a clock step back of 5 ms between the first two reads (8000 then 7995), the first
        // branch prints "Time travelling, woo hoo!" and no third read happens.
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTime3() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void reportTime4() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTime5() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void reportTime7() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView, as the framework requires; the layout comes from
     * the generated R.layout constant and savedInstanceState is passed to the superclass without
     * being read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_ajjtmkb36); }

    public void reportTime8() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Same reading sequence as reportTime1, so the == branch depends on a third clock read
     * matching myTime, not on the second.
     */
    public void reportTime9() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like spinLoop1, finishes once i reaches 10 with nothing changed.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    public void reportTime10() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public Date currentDate10() {
        return new java.util.Date();
    }

    public void reportTime11() {
        long myTime = System.currentTimeMillis(); if (System.currentTimeMillis() < myTime) 
        { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == myTime) 
        { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical to throwFailure1: control never returns normally to the caller.
     */
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing.
        }
    }

    /**
     * Like the other numbered Date getters, it keeps nothing from earlier calls and reports only
     * the moment it runs.
     */
    public Date currentDate11() {
        return new java.util.Date();
    }

}
