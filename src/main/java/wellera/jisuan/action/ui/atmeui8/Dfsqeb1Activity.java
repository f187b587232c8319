/*
 * Defines an Android screen whose lifecycle work is limited to inflating its layout in onCreate.
 * The class keeps no fields, so its many public helpers share nothing, never call one another and
 * have no required order. Those helpers print Hello statically, compare clock readings and print
 * one of three lines, run an empty loop of ten steps, always throw an unchecked wrapper around a
 * checked exception, or return the current time as a fresh Date.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Android builds this class with its implicit no-argument constructor, which therefore has to keep
 * existing.
 */
public class Dfsqeb1Activity extends Activity {
    /**
     * Static and needs no instance; args is never read, so any argument, null included, produces
     * one Hello line on standard output.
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

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // first launch; the framework throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_dfsqeb1);
    }

    public Date currentDate1() {
        // Builds a new, mutable Date set to the current time in milliseconds on every call.
        return new Date();
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 doing nothing; it returns no value and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrder1() {
        // System.currentTimeMillis follows the adjustable wall clock, so time2 below time1 can
        // happen after a clock change.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The recheck compares a third reading with the first: 2000, 2000, 2000 prints the
            // stood-still line, 2000, 2000, 2002 prints the moving-forward line.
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
            // Turns the checked Exception into an unchecked one, so no throws clause is needed;
            // the wrapper's message is java.lang.Exception: Failed and getCause() returns the
            // original.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeOrder4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time2 = System.currentTimeMillis();
            if (time2 == time1) {
                // Readings within one millisecond are common, so this line is a normal outcome
                // rather than a fault.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        // Ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate8() {
        // Two Dates from quick successive calls may be equal by equals yet are always separate
        // objects.
        return new Date();
    }

    public Date currentDate9() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, since the throw just above is the only statement in the try block.
            throw new RuntimeException(ex);
        }
    }
}
