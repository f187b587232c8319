/*
 * An Android screen whose only lifecycle work is the onCreate override, which inflates one layout.
 * The other public methods stand alone: each prints a fixed message, samples the system clock,
 * returns a new Date, runs an empty counted loop, or throws. The class has no fields, so its
 * methods share no state, and none calls another, so they may run in any order or not at all.
 * Printed text goes to System.out, not to the inflated layout.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mmkyea0Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or full arrays all give the same single output line, Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings in milliseconds. The second reading is only compared with
     * start. If the check passes, a separate third reading decides which of the two forward
     * messages prints. The clock ticks in whole milliseconds, so readings taken back to back often
     * match.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            // Reachable only when the wall clock steps backwards between reads, for example after
            // a system time change: start is 1000 and the next read is 995.
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            // Worked case: start 1000 and end 1000 prints the stand-still message, while start
            // 1000 and end 1001 prints the moving-forward message.
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
     * spent.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Each call takes fresh readings, so repeated calls can print different messages depending on
     * whether a millisecond tick falls between reads.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // end is a new reading, not the one just compared. A tick between the two reads can
            // therefore turn an equal comparison into the moving-forward message.
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    /**
     * Each call builds a new Date holding the current time. Callers can change it without
     * affecting copies handed out by earlier calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * This method can never return normally. The checked Exception with message Failed is caught
     * at once and wrapped in an unchecked one, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The cause is kept, so getCause returns the original. RuntimeException(Throwable)
            // sets its own message to the cause's toString, which here is java.lang.Exception:
            // Failed.
            throw new RuntimeException( e );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations with no side effects. It reads and writes no fields.
     */
    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A negative difference between the first two reads prints the time-travel line. Otherwise the
     * result depends on a third read compared with start.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, clock adjustments can change the outcome
     * as well as elapsed time.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The outcome is decided at runtime by the clock. No value is returned, so callers see only
     * console output.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    /**
     * The wrapped exception escapes to the caller. The catch block handles only the Exception
     * thrown inside this try.
     */
    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * It has the parameter list of a main method but a different name, so it is not a program
     * entry point.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Every call ends with the same RuntimeException wrapping a new Exception whose message is
     * Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Worked case: reads of 2000, 2000, then 2001 print the moving-forward message.
     */
    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips it, and it is where saved state in savedInstanceState is restored; that argument
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and sets it as the window content.
        // Views in it can be found only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_mmkyea0);
    }

    /**
     * The loop bound is fixed at 10 and the loop body is empty.
     */
    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Callers that catch RuntimeException can unwrap the original through getCause.
     */
    public void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * If the first two reads are equal, the comparison passes to the else branch and the message
     * depends on the third read.
     */
    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped11() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * It has no parameters and no return value, and its only work is the loop counter.
     */
    public void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Three reads of 500, 499 and any value print the time-travel line. The third read is then
     * never taken.
     */
    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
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

    /**
     * A check like the ones above, built from independent clock samples. No result is kept between
     * calls.
     */
    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }
}
