/*
 * An Android screen that, when the system creates it, displays one fixed layout resource. It also
 * holds five groups of numbered public helpers, and every copy in a group has the same body. The
 * clock checks print a message comparing repeated reads of the system clock, the static greetings
 * print "Hello", the failure methods always end by throwing an unchecked exception, the date
 * getters return the current time, and the loops run ten empty steps. No method reads or writes a
 * field, so they share no state and the order of calls does not matter.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BasicLayoutActivity extends Activity {
    /**
     * reportClockStatus方法
     */

    public void reportClockStatus1() {
        // The baseline is captured once, but the ternary below reads the clock again for each
        // comparison it makes, so the two tests may see different instants.
        long startTime = System.currentTimeMillis();
        // The second read is checked first and the third read is checked only if the clock did not
        // go backwards, so the messages can disagree with one steady instant. With startTime 1000,
        // a second read of 1000 is not less, and a third read of 1001 then prints "Ok, time still
        // moving forward". "Time travelling" appears only if the wall clock was set back between
        // the reads.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        // Identical to reportClockStatus1; with millisecond resolution, fast successive reads
        // often return the same value, so "Time stood still!" is a common result.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus14() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * sayHello方法
     */

    public static void sayHello1(String[] args) {
        // The args array is never read, so any value, including null or an empty array, gives the
        // same single line of output.
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    /***
     *throwFailure方法
     */
    public void throwFailure1() {
        try {
            // The checked Exception is created and thrown on every call, so the try block never
            // completes normally and the catch branch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // the original Exception through getCause(), and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /***
     * getDate方法
     */

    public Date getDate1() {
        // Each call allocates a separate Date holding the current time in milliseconds. Because
        // Date is mutable, a caller changing the returned object does not affect later results.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /***
     * idleLoop方法
     */
    public void idleLoop1() {
        // The loop body is empty, so the method only counts i from 0 through 9 and returns with no
        // output, no state change and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other work here, and the
        // saved state bundle is passed through unchanged, possibly null on a first launch.
        super.onCreate(savedInstanceState);
        // The whole view tree comes from this one layout resource; none of the helper methods
        // above is involved in building the screen.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_hduiqk10);
    }
}
