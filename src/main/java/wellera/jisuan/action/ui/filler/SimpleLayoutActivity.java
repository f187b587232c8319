/*
 * Android screen that, on creation, lets the base Activity restore any saved state and then shows
 * a single layout resource. Every other method works alone and touches no field, since the class
 * declares none. The static greeting methods write the same text to standard output. The instance
 * methods either spin an empty ten-step loop, print which of three outcomes two fresh clock
 * readings give against a starting one, always throw a RuntimeException around a checked
 * Exception, or hand back a new Date. Within each of these groups the bodies are identical, so any
 * member of a group behaves exactly like the others.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclassing Activity means the system, not application code, normally constructs this class and
 * calls onCreate when the screen is first created or recreated.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is ignored, so passing null is harmless; the output is always the single
     * line Hello on System.out.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts 0 to 9 and exits after ten checks of i < 10, leaving no result and no side
     * effect behind.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow2() {
        // Only start is stored; the later clock values are compared the moment they are read and
        // then discarded.
        long start = System.currentTimeMillis();
        // For example, with start 5000: a next read of 4990 prints the travelling text, a read of
        // 5000 followed by another 5000 prints the stood-still text, and 5000 then 5002 prints the
        // moving-forward text. The middle case needs two equal readings in a row.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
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

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown inside the same method, so the catch
            // below always receives it.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping in RuntimeException lets the checked failure escape without a throws
            // clause. getCause() returns the original Exception with message Failed, and the
            // wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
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

    public void throwWrappedFailure4() {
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

    public void throwWrappedFailure7() {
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

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, holding the milliseconds since the epoch at the moment of
     * construction; callers never share the returned object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs once per Activity instance, on first launch and again each time the system recreates
     * the screen, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; if the base method is skipped, the platform raises an
        // error when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces whatever view the window held with the inflated layout resource, so the screen
        // shows only that layout's views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_fupfqmb38);
    }
}
