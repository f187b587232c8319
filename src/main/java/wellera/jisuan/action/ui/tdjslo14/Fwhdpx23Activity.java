/*
 * A screen that, on creation, only passes its saved state to the platform and inflates its own
 * layout. The class has no fields, so the other public methods share no state and can be called in
 * any order. They repeat a few shapes: static greeting printers, clock checks that print one of
 * three messages, methods returning a fresh Date, empty ten-step loops, and methods that wrap a
 * checked exception in an unchecked one and throw it.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Fwhdpx23Activity extends Activity{
	/**
	 * The array argument is never read, so any value, including null, prints the same single
	 * "Hello" line to standard output.
	 */
	public static void sayHello1( String[] s ) {
		System.out.println( "Hello" );
	}
	public static void sayHello2( String[] s ) {
		System.out.println( "Hello" );
	}
	public static void sayHello3( String[] s ) {
		System.out.println( "Hello" );
	}
	public static void sayHello4( String[] s ) {
		System.out.println( "Hello" );
	}
	public static void sayHello5( String[] s ) {
		System.out.println( "Hello" );
	}
	
	/**
	 * The loop body is empty, so i just runs from 0 to 9 and the method returns with no output and
	 * no change to the object.
	 */
	public void idleLoop1() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}

	public void printTimeCheck1() {
		// The clock is read here and again in each condition, so up to three separate readings
		// take part. A later reading below a happens only if the wall clock is set backwards,
		// because currentTimeMillis follows system time rather than a monotonic counter.
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			// This branch needs the third reading to equal a. With a = 1000, a second reading of
			// 1000 and a third of 1001, neither earlier test matches, so the last message prints
			// instead.
			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * change the returned object without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void printTimeCheck2() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void printTimeCheck3() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void idleLoop2() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}

	/**
	 * Control never leaves this method normally. The checked Exception is caught at once and
	 * rethrown wrapped, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwError1() {
		try {

			throw new Exception( "Failed" );
		} catch ( Exception e ) {

			// The cause constructor makes the outer message the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

	public void printTimeCheck4() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeCheck5() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void idleLoop3() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	
	public void throwError2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void throwError3() {
		try {

			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void printTimeCheck6() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void idleLoop4() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	
	public void printTimeCheck7() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void idleLoop5() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public void printTimeCheck8() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void throwError4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {

			throw new RuntimeException( e );
		}
	}
	public void idleLoop6() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * Runs when the activity is created or re-created; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; its views can be looked up only
		// after this call.
		setContentView( R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_fwhdpx23 );
    }

	public void idleLoop7() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public void throwError5() {
		try {

			throw new Exception( "Failed" );
		} catch ( Exception e ) {

			throw new RuntimeException( e );
		}
	}
	public void idleLoop8() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public void printTimeCheck9() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void idleLoop9() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public void idleLoop10() {
		for ( int i = 0; i < 10; i ++ ){
			
		}
	}
	public void throwError6() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void printTimeCheck10() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void throwError7() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	/**
	 * Two calls within the same millisecond return distinct objects that still compare equal
	 * through equals().
	 */
	public Date currentDate10() {
		return new Date();
	}
	public void printTimeCheck11() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Exactly one of the three messages prints per call, because the branches form a single
	 * if/else chain.
	 */
	public void printTimeCheck12() {
		long a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < a ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == a ) {

			System.out.println( "Time stood still!" );
		} else {

			System.out.println( "Ok, time still moving forward" );
		}
	}
}
