/*
 * Sets up a second Android screen the same way as FirstActivity: onCreate shows its own layout
 * resource, and all other members are standalone helpers. No fields exist, so the helpers share no
 * state and need no call order. Each one either prints "Hello", returns a fresh Date, always
 * throws a wrapped exception, prints a verdict from up to three clock readings, or loops ten times
 * doing nothing. Method numbering picks up from where FirstActivity stops, so no helper name
 * appears in both classes.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so it gets no compatibility-library behavior; the system
 * creates instances and calls onCreate itself.
 */
public class SecondActivity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity finishes its own setup, including restoring saved
		// state from the Bundle, before this screen adds content.
		super.onCreate(savedInstanceState);
		// The layout identifier differs from the one FirstActivity uses, so the two screens
		// inflate separate layout resources.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_mpazogb32);
    }

	/**
	 * Ignores its argument array entirely; passing null or an empty array still prints exactly one
	 * "Hello" line to standard output.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as every other sayHello method; being static, it touches no Activity state and
	 * works even before onCreate runs.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time, so two calls in the same
	 * millisecond return equal but separate objects.
	 */
	public Date currentDate12() {
		return new Date();
	}
	public Date currentDate13() {
		return new Date();
	}
	public Date currentDate14() {
		return new Date();
	}
	public Date currentDate15() {
		return new Date();
	}
	public Date currentDate16() {
		return new Date();
	}
	/**
	 * Like the other currentDate methods, its result follows the device clock, which may jump if
	 * the user or network changes the time.
	 */
	public Date currentDate17() {
		return new Date();
	}
	/**
	 * Always throws, so any code written after a call to it in the same block can never be reached
	 * at run time.
	 */
	public void throwFailure8() {
		try {
			// Thrown and caught right away in the same method, which turns a checked exception
			// into an unchecked one without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so a stack trace shows both the
			// RuntimeException and the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatus12() {
		// Taking start from System.currentTimeMillis means any later reading is measured against
		// wall-clock time, which can move backward if the clock is reset.
		long start = System.currentTimeMillis();
    	
    	// The strictly-less test only passes if the clock stepped backward after start was read;
    	// on a steady clock it is false.
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			// Compares a second new reading, not the one used above, so the two tests can see
			// different times; start 500, then 500, then 500 prints this message.
			System.out.println("Time stood still!");
    	} else {
			// Printed whenever neither fresh reading matched the earlier cases, which needs at
			// least one millisecond to pass before the equality check.
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus13() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus14() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus15() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus16() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	/**
	 * Identical logic to printTimeStatus12, so with the same clock readings it prints the same
	 * message.
	 */
	public void printTimeStatus17() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus18() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus19() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus20() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus21() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus22() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus23() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus24() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus25() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			System.out.println("Ok, time still moving forward");
    	}
	}
	public void printTimeStatus26() {
		long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
    	} else {
			// This branch prints only when the clock reading for the equality test is exactly
			// start; one extra millisecond sends control to the final else.
			System.out.println("Ok, time still moving forward");
    	}
	}
	/**
	 * Runs exactly ten empty iterations and returns nothing; the counter stays local, so repeated
	 * or concurrent calls cannot affect each other.
	 */
	public void idleLoop10() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop11() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop12() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop13() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop14() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop15() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop16() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop17() {
		for(int j = 0; j < 10; j++) {
		}
	}
	public void idleLoop18() {
		for(int j = 0; j < 10; j++) {
		}
	}
	/**
	 * The last helper in the class, with the same fixed ten-step empty loop as idleLoop10; nothing
	 * it does is visible to callers.
	 */
	public void idleLoop19() {
		for(int j = 0; j < 10; j++) {
		}
	}
}
