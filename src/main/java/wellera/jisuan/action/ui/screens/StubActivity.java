/*
 * Provides an Android Activity that, on creation, hands control to the base class and then
 * installs a layout resource as its view. Every other member is one of several repeated stateless
 * helpers: printing a greeting, rethrowing a wrapped exception, counting through an empty loop,
 * building a Date or comparing clock reads. Each helper is complete in itself, with no fields or
 * cross-calls. Only onCreate is invoked by the framework; the helpers run solely when other code
 * calls them.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity; args is unused.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch is always entered because the try throws unconditionally; rethrowing
            // unchecked means no throws clause is needed, and the method can never complete
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the current epoch milliseconds.
        return new Date();
    }

    public void spinLoop1() {
        // Only the loop header executes; after i reaches 10 the method returns with nothing
        // changed.
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime1() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller after a
        // system time change, which is what the first branch tests for.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read, not the one used in the check above, and equality needs it to
            // match start exactly: start 2000 with a second read of 2000 and a third of 2000
            // prints this line, while a third read of 2001 prints the forward line.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout named by this generated resource ID, which
        // is resolved at build time from the app's resources.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_nopdks18);
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void compareTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure1; the cause keeps the stack trace of the Exception
            // created on the line above.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Another empty-bodied loop; i ends at 10 and is discarded.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        // The returned Date is owned by the caller, since a new one is made per call.
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The final wrapper; the thrown RuntimeException reports the message
            // java.lang.Exception: Failed, taken from its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        // Last helper in the class; like the other loops it returns after ten iterations without
        // side effects.
        for(int i = 0; i < 10; i++);
    }
}
