/*
 * Defines an Android screen that does nothing in its lifecycle except show its layout from
 * onCreate. No fields exist, so the public helpers around it share no state, never call each other
 * and can run in any order. The helpers print Hello statically, compare successive clock readings
 * and print the result, spin an empty ten-step loop, throw an unchecked wrapper around a checked
 * exception, or return the current time as a new Date.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor, so that
 * constructor must remain available.
 */
public class Cpxqlv21Activity extends Activity {
    /**
     * Static and independent of any screen; args is ignored, so even a null argument prints the
     * same Hello line to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        // Same effect as the other numbered printers.
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved framework state;
        // savedInstanceState is null on a first launch, and the framework throws if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content; views from it exist only
        // after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_cpxqlv21);
    }

    public void logTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // Two back-to-back wall-clock readings; because the system clock can be adjusted, the
        // second can come out smaller than the first.
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading and checks it against the first one: with time1 at 5000, a
            // third reading of 5000 prints the stood-still line and 5001 prints the moving-forward
            // line.
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is the one thrown just above, so this method always ends with a
            // RuntimeException whose cause carries the message Failed and whose own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        // Ten iterations, i from 0 to 9, with no body, no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeOrder4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            // The backward-clock branch only runs after a clock adjustment between the two reads;
            // normally one of the two inner messages is printed.
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the time of the call in milliseconds; callers own the mutable
        // object they receive.
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrder5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            // Nothing between this throw and the catch can fail differently, so the catch block
            // below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause since RuntimeException is unchecked; catching it and
            // calling getCause() recovers the original checked Exception.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        // Declares i inside the loop, so no value survives the call.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeOrder7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        // Two calls within the same millisecond produce Dates that are equal by equals but are
        // distinct objects.
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every numbered throwWrapped method ends the same way, so any call to one must be
            // inside a handler if the caller is to continue.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        // The result reflects the device's wall-clock time, so it can move backwards between calls
        // if the clock is changed.
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException propagates to the caller unless something above catches it.
            throw new RuntimeException(ex);
        }
    }
}
