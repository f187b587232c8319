/*
 * Android screen whose only framework callback, onCreate, inflates its layout. Every other method
 * is a standalone public helper that reads and writes no field, so they share no state and may be
 * called in any order. The helpers repeat five shapes: always throwing an unchecked wrapper,
 * spinning an empty ten-pass loop, returning a new Date, comparing successive wall-clock reads and
 * printing a verdict, and statically printing a greeting.
 */
package wellera.jisuan.action.ui.tsmfme4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Zfupvu20Activity extends Activity {
	
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Wrapping keeps the original Exception, with its message Failed, reachable through
			// getCause() on the thrown RuntimeException.
			throw new RuntimeException(ex);
		} 
	}
	
	/**
	 * Counts j from 0 through 9, ten passes with an empty body, then returns with no result and no
	 * side effect.
	 */
	public void runIdleLoop1() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers
	 * therefore get separate objects, and changing one leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void runIdleLoop2() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void runIdleLoop3() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void reportClockCheck1() {
		// Each condition below reads the clock again instead of reusing one value, so the branch
		// taken depends on up to three separate reads.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back. This branch
		// fires when the clock is moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached only when a third read equals startTime. With startTime 1000, a second read
			// of 1000 fails the check above, but a third read of 1001 skips this branch and prints
			// the forward message.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runIdleLoop4() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop5() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop6() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	 * The only method here that the Activity lifecycle invokes; it runs when the screen is
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android fails an onCreate override that never
		// calls through. savedInstanceState is null on first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
	
		// Makes the generated layout resource this screen's content; views inside it can be looked
		// up only after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_zfupvu20);
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void reportClockCheck2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void reportClockCheck3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runIdleLoop7() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void reportClockCheck7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runIdleLoop8() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void reportClockCheck9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void reportClockCheck11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void runIdleLoop9() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop10() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void runIdleLoop11() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop12() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	/**
	 * Static and never reads args, so null or an empty array both work; it prints Hello and a line
	 * break to standard output. Its name is not main, so the runtime never treats it as an entry
	 * point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Uses the same three-read comparison as the other clock checks. With a steadily advancing
	 * clock, it prints the still message or the forward message depending on whether a millisecond
	 * ticks between reads.
	 */
	public void reportClockCheck12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void runIdleLoop13() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop14() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop15() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop16() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Ten-pass empty loop like the others; j is local, so repeated or concurrent calls do not
	 * interfere.
	 */
	public void runIdleLoop17() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
