/*
 * Android Activity that does one thing at creation: after the base class handles the saved state,
 * it sets a single layout resource as the screen's content. None of the remaining methods reads or
 * writes any field, and none of them calls another. They fall into five kinds: static methods
 * printing a fixed line, getters returning a newly built Date, ten-pass loops with nothing in
 * their bodies, methods printing one of three verdicts from successive clock reads, and methods
 * that unconditionally throw a wrapped exception.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so an instance carries only what the base Activity holds, and the
 * methods below cannot affect one another.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the argument array is never
     * touched, and Hello plus a newline goes to System.out.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call; mutating it through setTime
     * changes nothing in this class or in other results.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns with no observable
     * effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: every call ends by throwing an unchecked exception.
     */
    public void throwWrappedFailure7() {
        try {
            // The try block throws at once, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The checked Exception with message Failed becomes the cause of the RuntimeException,
            // so a caller can recover it through getCause() without declaring throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three separate reads of the wall clock; only the first is kept in a variable.
     */
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        // The ternary reads the clock once for the below-start test and, only if that fails, once
        // more for the equality test. With start 200, reads of 200 and 201 print the
        // moving-forward text. Reads of 200 and 200 print the stood-still text. A first read of
        // 150, possible when the system clock is set back, prints the travelling text.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created or recreated; savedInstanceState is null on
     * first launch and non-null when earlier state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; without it the platform throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any earlier content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_ebgfgt19);
    }
}
