/*
 * An Android screen whose onCreate inflates one layout resource and does nothing more; with no
 * fields, the class shares no state among its methods. The other public methods repeat five small
 * bodies under numbered names: static greeting printers, clock checks comparing successive
 * System.currentTimeMillis readings, methods that always end by throwing, empty loops, and
 * factories returning a fresh Date. None is called from onCreate or from another method, so the
 * order of calls does not matter.
 */
package wellera.jisuan.action.ui.srrnvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends android.app.Activity directly, so every lifecycle call goes straight to the framework
 * class.
 */
public class SecondaryActivityOne extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves the same; each call prints Hello followed
	 * by the line separator to standard output.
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
	
	/**
	 * Takes up to three clock readings. If the second is below the first, as after a backward
	 * wall-clock adjustment, it prints the time-travelling line; otherwise a third reading is
	 * compared with the first. Example: readings 1000, 1000, 1001 print the moving-forward
	 * message, while 1000, 1000, 1000 print the stood-still one.
	 */
	public void checkTime1() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime2() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	/**
	 * Never returns normally: the checked Exception is caught by its own handler and rethrown
	 * wrapped in a RuntimeException. Callers need no throws clause, and they reach the original
	 * exception, with message Failed, through getCause().
	 */
	public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	/**
	 * Counts i from 0 to 9 with an empty body; the loop variable is local, nothing is returned and
	 * no state changes.
	 */
	public void runLoop1() {for(int i=0;i<10;i++){}}
	
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so mutating one
	 * returned instance leaves the others untouched.
	 */
	public Date currentDate1() {return new Date();}
	
	public Date currentDate2() {return new Date();}
	
	public Date currentDate3() {return new Date();}
	
	/**
	 * The catch clause matches the exception thrown just above it, so control always reaches the
	 * rethrow.
	 */
	public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void runLoop2() {for(int i=0;i<10;i++){}}
	
	public Date currentDate4() {return new Date();}
	
	/**
	 * The verdict uses the third reading, not the second, so a tick between the first two reads
	 * still counts as moving forward. Example: 500, 501, 501 passes the backward test, and 501
	 * differs from 500.
	 */
	public void checkTime3() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void runLoop3() {for(int i=0;i<10;i++){}}
	
	public void throwFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void checkTime4() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void throwFailure6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void runLoop4() {for(int i=0;i<10;i++){}}
	
	public void runLoop5() {for(int i=0;i<10;i++){}}
	
	public Date currentDate5() {return new Date();}
	
	public void runLoop6() {for(int i=0;i<10;i++){}}
	
	public void checkTime5() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime6() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void throwFailure7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void runLoop7() {for(int i=0;i<10;i++){}}
	
	public void throwFailure8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void checkTime7() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void runLoop8() {for(int i=0;i<10;i++){}}
	
	public void checkTime8() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime9() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public Date currentDate6() {return new Date();}
	
	/**
	 * Readings taken within the same millisecond compare equal, and that is when the stood-still
	 * message appears.
	 */
	public void checkTime10() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void checkTime11() { long before = System.currentTimeMillis();if(System.currentTimeMillis()<before) {System.out.println("Time travelling, woo hoo!");}else {long after = System.currentTimeMillis();System.out.println(after==before? "Time stood still!": "Ok, time still moving forward");}}
	
	public void throwFailure9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void runLoop9() {for(int i=0;i<10;i++){}}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content; views in it can be looked
		// up only after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_zlujjnb39);
	}
}
