/*
 * Builds an Android screen from one layout resource and carries standalone helper methods that
 * share no fields. Static helpers print Hello, some loops count ten steps with an empty body, and
 * other methods return a new Date. Time-check methods compare up to three clock readings to choose
 * one printed message. The many throwFailure methods always throw a RuntimeException that wraps a
 * checked Exception. The helpers do not call one another, so their order does not matter, while
 * onCreate is run by the framework when the screen starts.
 */
package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A plain Activity subclass with no fields, so configuration changes or repeated helper calls have
 * no stored state to lose or corrupt.
 */
public class Imypzgb32Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the base class finish its required setup before this screen adds its own, and the
    // framework throws if an override leaves this call out.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout this R constant names, so views become available
    // to find only after this line.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_imypzgb32);
  }

    /**
     * Ignores its argument entirely and writes Hello plus a newline to System.out, not to the
     * screen.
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

    public void idleLoop1() {
        // Iterates with i from 0 to 9, ten times, doing nothing in the body, so the call has no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        // The catch just below always receives this exception, so the try block never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows inside an unchecked wrapper whose cause is the Exception with message
            // Failed, which callers can get back through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // Each call returns a distinct Date holding the current time to the millisecond, so
        // callers may change it without affecting others.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeCheck1() {
        // Takes the reference time, and each comparison that follows calls the clock again instead
        // of reusing one later value.
        long startTime = System.currentTimeMillis();

        String answer;
        // Only a wall clock moved backward makes a new reading smaller, for example startTime
        // 12000 and a reading of 11950.
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when a new reading matches startTime exactly, as when all the readings land
            // in the same millisecond.
            answer = "Time stood still!";
        } else {
            // Reached when the third reading is not equal to startTime, for example startTime
            // 12000 with readings 12000 and 12001.
            answer = "Ok, time still moving forward";
        }

        // Every branch assigns answer, so exactly one message is printed per call, followed by a
        // line separator.
        System.out.println(answer);
    }

    public void idleLoop3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Builds its Date when called, not when the screen starts, so the value reflects the time of
     * this call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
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

    public Date getCurrentDate9() {
        return new Date();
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        // Ten passes over an empty body, for i equal to 0 through 9, touching nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method by throwing an unchecked exception every time, so any code after a
            // call to it runs only if the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
