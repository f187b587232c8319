/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * framework's setup and then shows one fixed layout resource. The class has no fields, so its
 * methods share no state. The other public methods fall into a few repeated shapes, and each
 * depends only on the system clock or standard output: printing a fixed greeting, running a
 * ten-step empty loop, creating a new Date, comparing successive clock readings, and throwing a
 * wrapped exception. None of them calls another, so they can run in any order and any number of
 * times.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Counts i from 0 through 9 and returns after ten empty passes; it reads and writes no state,
     * so callers see no effect.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * changes nothing, and each call writes Hello plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back; only then can this
        // second reading fall below start, for example start 5000 and a later read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // A third reading, taken apart from the one tested above, so the branch choice and the
            // printed message can rest on different instants.
            long now = System.currentTimeMillis();
            // Equal readings mean both calls fell within the same millisecond: start 5000 and now
            // 5000 prints Time stood still!, while now 5001 prints the forward message.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * a fresh object, so a caller can change it without touching any other result.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {

        return new Date();
    }

    public Date newDate4() {

        return new Date();
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate5() {

        return new Date();
    }

    public void reportTime5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public Date newDate8() {

        return new Date();
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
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

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate9() {

        return new Date();
    }

    public Date newDate10() {

        return new Date();
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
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

    public Date newDate11() {

        return new Date();
    }

    /**
     * A caller that catches Exception here receives the RuntimeException, and getCause() on it
     * yields the inner exception whose message is Failed.
     */
    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass callback to run; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the window content; savedInstanceState goes only
        // to the superclass, so this class restores nothing itself.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_gcicvib34);
    }
}
