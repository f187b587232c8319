/*
 * An Android Activity that, when created, forwards its saved state to the superclass and installs
 * a layout as its screen. Alongside it sit independent public helpers that share no state: static
 * sayHello methods that print "Hello", currentDate methods that return a new Date, failThrow
 * methods that always throw a RuntimeException wrapping a checked Exception, spinLoop methods that
 * loop ten times with an empty body, and reportTimeFlow methods that print whether the clock went
 * backward, stayed put or moved on. Same-prefix methods have identical bodies, and no call order
 * is needed among them.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class TimeFlowActivity extends Activity {
    /**
     * Static and independent of any instance; it writes "Hello" to standard output and ignores arg
     * entirely, including when it is null.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings relate to the first one
     * taken here.
     */
    public void reportTimeFlow1() {
        // now is the only stored reading; every later comparison makes a new call instead of
        // reusing a saved second value.
        long now = System.currentTimeMillis();
        // Because the else-if makes a third clock call, its reading may differ from the one tested
        // here: now = 2000, re-read 2000 skips this branch, and a next read of 2000 prints "Time
        // stood still!", while 2001 prints the forward message. A wall-clock correction between
        // calls is the only way the first branch is taken.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; each call raises a RuntimeException whose cause is an Exception
     * carrying "Failed".
     */
    public void failThrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception out of the method
            // signature, so callers need no try or throws of their own.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current instant on every call, so returned objects are never
     * shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the method has no result and changes no
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failThrow2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failThrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failThrow4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called, and it comes before setContentView here;
     * bundle is null on a first start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the layout identified through the generated R class as this Activity's content;
        // views from it can be looked up only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_opigio14);

    }

    public void reportTimeFlow7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as reportTimeFlow1: one saved reading, then separate clock reads for the backward
     * and equality tests.
     */
    public void reportTimeFlow8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failThrow5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throwing wrap as failThrow1.
     */
    public void failThrow6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of a saved reading against later clock reads as reportTimeFlow1.
     */
    public void reportTimeFlow10() {
        long now = System.currentTimeMillis();
        // With millisecond resolution, calls this close often return the same value, so "Time
        // stood still!" is a common outcome; the forward message needs the millisecond to tick
        // between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
            // doesn't seem very likely this will happen
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
