/*
 * An Android Activity whose only overridden callback, onCreate, shows one layout resource as the
 * screen. The class has no fields, and none of its other public methods calls another, so they
 * share no state and need no call order. They come in five kinds repeated under numbered names:
 * static methods that print "Hello", methods that compare successive clock reads and print one of
 * three messages, methods that return a new Date, methods that always throw a wrapped exception,
 * and methods that run an empty ten-step loop.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once into the local, then again inside each comparison that is reached,
     * so each test compares against its own later read rather than one shared sample.
     */
    public void checkTimeFlow1() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads, which can happen because
        // currentTimeMillis follows the adjustable wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            // Example: a first read of 5000 and a second of 5000 skip the branch above, and a
            // third read of 5000 picks this message; a third read of 5001 falls through to the
            // else branch.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Every path assigns message exactly once, which is why the declaration without an
        // initializer compiles.
        System.out.println(message);
    }


    /**
     * Each call builds a new Date stamped with the current epoch milliseconds, so separate calls
     * may differ and a caller can change its copy without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Same three-way test: with reads 7000, 7000, 7002 both comparisons fail and the
        // moving-forward message prints.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped1() {
        // Always ends in an exception: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed here or in callers.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(wrapped);
        }
    }  public Date currentDate2() {
        return new Date();
    }  public void throwWrapped2() {
        try {
            // Control never leaves normally; a caller sees a RuntimeException whose cause is the
            // Exception built here.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop1() {
        // Ten iterations, i from 0 through 9, with an empty body; nothing outside the loop changes
        // and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow3() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // If the system time is set back between the first read and this one, this test succeeds
        // and the first message prints.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow4() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Order matters: less-than is checked before equality, and only a read that passes neither
        // test picks the last message.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow5() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        // Touches no Activity state, so it can be called from any thread or before onCreate.
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow6() {
        String message;
        // With reads 9000 then 8990 the first test succeeds and the time-travel message prints
        // without a third read.
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow7() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow8() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public Date currentDate3() {
        // The returned Date is mutable, so each caller gets its own object to change.
        return new Date();
    }  public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the Activity base class requires that call and throws
        // if it is skipped; setContentView then inflates the layout resource as this screen's
        // view.
        super.onCreate(savedInstanceState);setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_ewhobg6);
    }  public Date currentDate4() {
        return new Date();
    }  public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }  public void throwWrapped3() {
        try {
            // The Exception is created and thrown inside the try, so the catch block runs on every
            // call.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }  public void checkTimeFlow9() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public Date currentDate5() {
        return new Date();
    }  public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }  public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow10() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Each call re-reads the clock, so repeated calls can print different messages.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public Date currentDate6() {
        return new Date();
    }  public void checkTimeFlow11() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public Date currentDate7() {
        return new Date();
    }  public Date currentDate8() {
        return new Date();
    }  public void emptyLoop6() {
        // The bound is fixed at ten and depends on no input.
        for (int i = 0; i < 10; i++) {}
    }  public Date currentDate9() {
        return new Date();
    }  public void checkTimeFlow12() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }  public void throwWrapped7() {
        try {
            // Every call produces a new exception pair, with a stack trace pointing into this
            // method.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public Date currentDate10() {
        return new Date();
    }  public Date currentDate11() {
        return new Date();
    }  public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }  public Date currentDate12() {
        return new Date();
    }  public void checkTimeFlow13() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one line is printed per call, whichever branch ran.
        System.out.println(message);
    }











}
