/*
 * An Android screen that inflates its layout in onCreate. Its remaining public methods are
 * independent helpers: each prints Hello, reports clock direction from successive millisecond
 * readings, returns a new Date, runs a ten-step empty loop, or throws a wrapped exception. The
 * class has no fields, so no state is shared, and no method calls another, so call order has no
 * effect.
 */
package wellera.jisuan.action.ui.vjhwrv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mxuyju20Activity extends Activity {

    /**
     * Static, and it never reads args. Any array, or null, prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first two reads decide the backwards case. If time did not go backwards, a third read is
     * compared with start to choose between the stand-still and moving-forward messages.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            // Printed only if the system wall clock is set back between reads, for example start
            // 1000 followed by 990.
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            // With millisecond resolution, back-to-back reads are often equal. For example, start
            // 1000 and end 1000 prints the stand-still line.
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    /**
     * Loops with i from 0 to 9 with no body and no result.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a new Date for the current instant on each call. Returned objects are not shared
     * between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception is created, caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The original becomes the cause, and the new message is the cause's toString, which
            // here is java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each invocation samples the clock anew. Repeated calls may print different lines depending
     * on millisecond ticks.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // Check time again, should move forwards
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            long end = System.currentTimeMillis();
            // end is a third reading rather than the one just compared. A tick between reads can
            // make an equal comparison print the moving-forward line.
            System.out.println( end == start ? "Time stood still!" : "Ok, time still moving forward" );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    /**
     * No fields are touched. The only cost is ten loop iterations.
     */
    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Worked case: reads of 3000, 3000 and 3000 give the stand-still line.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Wall-clock changes as well as elapsed time can alter the message, because currentTimeMillis
     * follows the system clock.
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

    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before other setup. Android throws SuperNotCalledException if it is
        // skipped, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R id as the window content. Views in it
        // are available only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_mxuyju20);
    }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads of 700, 699 and any value take the backwards branch, and no third reading is made.
     */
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

    public void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Its parameter list matches main, but the name differs, so it is not a launch entry point.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public void spinLoop10() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so its only observable result is one console line.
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
     * The catch covers only the Exception thrown in its own try, so the wrapped form always
     * escapes.
     */
    public void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two successive calls return distinct Date objects, which may hold equal times when made
     * within the same millisecond.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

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

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date object. Changing the returned value does not affect other
     * callers.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }
}
