/*
 * Sets up an Android screen from one layout resource and also holds standalone helpers that share
 * no state. The static methods write a fixed greeting to standard output, and some loops count
 * with empty bodies. Other methods compare clock readings and print one of three messages, return
 * the current Date, or always end by throwing an unchecked exception. No helper calls another or
 * reads a field, so they can run in any order and any number of times, and only onCreate is driven
 * by the Android framework.
 */
package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so nothing is kept between calls; each method's only effect is console
 * output, a returned Date or a thrown exception.
 */
public class Hghmnb1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay before the layout call, because Activity requires the superclass onCreate to run
    // and the framework throws SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the window content; if no
    // layout file has that name, the constant does not exist and the code does not compile.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_hghmnb1);
  }

    /**
     * The args array is never read, so null, empty or any length behaves the same; the text goes
     * to System.out, not to any view of this screen.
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
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Counts i from 0 through 9, ten passes with an empty body, and changes nothing outside
        // the loop before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck1() {
        // Reads the wall clock once as the reference, and each comparison below makes its own new
        // reading, so the chosen branch can depend on up to three separate calls.
        long startTime = System.currentTimeMillis();

        String answer;
        // True only if the wall clock was set back between readings, for example startTime 5000
        // and a new reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            answer = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and a third reading equals
            // startTime, as when all readings fall in one millisecond, such as 5000, 5000, 5000.
            answer = "Time stood still!";
        } else {
            // Covers any third reading other than startTime, for example startTime 5000, second
            // reading 5000 and third 5001.
            answer = "Ok, time still moving forward";
        }

        System.out.println(answer);
    }

    public Date getCurrentDate1() {
        // Builds a new Date for the current time, with millisecond precision, on each call, so
        // every caller gets its own object and changing one returned Date does not affect another.
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so the method needs no
            // throws clause; the message becomes the cause's toString, java.lang.Exception:
            // Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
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

    public Date getCurrentDate4() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDate6() {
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

        // Prints exactly one of the three messages and a line separator; every branch assigns
        // answer, which the compiler requires before this read.
        System.out.println(answer);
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

    /**
     * Like the other throwFailure methods, it ends by throwing a RuntimeException, so a caller
     * must catch it or the exception moves up the call stack.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
