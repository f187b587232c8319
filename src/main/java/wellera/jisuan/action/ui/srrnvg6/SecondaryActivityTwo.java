/*
 * An Android screen whose onCreate inflates a single layout and does nothing more; with no fields,
 * the class shares no state among its methods. Its other public methods repeat the same small
 * bodies under numbered names: greeting printers, clock-reading comparisons, methods that always
 * throw, empty loops and Date factories. Placement carries no meaning: onCreate sits among the
 * helpers, none of them calls another, and moving or reordering methods leaves behavior unchanged.
 */
package wellera.jisuan.action.ui.srrnvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondaryActivityTwo extends Activity {

	/**
	 * A static method that takes a String array but never reads it; it prints Hello on its own
	 * line to standard output and needs no activity instance.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDate1() {return new Date();}
	
	/**
	 * The first reading is the baseline, and a second read only checks whether the clock moved
	 * backwards; the printed verdict comes from a third read. Example: 2000 then 1999 prints the
	 * time-travelling line and takes no third reading, while 2000, 2000, 2000 prints stood still.
	 */
	public void checkTime1() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public Date currentDate2() {return new Date();}
	
	public Date currentDate3() {return new Date();}
	
	/**
	 * Runs ten iterations, i from 0 through 9, with nothing in the body; it returns once i reaches
	 * 10 and has no side effects.
	 */
	public void runLoop1() {for(int i=0;i<10;i++){}}
	
	public void runLoop2() {for(int i=0;i<10;i++){}}
	
	public void checkTime2() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime3() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void runLoop3() {for(int i=0;i<10;i++){}}
	
	public void runLoop4() {for(int i=0;i<10;i++){}}
	
	public void runLoop5() {for(int i=0;i<10;i++){}}
	
	/**
	 * Always propagates a RuntimeException: the try block throws a checked Exception with message
	 * Failed, and the catch clause wraps it, so callers see that exception as the cause.
	 */
	public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void runLoop6() {for(int i=0;i<10;i++){}}
	
	public void runLoop7() {for(int i=0;i<10;i++){}}
	
	public void checkTime4() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public Date currentDate4() {return new Date();}
	
	public void checkTime5() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime6() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void runLoop8() {for(int i=0;i<10;i++){}}
	
	public void runLoop9() {for(int i=0;i<10;i++){}}
	
	public void checkTime7() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime8() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public Date currentDate5() {return new Date();}
	
	public Date currentDate6() {return new Date();}
	
	public Date currentDate7() {return new Date();}
	
	/**
	 * Catching Exception matches the exception just thrown, so the rethrow always runs and the
	 * method has no normal exit path.
	 */
	public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, because the framework Activity throws if onCreate
		// skips it; savedInstanceState is null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the layout resource generated into R; finding views in
		// that layout succeeds only after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_znxtby24);
	}

	/**
	 * Declared after onCreate yet identical to the earlier clock checks; System.currentTimeMillis
	 * follows the wall clock, so a clock adjustment between reads is what leads to the backward
	 * branch.
	 */
	public void checkTime9() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime10() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime11() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime12() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime13() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	/**
	 * With readings 3000, 3000, 3002, the backward test passes, and the moving-forward message
	 * prints because 3002 differs from 3000.
	 */
	public void checkTime14() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
}
