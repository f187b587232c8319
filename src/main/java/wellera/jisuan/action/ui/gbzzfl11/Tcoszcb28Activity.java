/*
 * Sets up a second Android screen built the same way as the other activity in this package:
 * onCreate shows a fixed layout, and each other method stands alone with no shared fields. The
 * other methods are static "Hello" printers, clock-comparison printers, methods that always throw
 * a wrapped exception, methods that return a new Date, and empty ten-step loops. None calls
 * another, so they can run in any order.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Tcoszcb28Activity extends Activity {

    /**
     * Static and tied to no instance; args is never read, so null is accepted, and the only effect
     * is one "Hello" line on standard output.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then again for each comparison, and prints one of three
     * messages; the less-than branch is reached only if the wall clock is set back during the
     * call.
     */
    public void logTimeFlow0() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Always ends by throwing; callers see a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means the method needs no throws clause, and
            // the checked original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with an empty body; the method returns with no output
     * and no change of state.
     */
    public void emptyLoop0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow1() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow2() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void logTimeFlow3() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow4() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates two exception objects, each recording a stack trace, before the
     * RuntimeException propagates.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow5() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    /**
     * Identical to emptyLoop0; it returns once the counter reaches 10.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow6() {
        long start = System.currentTimeMillis();

        String value;
        if (System.currentTimeMillis() < start) {
            value = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            value = "Time stood still!";
        } else {
            value = "Ok, time still moving forward";
        }
        System.out.println(value);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may change its copy
     * without affecting later results.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on first launch and is
     * only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android throws SuperNotCalledException when an activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view; the class keeps no
        // reference to its views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_tcoszcb28);
    }

    /**
     * Another static printer, declared after onCreate; its position has no effect on behaviour,
     * and it also ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    /**
     * Last of the identical static printers; each call writes one line, so n calls produce n
     * "Hello" lines.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
