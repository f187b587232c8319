/*
 * Backs a single screen whose only lifecycle work is in onCreate, which hands the saved state to
 * the superclass and then inflates this activity's own layout resource. The remaining methods are
 * independent of one another and of the screen, and no field links them. Static printers write
 * Hello to standard output and ignore their parameter. Date getters build a new timestamp on each
 * call. Failure methods always throw an unchecked exception around a checked one. Loop methods
 * count to ten and return nothing, and clock reporters print one of three messages depending on
 * how repeated readings of the system clock compare.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Snpmmsb44Activity extends Activity {

    /**
     * The parameter is accepted but never read, so callers may pass null. The only effect is one
     * Hello line on System.out.
     */
    public static void printHello11( String[] args ) {
        System.out.println( "Hello" );
    }

    public void reportClockProgress7() {
        // The first reading is kept as the baseline. Both comparisons below take their own new
        // reading, so up to three clock calls happen per invocation.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Any third read after the baseline lands here, for example 5000 then 5002. The same
            // happens if the second read was earlier but the third was later, since only the first
            // test saw the earlier value.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void raiseFailure7() {
        // Throwing inside try and catching at once means the catch block always runs. The original
        // exception is kept as the cause, so stack traces show both.
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop1() {
        // The for loop has an empty body. i runs 0 through 9, the loop exits when i equals 10, and
        // nothing is returned or stored.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello10( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate3() {
        // Returns a new object each time rather than a cached one. Date is mutable, so changes a
        // caller makes to it cannot affect later results.
        return new Date();
    }
    public void raiseFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void reportClockProgress4() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClockProgress9() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure6() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before setContentView. The superclass rebuilds any saved window state from
        // savedInstanceState, which is null on a first launch and non-null after recreation.
        super.onCreate( savedInstanceState );
        // Inflates the layout whose ID is generated into R for this activity. A missing or renamed
        // resource fails at compile time, not at runtime.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_snpmmsb44 );
    }
    public static void printHello12( String[] args ) {
        // Static, so it can be called without an activity instance. It prints the same line as the
        // other printers.
        System.out.println( "Hello" );
    }

    public void reportClockProgress3() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    public void reportClockProgress2() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void reportClockProgress8() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public static void printHello6( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockProgress5() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void reportClockProgress1() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void idleLoop4() {
        // Same effect as the other counting loops: ten iterations of an empty body, with no
        // observable output.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void raiseFailure5() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate1() {
        // Each call reads the current time when the Date is constructed, so successive calls are
        // non-decreasing only while the system clock is not moved back.
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public static void printHello9( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHello8( String[] args ) {
        System.out.println( "Hello" );
    }
    public void reportClockProgress10() {
        // Like the other reporters, this compares a baseline against two later reads, not one, so
        // the message chosen can mix results from different instants.
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHello7( String[] args ) {
        System.out.println( "Hello" );
    }
    public void reportClockProgress6() {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop2() {
        // i is scoped to the loop, so it is gone once the method returns at 10, and the method has
        // no side effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
