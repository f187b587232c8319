/*
 * An Android Activity that, when the framework creates it, sets one layout resource as its screen
 * and does nothing else with its lifecycle. It declares no fields; every other method is
 * self-contained, calls no other method here and can run in any order. Those methods come in five
 * repeated kinds: static printers of a fixed greeting, clock comparisons that print one of three
 * messages, factories of a new Date, methods that always throw a wrapped exception, and empty
 * ten-pass loops.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Member names here repeat those in FirstActivity, but the two classes share nothing at run time;
 * each holds its own copies.
 */
public class SecondActivity extends Activity {



    /**
     * The framework calls this on creation, passing null on a first launch or the saved state on
     * recreation; the bundle is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class demands it and throws
        // when it is missing; only then is the layout inflated and attached.
        super.onCreate(savedInstanceState);setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_ezjebk10);
    }

    public static void printHello6(String[] args) {
        // Ignores args entirely, so any array, empty or null, gives the same single line of
        // output.
        System.out.println("Hello");
    }    public void throwWrapped1() {
        try {
            // The throw inside the try is caught by the next clause every time, so the method can
            // only exit with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message and
            // stack trace survive for whoever catches the RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }    public Date currentDate1() {
        // A new Date is made on every call from the current epoch milliseconds, so no two callers
        // share the object.
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow1() {
        String message;
        // The local captures the first clock read; each comparison below makes its own later read,
        // so up to three reads happen per call.
        long oneMillisecondFromNow = System.currentTimeMillis();
        // True only when the clock stepped backwards after the first read, as when the system time
        // is set back, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            // Example: reads 4000 then 4000 fail the test above, and a third read of 4000 lands
            // here; had it returned 4001, the else branch would run instead.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // message is assigned on all three paths, so it is definitely set before printing.
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow2() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Same pattern as checkTimeFlow1: reads 6000 then 5999 take the first branch at once and
        // skip the equality read entirely.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }  public Date currentDate2() {
        return new Date();
    }  public void checkTimeFlow3() {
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
    }  public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }  public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }  public void throwWrapped2() {
        try {
            // Each call builds a fresh Exception, so every thrown RuntimeException carries a new
            // stack trace pointing into this method.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void checkTimeFlow4() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Less-than is tested before equality, so a backward clock step never reaches the equality
        // test.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow5() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            // The outcome depends on timing, so a test of this method cannot expect one fixed
            // message.
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop4() {
        // The counter lives only inside the loop and nothing reads it afterwards.
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow6() {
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
    }  public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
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
    }  public void throwWrapped4() {
        try {
            // To read the "Failed" text, a caller catches the RuntimeException and inspects
            // getCause().
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }       public void checkTimeFlow9() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // With reads 2000, 2000, 2003 both tests fail and the moving-forward message prints.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop6() {
        // Ten passes and no observable effect; the loop bound is fixed, not taken from any input.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }   public void checkTimeFlow10() {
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
    }  public void checkTimeFlow12() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // Every call makes fresh reads, so consecutive calls may print different messages.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }  public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public Date currentDate3() {
        // The caller owns the returned Date and may modify it; later calls are unaffected.
        return new Date();
    }  public void checkTimeFlow13() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // As in the other checks, the local and the two comparison reads come from separate calls
        // to the clock.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one line is printed per call.
        System.out.println(message);
    }







}
