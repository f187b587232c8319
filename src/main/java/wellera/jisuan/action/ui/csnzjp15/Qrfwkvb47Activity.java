/*
 * Android Activity that sets one generated layout as its content in onCreate and otherwise holds
 * independent helpers: console printers, methods that always throw an unchecked wrapper,
 * clock-reading methods and empty loops. With no fields declared, no helper reads or writes
 * anything another one sets, so call order does not matter. onCreate is the only method here that
 * overrides an Activity callback.
 */
package wellera.jisuan.action.ui.csnzjp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Qrfwkvb47Activity extends Activity {
    /**
     * Ignores its String array parameter entirely, so callers may pass null; the only effect is
     * one Hello line printed to standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The three-way choice depends on timing, so repeated calls can print different lines; nothing
     * is returned or stored.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 5000. If the next read is 5000, it is not smaller, so a third read
        // is taken; 5000 prints the stood-still line, while 5001 prints the moving-forward line. A
        // next read of 4990 (clock adjusted back) prints the travelling line without a third read.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    /**
     * Throwing inside the try and catching at once means control always reaches the catch; the
     * method can never return normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception, with message Failed, as the cause, and the
            // resulting RuntimeException leaves the method because nothing here catches it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    /**
     * Returns a new mutable Date for the instant of the call; keeping it and comparing getTime()
     * with a later result gives the elapsed milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    /**
     * The semicolon ends the for statement, so no body runs; i counts up to 10 and the method
     * returns having done nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * To handle this failure, a caller must catch RuntimeException (or Exception) and call
     * getCause() to reach the Failed exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android each time an instance of this activity is created; savedInstanceState is
     * null unless the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else uses the Activity; Android throws if an override does not
        // reach the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource means
        // updating this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_qrfwkvb47);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Prints exactly one of the three lines per call, chosen from at most three separate clock
     * reads.
     */
    public void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void printTimeComparison10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    /**
     * The returned value is fixed when the Date is constructed and does not advance as time
     * passes.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
