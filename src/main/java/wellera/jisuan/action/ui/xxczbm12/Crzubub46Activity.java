/*
 * An Android screen Activity whose only lifecycle override, onCreate, inflates one layout
 * resource. Every other method is an independent helper with no shared fields and no calls to one
 * another. The helpers come in five repeated shapes: static greeters, wall-clock probes that print
 * which way time appeared to move, methods that turn a checked exception into an unchecked one,
 * empty ten-pass loops, and factories for the current moment as a Date. None touches Activity
 * state, so any helper can run in any order, before or after onCreate.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class Crzubub46Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It never reads args, so null or an empty
     * array behaves the same, and each call writes one "Hello" line to standard output.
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


    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once by
     * its own catch block and wrapped as the cause of a RuntimeException, so callers get an
     * unchecked exception and need no throws clause.
     */
    public void throwFailure1()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original as getCause(), so calling getCause().getMessage() on the
            // caught RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns with no result and
     * no side effects.
     */
    public void loopTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads System.currentTimeMillis three separate times: once into start, once only for the
     * comparison, and once into end, so the two comparisons do not use the same pair of samples.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read may be smaller than start; that is
        // the only way this branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equal when both reads land in the same millisecond tick: start 1000 and end 1000
            // prints "Time stood still!", while end 1001 prints the forward-moving line.
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned Date does not affect the result of any other call.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwFailure3()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        // With start 5000 and a comparison read of 4998 after a clock change, the time-travelling
        // line prints and end is never read; each path prints exactly one line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Nothing after the catch block runs, so this method only ever completes abruptly, never
     * normally.
     */
    public void throwFailure4()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void loopTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void reportTime8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwFailure7()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void loopTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond give Dates with equal getTime values that are still
     * distinct objects, so == is false while equals is true.
     */
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure8()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Both i and the bound are fixed inside the method, so no input or field can change the number
     * of passes.
     */
    public void loopTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure9()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Android calls this when it creates the Activity. savedInstanceState is null on a fresh start
     * and holds saved state after recreation; here it is only forwarded, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that subclasses call through to super.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's view
        // hierarchy; the constant exists only if the layout resource is present in the build.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_crzubub46);
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With start 7000, a comparison read of 7000 and an end read of 7002, neither the less-than
     * nor the equality test holds, so the forward-moving line prints.
     */
    public void reportTime13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
