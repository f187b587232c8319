/*
 * An Android Activity that passes its saved state to the superclass in onCreate and then shows a
 * layout resource. The other methods share no fields and need no call order: sayHello methods
 * print a greeting, currentDate methods return a new Date, failThrow methods always end in a
 * RuntimeException, spinLoop methods count to ten and return, and reportTimeFlow methods compare
 * clock readings and print one of three messages. Methods with the same prefix have identical
 * bodies, so editing one leaves its siblings unchanged.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FailureActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints "Hello" and a line separator to
     * standard output and never reads arg, so a null or empty array behaves the same.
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

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall-clock time, in milliseconds, at the moment of the call; each
     * call returns its own object, so a caller changing one with setTime does not affect another
     * call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the try block throws unconditionally, and the catch converts that
     * into an unchecked exception, so every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failThrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, then returns; i is local, so nothing
     * outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then classifies later readings as before, equal to or after
     * it, and prints the matching message.
     */
    public void reportTimeFlow1() {
        long now = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis call, so the two tests can see
        // different readings: with now = 1000, a first re-read of 1000 fails the < test, and if
        // the second re-read returns 1001 the else branch prints the forward message.
        // Whole-millisecond resolution makes equal readings common, and since this is wall-clock
        // time, a system clock adjustment can make a later reading smaller.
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

    public void spinLoop3() {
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

    public void failThrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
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

    public Date currentDate4() {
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

    /**
     * super.onCreate runs first because Android requires the superclass call; bundle is null on a
     * first launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and makes it this Activity's content; the identifier comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_otxcqt19);

    }

    /**
     * Same wrap-and-rethrow as failThrow1; no path through it returns.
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

    public void failThrow8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void failThrow11() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void failThrow12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failThrow13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeFlow1, with a separate clock read in each test.
     */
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

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like failThrow1, every call ends with a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failThrow16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
