/*
 * Android Activity whose onCreate override inflates one layout resource, alongside standalone
 * helpers that print to standard output, wrap a checked exception, read the system clock or run an
 * empty counting loop. The class declares no fields, so the helpers share no state and can be
 * called in any order or not at all. None of them calls another, and none touches the view set up
 * in onCreate.
 */
package wellera.jisuan.action.ui.csnzjp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Pbccnk10Activity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so any array or null gives the
     * same single Hello line on standard output.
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

    /**
     * Every call ends abruptly: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Exception with message Failed becomes the cause, so callers catching
            // RuntimeException can still reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times and prints one of three lines, depending on how the later
     * reads relate to the first.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();
        // The second read is compared with startTime and a third, separate read decides the rest.
        // With startTime 1000, a read of 999 (clock set backwards) prints the travelling line;
        // reads of 1000 then 1001 print the moving-forward line; reads of 1000 then 1000 print the
        // stood-still line. A clock tick between reads can pick either of the last two.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void spinLoop1() {
        // The loop body is the empty statement after the header, so the method only counts i from
        // 0 to 9 and returns with no output or state change.
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time, so callers get distinct objects
        // and changing one does not affect another.
        return new Date();
    }

    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * A caller that catches Exception here receives the RuntimeException wrapper, not the inner
     * Failed exception, until it calls getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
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

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The chosen line is printed rather than returned, so a test can only observe it by capturing
     * System.out.
     */
    public void printTimeComparison6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is null on a fresh start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; if an override does not reach it,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id from R and makes it the window's content; no
        // method in this class looks up views from it afterwards.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_pbccnk10);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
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
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * value is in whole milliseconds.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void printTimeComparison11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() != startTime ? "Ok, time still moving forward" : "Time stood still!");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not depend on the activity's lifecycle, so it behaves the same before or after
     * onCreate.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) ;
    }
}
