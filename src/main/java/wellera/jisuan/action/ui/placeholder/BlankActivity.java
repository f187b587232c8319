/*
 * An Android activity that shows one fixed layout when it is created and keeps no state of its
 * own. Its other public methods do not depend on each other or on the activity lifecycle. The
 * static ones print a greeting, and the instance ones read the clock, run a fixed-count loop,
 * build a Date, or throw. No field is shared, so any of them can be called in any order and any
 * number of times, even before onCreate.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity
{
	/**
	 * Never reads args, so null or an empty array works the same; like its siblings below, it
	 * writes one Hello line to standard output.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeCheckOne() {
		// Takes one clock reading, then compares it with fresh readings. A second call feeds the
		// less-than test, and only if that fails does a third call feed the equality test. With
		// time 1000, a second reading of 1000 and a third of 1001, the printed line is the
		// moving-forward one, even though two readings matched.
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopOne() {
		// The loop body is empty, so the method only counts i from 0 up to 10 and has no visible
		// effect.
		for(int i=0; i<10; i += 1);
	}
		
	public void printTimeCheckTwo() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void printTimeCheckThree() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopTwo() {
		// i -= -1 means i = i - (-1), an increment by one, so this loop also stops after ten
		// passes, when i reaches 10.
		for(int i=0; i<10; i -= -1);
	}
		
	public void throwFailureOne() {
		// Never returns normally. The checked Exception with message Failed is caught at once and
		// rethrown inside a RuntimeException, so callers need no throws clause and reach the
		// original through getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateOne() {
		// Each call allocates a new Date holding the current time to the millisecond, so two
		// results are never the same object.
		return new Date();
	}
		
	public void idleLoopThree() {
		for(int i=0; i<10; i += 1);
	}
		
	public void idleLoopFour() {
		for(int i=0; i<10; i += 1);
	}
		
	public void printTimeCheckFour() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateTwo() {
		return new Date();
	}
		
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopFive() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void printTimeCheckFive() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateThree() {
		return new Date();
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run here, with the saved state passed through.
		// That state is null on a fresh launch, and skipping this call makes the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout this constant names and makes it the whole window content, so any
		// view lookup has to come after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_ugbfux23);
	}
	
	public void idleLoopSix() {
		for(int i=0; i<10; i -= -1);
	}
		
	public Date currentDateFour() {
		return new Date();
	}
		
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void idleLoopSeven() {
		for(int i=0; i<10; i -= -1);
	}
		
	public Date currentDateFive() {
		return new Date();
	}
		
	public void printTimeCheckSix() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateSix() {
		return new Date();
	}
		
	public void printTimeCheckSeven() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public void idleLoopEight() {
		for(int i=0; i<10; i += 1);
	}
		
	public Date currentDateSeven() {
		return new Date();
	}
		
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateEight() {
		return new Date();
	}
		
	public void idleLoopNine() {
		for(int i=0; i<10; i -= -1);
	}
		
	public void printTimeCheckEight() {
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
	}
		
	public Date currentDateNine() {
		return new Date();
	}
		
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
		
	public Date currentDateTen() {
		return new Date();
	}
}
