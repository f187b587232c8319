/*
 * Backs one screen that inflates its layout in onCreate after the superclass has processed the
 * saved state. onCreate uses no other member, and the remaining methods touch no fields, so they
 * can be called in any order. Thirteen static printers write "Hello" and ignore their argument.
 * The date getters build a Date for the current instant. Each throwWrappedFailure call ends by
 * throwing. The empty loops run ten times with no effect. The clock checks compare repeated
 * currentTimeMillis readings and print the outcome.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ceozzeb30Activity extends Activity {

    /**
     * The args array is ignored, so any value, including null, prints the single line "Hello";
     * printHello2 through printHello13 do exactly the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * before holds the first reading; each later condition calls currentTimeMillis again, so a
     * single call can take three separate readings.
     */
    public void reportClockState1() {
        final long before = System.currentTimeMillis();
        final String result;
        // This is true only when the wall clock is moved back between readings; for example, with
        // before=5000 and this reading at 4990, the first message is printed.
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            // A new reading is taken here, so it can differ from the one just compared; 5000 in
            // the first test and 5002 here gives the forward message, not the equal one.
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        // One message per call goes to standard output, which Android sends to logcat.
        System.out.println(result);
    }

    public void reportClockState2() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState3() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void reportClockState4() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so results are separate
     * objects that callers may change freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockState5() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState6() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState7() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void reportClockState8() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Throws in try and catches its own exception, so control always leaves through the
     * RuntimeException built in the catch, with "Failed" kept as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets it escape without a throws
            // clause, and getCause() still returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState9() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before the rest of setup, and Android raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; findViewById lookups
        // work only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_ceozzeb30);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState1; its output depends on when the clock is read, so
     * repeated calls may print different lines.
     */
    public void reportClockState10() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * An empty ten-step loop like the others here; it returns having changed nothing.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState11() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Reads the clock into before, compares fresh readings against it, and prints the one message
     * the chosen branch assigned.
     */
    public void reportClockState12() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Like throwWrappedFailure1, it never completes normally; each call throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
