/*
 * Defines an Android Activity whose onCreate, placed midway through the class, runs the superclass
 * setup and installs a layout resource as the screen content. The many other public methods each
 * do one of five fixed things: print a line, loop without effect, compare wall-clock readings,
 * return a new Date, or throw a wrapped exception. They share no fields, call no other method, and
 * can run in any order or not at all without affecting the activity.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {

	/**
	 * The args parameter is ignored, so passing null is harmless; each call prints "Hello" and a
	 * line separator to standard output.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three messages. The outcome
	 * depends only on the clock, since currentTimeMillis follows system time and can jump back
	 * when that time is reset.
	 */
	public void reportClockOrder1(){
		long startTime = System.currentTimeMillis();

		// The second reading is compared and then discarded. With start 5000 and a reading of 4999
		// after a clock change, only the backwards message prints.
		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			// Readings within one millisecond compare equal: start 5000 and end 5000 prints the
			// standstill line, and end 5002 prints the forward line.
			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations with a local counter; nothing observable happens and the method returns
	 * normally.
	 */
	public void busyWait1(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * A new Date is built per call, holding the current time in milliseconds since the epoch, so
	 * results are never shared between callers.
	 */
	public Date newDateValue1(){
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught immediately
	 * and rethrown as the cause of a RuntimeException, which unchecked callers need not declare.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue2(){
		return new Date();
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder2(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder3(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder4(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait2(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue3(){
		return new Date();
	}

	public Date newDateValue4(){
		return new Date();
	}

	public Date newDateValue5(){
		return new Date();
	}

	public void reportClockOrder5(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue6(){
		return new Date();
	}

	public void busyWait3(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder6(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateValue7(){
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created. The superclass call must run, since
	 * Activity throws if an override skips it; the layout resource is then inflated and becomes
	 * the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_vjsiinb39);
	}

	public Date newDateValue8(){
		return new Date();
	}

	public Date newDateValue9(){
		return new Date();
	}

	/**
	 * Each numbered copy in this class runs the same three-reading comparison, so two calls may
	 * print different lines depending only on how the clock moved between readings.
	 */
	public void reportClockOrder7(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder8(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Code that catches the RuntimeException can reach the original Exception and its "Failed"
	 * message through getCause().
	 */
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder9(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder10(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait4(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder11(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyWait5(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue10(){
		return new Date();
	}

	/**
	 * The counter is local and the body empty, so repeated or concurrent calls cannot interfere
	 * with each other.
	 */
	public void busyWait6(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder12(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait7(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyWait8(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * The returned Date is mutable but not kept by the activity, so a caller may change it without
	 * affecting later calls.
	 */
	public Date newDateValue11(){
		return new Date();
	}
}
