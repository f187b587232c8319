/*
 * Shows an Android screen built from a single layout and carries independent helper methods that
 * keep no state. Static helpers print the word Hello and ignore their arguments. Instance helpers
 * run a ten-step empty loop, return a new Date, print a message that depends on how later clock
 * readings compare with a first one, or throw an unchecked exception that wraps a checked one.
 * Nothing connects the helpers, so only the framework's call to onCreate has a required place in
 * the lifecycle.
 */
package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no instance fields; the screen's only setup happens in onCreate, and each helper works
 * purely from local variables.
 */
public class Hjizuj9Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first; the framework rejects an onCreate override that never
    // calls it, so this call must not be removed or moved after code that depends on it.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the layout behind this R id; views in that layout exist
    // only after this call returns.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_hjizuj9);
  }

    /**
     * Prints Hello with a line break whatever args holds, including null, since the parameter is
     * never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Static like the other print helpers, so it can be called without an instance of this
        // screen; it needs no running Activity.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop1() {
        // The empty body runs ten times, for i equal to 0 through 9, and the method then returns
        // with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the exception leaves the method without a
            // throws declaration and keeps the original Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck1() {
        // Captures the starting time in milliseconds since the epoch; it is compared against fresh
        // clock readings, not against a single later value.
        long startTime = System.currentTimeMillis();

        String answer;
        // The less-than case is possible only after a backward clock change, such as startTime
        // 8000 and this reading 7999, because the wall clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            // A new reading equal to startTime, for example 8000 again within the same
            // millisecond, selects the stood-still message.
            answer = "Time stood still!";
        } else {
            // Taken when the third reading differs from startTime, including a later value such as
            // 8003 or, after a clock change, an earlier one that the first test missed.
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call on each invocation, so two calls made a
     * millisecond apart give objects whose getTime differs by 1.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a separate Date each time, and changing its time with setTime does not affect
     * later calls.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();

        String answer;
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            answer = "Time stood still!";
        } else {
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        // Ten empty iterations with a local counter that no other code sees, so calling it any
        // number of times leaves the screen unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
