/*
 * Displays one screen: Android calls onCreate, which chains to the base Activity and then sets the
 * content view from a layout resource. The class keeps no fields, so no state passes between
 * calls. None of its other methods calls another or is called from onCreate. Those methods fall
 * into groups with identical bodies: static greetings printed to standard output, factories
 * returning the current time as a Date, methods that always throw an unchecked exception, clock
 * comparisons that print a message, and counted loops with empty bodies.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BasicActivity extends Activity {

    /**
     * Prints the same line on each call; args is never read, so a null or empty array changes
     * nothing, and being static it needs no Activity instance.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls in a row can return unequal
     * values, and each caller gets its own mutable object.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause; the wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then a fresh reading for each test, so the == test does not see
     * the value the < test saw. With t1 at 1000, a second reading of 1000 fails the < test; if the
     * third reading is 1001, the else branch prints the forward message. A wall clock set back
     * between readings reaches the first branch.
     */
    public void printTimeCheck1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it changes no state and returns
     * nothing.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Android calls this as the activity is created, passing null for savedInstanceState on a
     * first launch; super.onCreate must be called or the framework throws SuperNotCalledException,
     * and setContentView then inflates the layout named by this resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_tbdyxab26);
    }

    public Date makeDate9() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate10() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate12() {
        return new Date();
    }

    public Date makeDate13() {
        return new Date();
    }

    public Date makeDate14() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate15() {
        return new Date();
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; any caller must expect a RuntimeException on every invocation.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends once i reaches 10; the counter lives only inside the loop.
     */
    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
