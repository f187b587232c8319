/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * class has no fields, so its methods share no state, none of them calls another, and they need no
 * call order. Alongside onCreate sit standalone public helpers: static methods that print Hello,
 * clock-order checks that print one of three messages, empty ten-step loops, methods that always
 * fail with a wrapped exception, and methods that return the current time as a Date.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Android creates this Activity itself through the implicit no-argument constructor, so any
 * constructor added here must keep a public one without parameters.
 */
public class Byzbtg6Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, empty or
     * filled arrays all give the same single Hello line on standard output.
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
        // Behaves exactly like printHello1; the numbered printers differ only in name.
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity.onCreate restores framework state from savedInstanceState,
        // which is null on a fresh launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy; looking up views from
        // that layout only works after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_byzbtg6);
    }

    public void logTimeOrder1() {
        // currentTimeMillis is wall-clock time that the system can set back, so a later reading
        // can be smaller than an earlier one; that is the only way into the first branch.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading replaces time2 and is compared with the first, not the second:
            // readings 1000, 1000, 1000 print the stood-still line, while 1000, 1000, 1001 print
            // the moving-forward line.
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop1() {
        // Runs the counter from 0 to 9 with an empty body and returns; its only effect is the time
        // spent.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWrapped1() {
        try {
            // Thrown and caught within the same method, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked failure into an unchecked one, so callers need no throws
            // clause; the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed, and getCause() gives back the original.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate1() {
        // Each call makes a new Date set to the current time in milliseconds; Date is mutable, so
        // a caller that changes the result does not affect later calls.
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // When all three readings fall in the same millisecond the stood-still line is
            // printed, so that line is an ordinary outcome, not an error.
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException sees the checked Exception only through
            // getCause().
            throw new RuntimeException(ex);
        }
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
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

    public void logTimeOrder8() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeOrder9() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Two quick calls can return Dates that are equal, since the value only has millisecond
        // resolution.
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        // Returns a fresh object every time, so comparing two results with == is false, while
        // equals compares their stored milliseconds.
        return new Date();
    }
}
