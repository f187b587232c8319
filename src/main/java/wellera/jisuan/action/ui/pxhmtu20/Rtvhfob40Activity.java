/*
 * Shows one screen: when Android creates the activity, onCreate restores the base state and
 * inflates this screen's layout, and no other method here runs as part of that. The other methods
 * stand alone and share no fields. Static helpers print Hello whatever their arguments, some
 * methods return a fresh Date on each call, and some always end in an unchecked exception. Some
 * run counting loops with no visible effect, and some report on standard output how the wall clock
 * compared across successive reads. No call order is required, and none of them touches the view.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Rtvhfob40Activity extends Activity {

    /**
     * The args array is never read, so a null, empty or full array prints the same single line.
     */
    public static void printHello11( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure7() {
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause. Every call ends by throwing a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop9() {
        // Counts i up from 0, and the test fails once i reaches 10, after ten passes. i is local
        // and is dropped on return, so the method leaves no state behind.
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    public static void printHello8( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHello7( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Each call allocates a new Date set to the time of construction, so two calls can differ by
     * the milliseconds between them and callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void raiseFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    public Date currentDate8() {
        return new Date();
    }
    public void idleLoop7() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    public static void printHello10( String[] args ) {
        System.out.println( "Hello" );
    }
    public void reportClockProgress2() {
        // startMillis is the first of up to three separate clock reads. Each condition below calls
        // currentTimeMillis again instead of reusing a single second value.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch is taken.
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
    public static void printHello9( String[] args ) {
        System.out.println( "Hello" );
    }
    public void raiseFailure1() {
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

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello4( String[] args ) {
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

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass call comes first so that saved state is restored before the layout is
        // set. Android throws SuperNotCalledException if Activity.onCreate is never reached.
        super.onCreate( savedInstanceState );
        // Sets the window content from the layout resource named in the generated R class for this
        // screen.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_rtvhfob40 );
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



    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }
    public void idleLoop4() {
        int i = 0;
        // A do-while runs its body before testing, so i is already 1 after the first pass. It
        // still stops at 10, after ten increments, the same as the while form.
        do {
            i++;
        } while ( i < 10 );
    }
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }
    public void idleLoop8() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void idleLoop5() {
        int i = 0;
        do {
            i++;
        } while ( i < 10 );
    }
    public static void printHello2( String[] args ) {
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
    public void raiseFailure10() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void raiseFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void raiseFailure4() {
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
    public void idleLoop6() {
        int i = 0;
        do {
            i++;
        } while ( i < 10 );
    }
    public Date currentDate10() {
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
    public void raiseFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop3() {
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
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
}
