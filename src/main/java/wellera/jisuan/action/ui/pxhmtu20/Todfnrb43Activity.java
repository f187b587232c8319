/*
 * Presents one screen. Android calls onCreate when the activity starts, which passes the bundle to
 * Activity and then sets this class's layout as the content, and that is the full lifecycle
 * handling here. The rest of the methods work alone, with no shared state and no required order.
 * There are Hello printers that ignore their arguments, factories for the current Date, methods
 * that always fail with a wrapped exception, loops that count to ten with no effect, and clock
 * checks that print a message after comparing a first reading with later ones.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Todfnrb43Activity extends Activity {

    /**
     * No path returns normally, because the try always throws and the catch always rethrows. A
     * caller therefore always receives a RuntimeException with a cause whose message is Failed.
     */
    public void raiseFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate7() {
        // A fresh Date is built on each call from the system clock at that moment, and none is
        // kept in the activity.
        return new Date();
    }

    public void raiseFailure10() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop3() {
        // An empty-bodied loop over 0 to 9. It exits when i becomes 10 and changes no state.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportClockProgress4() {
        // Keeps the first clock reading. The two tests below each read the clock again, so the
        // three values can all differ.
        long startMillis = System.currentTimeMillis();
        // Can only be true if the clock was set backwards between reads, because currentTimeMillis
        // tracks wall-clock time.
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
    public void raiseFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void printHello1( String[] args ) {
        // The argument array is unused, so any value, including null, leads to the same Hello
        // line.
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
    public void idleLoop6() {
        int i = 0;
        // The do-while increments before its first test, so the body runs at least once. Starting
        // from 0 it stops when i reaches 10, after ten passes.
        do {
            i++;
        } while ( i < 10 );
    }
    public Date currentDate9() {
        return new Date();
    }
    public void reportClockProgress7() {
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
    public void idleLoop9() {
        int i = 0;
        // The while form tests before each pass. Starting at 0, it makes ten increments and stops
        // when i equals 10.
        while ( i < 10 ) {
            i++;
        }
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

    public void raiseFailure6() {
        try {
            // The Exception is created and caught in the same method. Wrapping it in
            // RuntimeException keeps it as the cause while letting the signature omit throws.
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void raiseFailure9() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void idleLoop5() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    public void idleLoop11() {
        // Runs ten empty iterations and returns. No result, field or output comes from it.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void raiseFailure11() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate4() {
        return new Date();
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
    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    public void idleLoop4() {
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
    public static void printHello2( String[] args ) {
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
    public Date currentDate8() {
        return new Date();
    }
    public void raiseFailure7() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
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
    public void idleLoop8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass must receive the bundle first, because Android requires Activity.onCreate
        // to be called and it restores saved state there. The bundle is null on first creation.
        super.onCreate( savedInstanceState );
        // Uses the generated R layout ID for this activity. The layout becomes the window content
        // once onCreate returns.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_todfnrb43 );
    }
    public static void printHello5( String[] args ) {
        // Static and independent of any instance, it writes one Hello line to standard output.
        System.out.println( "Hello" );
    }
    public void reportClockProgress5() {
        long startMillis = System.currentTimeMillis();
        // The first test compares the baseline with a second read. The following else-if reads the
        // clock a third time, so a jump between reads changes which message appears.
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
    public Date currentDate10() {
        // Every call allocates a separate Date, so callers can change their copy without affecting
        // later calls.
        return new Date();
    }
    public void idleLoop7() {
        int i = 0;
        while ( i < 10 ) {
            // The counter is local and is discarded at return, so repeated calls behave the same.
            i++;
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate1() {
        // Returns the construction-time clock value wrapped in a new Date object.
        return new Date();
    }
}
