/*
 * An Android Activity whose onCreate inflates its layout; around it sit helpers with no fields and
 * no calls between them. They are static greeters that print a line, wall-clock probes that print
 * whether time moved back, stood still or moved on, methods that turn a checked exception into an
 * unchecked one, empty ten-pass loops, and Date factories for the current moment. Only onCreate
 * depends on the Activity lifecycle. The rest can be invoked in any order on any instance, and the
 * static ones with no instance at all.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class Eqlracb28Activity extends Activity {
    /**
     * Ignores args entirely, so passing null cannot fail here; the only effect is one "Hello" line
     * on System.out.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, it prints through System.out.println, which appends the line
     * separator after the text.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The outcome depends on up to three clock reads. A backward clock adjustment between the
     * first two selects the time-travelling line; otherwise the first and third reads decide
     * between standing still and moving forward.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // When this holds, end is never read, and either way exactly one line is printed.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // start 2000 and end 2000 (the same millisecond) prints the standing-still line; end
            // 2003 prints the forward line.
            if(start == end) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the Exception matches its own catch clause and is then rethrown
     * inside a RuntimeException.
     */
    public void throwFailure1()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps its stack trace and "Failed" message, and the
            // RuntimeException's own message becomes e.toString().
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and leaves no trace; the counter is discarded on
     * return.
     */
    public void loopTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for(int i = 0; i < 10; i++) {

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

    public void throwFailure2()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    /**
     * Returns a new Date per call, so a caller may mutate its copy, for example with setTime,
     * without affecting other results.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++) {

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

    public void throwFailure3()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwFailure5()  {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void loopTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime5() {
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

    public void loopTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void loopTen7() {
        for(int i = 0; i < 10; i++) {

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
     * With start 9000, a comparison read of 9001 and an end read of 9001, start differs from end,
     * so the forward-moving line prints even though the comparison read and end match.
     */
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

    public void loopTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Android calls this when the Activity is created. savedInstanceState is only forwarded, so
     * this screen restores nothing beyond what the superclass handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call through to super.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; its views are reachable, for example
        // through findViewById, only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_eqlracb28);
    }

    public void loopTen11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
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

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Independent of onCreate and of the other probes, so its output reflects only the clock
     * readings taken while it runs.
     */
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
}
