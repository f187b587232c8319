/*
 * An Android Activity whose only framework-facing work is onCreate, which runs the superclass
 * setup and then sets a layout as its content; nothing in the class calls any of its other
 * methods. The static methods print Hello to standard output and ignore their argument array. The
 * instance methods spin an empty ten-step loop, return a new Date for the current instant, compare
 * successive wall-clock readings and print which order they came in, or throw a checked exception
 * wrapped in an unchecked one. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * 计算机HelloWorld
 */
public class HelloPracticeActivity extends Activity {

    /**
     * 通用的hello练习方法
     */
    public static void sayHelloFirst ( String[] args ) {
        // The args array is never read, so null, an empty array or any contents give the same
        // single line of output; sayHelloSecond through sayHelloEleventh repeat this body
        // unchanged.
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEighth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloNinth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTenth ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEleventh ( String[] args ) {
        System.out.println( "Hello" );
    }

    public void idleLoopFirst () {
        // Counts i from 0 up to 9 with an empty body and returns without touching any state; the
        // other idleLoop methods repeat it.
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * 时间顺序测试方法
     */
    public void printTimeOrderFirst () {
        // First wall-clock reading; the second reading in the condition is compared against it but
        // never stored.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock rather than a monotonic timer, so a
        // clock adjustment between the two reads can make the second one smaller and take this
        // branch.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            // A third reading, compared with start rather than with the discarded second one; at
            // millisecond resolution, start 1000 and end 1000 prints the standstill message, while
            // end 1001 prints the forward message.
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void idleLoopSecond () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Uses the same three-read comparison as printTimeOrderFirst; all the numbered variants down
     * to printTimeOrderTwelfth share this body and no state, so each call prints exactly one of
     * the three messages.
     */
    public void printTimeOrderSecond () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void idleLoopThird () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idleLoopFourth () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idleLoopFifth () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idleLoopSixth () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idleLoopSeventh () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public Date currentDateFirst () {
        // Each call allocates a new Date set to the moment of the call, so two calls give distinct
        // objects whose values can still be equal within the same millisecond; the numbered
        // variants behave the same.
        return new Date();
    }

    public Date currentDateSecond () {
        return new Date();
    }

    public Date currentDateThird () {
        return new Date();
    }

    public Date currentDateFourth () {
        return new Date();
    }

    public Date currentDateFifth () {
        return new Date();
    }

    public Date currentDateSixth () {
        return new Date();
    }

    public Date currentDateSeventh () {
        return new Date();
    }

    public Date currentDateEighth () {
        return new Date();
    }

    public Date currentDateNinth () {
        return new Date();
    }

    public Date currentDateTenth () {
        return new Date();
    }

    public Date currentDateEleventh () {
        return new Date();
    }

    public void printTimeOrderThird () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderFourth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderFifth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderSixth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    /**
     * The message printed depends on timing, so repeated calls can print different lines and the
     * outcome cannot be predicted without control over the system clock.
     */
    public void printTimeOrderSeventh () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderEighth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderNinth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderTenth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderEleventh () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    public void printTimeOrderTwelfth () {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            final long end = System.currentTimeMillis();
            System.out
                    .println( end == start ? "Time stood still!"
                                           : "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWrappedFirst () {
        try {
            throw new Exception( "Failed" );
        }
        catch ( final Exception cause ) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(),
            // here java.lang.Exception: Failed, and keeps the original as getCause();
            // failWrappedSecond to failWrappedFourth do the same.
            throw new RuntimeException( cause );
        }
    }

    public void failWrappedSecond () {
        try {
            throw new Exception( "Failed" );
        }
        catch ( final Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    public void failWrappedThird () {
        try {
            throw new Exception( "Failed" );
        }
        catch ( final Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    public void failWrappedFourth () {
        try {
            throw new Exception( "Failed" );
        }
        catch ( final Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // or bound afterwards, so the methods above have no link to the UI.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_jasqpq16);
        
    }
}
