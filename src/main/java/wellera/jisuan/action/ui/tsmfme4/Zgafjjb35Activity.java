/*
 * Android screen that inflates its layout in onCreate and otherwise declares standalone public
 * helpers with no fields between them, so any of them can be called at any time in any order. The
 * helpers come in repeated shapes: throwing a RuntimeException that wraps a checked Exception,
 * running an empty ten-pass loop, returning a new Date, printing which way the clock seemed to
 * move across successive reads, and statically printing a greeting.
 */
package wellera.jisuan.action.ui.tsmfme4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Zgafjjb35Activity extends Activity {
	
    /**
     * Always ends by throwing. The inner throw goes straight to the catch, so control never
     * reaches the end of the method.
     */
    public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Rethrowing unchecked keeps the public signature free of a throws clause while
			// preserving the caught Exception as the cause.
			throw new RuntimeException(ex);
		} 
	}
	
	/**
	 * Runs ten iterations, j from 0 through 9, with nothing in the body; it has no observable
	 * effect beyond the time it takes.
	 */
	public void runIdleLoop1() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void runIdleLoop2() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Never reads args, so passing null works; it only writes Hello and a line break to
	 * System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the current time, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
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
		// startTime is the baseline for both comparisons below, and each comparison takes its own
		// new reading instead of reusing one.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Printed only if the read taken after startTime is lower, which a wall-clock
			// adjustment between the reads can cause.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Needs the third read to equal startTime. Reads of 5000, 5000, 5001 pass both checks
			// and print the forward message.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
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
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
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
	
	public void runIdleLoop4() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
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
	
	public void runIdleLoop5() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Framework callback run when the screen is created; it is the only method here that the
	 * Activity lifecycle invokes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override, because Android rejects an onCreate that
		// never calls through to the superclass.
		super.onCreate(savedInstanceState);
	
		// Installs the layout resource as the content view; view lookups on this screen find its
		// views only after this step.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_zgafjjb35);
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public void runIdleLoop7() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Returns a new Date on each call, like the other date getters, so no instance is shared
	 * between callers.
	 */
	public Date getCurrentDate4() {
		return new Date();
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
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void runIdleLoop8() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void reportClockCheck13() {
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
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	/**
	 * The thrown RuntimeException carries a cause whose getMessage() is Failed, which is the only
	 * detail a handler can recover.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void runIdleLoop6() {
		for (int j = 0; j < 10; j++) {
		}
	}
	
	/**
	 * Static, so it runs without an Activity instance; its output goes to standard output, not to
	 * any view on this screen.
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Works like the other date getters; the returned time comes from the device clock and so
	 * follows any change made to it.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}
	
}
