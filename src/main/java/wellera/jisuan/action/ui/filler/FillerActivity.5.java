/*
 * Defines an Android Activity whose framework-driven work is all in onCreate: it runs the
 * superclass setup and then inflates a layout resource as its view. Each remaining public method
 * stands on its own. It either prints a fixed line, spins through an empty loop, compares
 * successive wall-clock readings, returns a fresh Date, or throws an unchecked wrapper around a
 * checked exception. No method calls another, they share no fields, and none depends on call
 * order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing; each call writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}

	public static void printHello2(String []args){
		System.out.println("Hello");
	}

	public static void printHello3(String []args){
		System.out.println("Hello");
	}

	public static void printHello4(String []args){
		System.out.println("Hello");
	}

	public static void printHello5(String []args){
		System.out.println("Hello");
	}

	public static void printHello6(String []args){
		System.out.println("Hello");
	}

	public static void printHello7(String []args){
		System.out.println("Hello");
	}

	public static void printHello8(String []args){
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten iterations with an empty body and returns, changing no state and producing
	 * no output.
	 */
	public void busyWait1(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Takes up to three wall-clock readings in sequence, because currentTimeMillis can move
	 * backwards when the system clock is reset. A second reading below the first prints the
	 * backwards message; otherwise a third reading is compared with the first.
	 */
	public void reportClockOrder1(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			// Equality means both readings fell in the same millisecond: start 1000 and end 1000
			// prints the standstill line, while end 1001 prints the forward line.
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so two results are distinct
	 * objects even within one millisecond.
	 */
	public Date newDateValue1(){
		return new Date();
	}

	public void busyWait2(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue2(){
		return new Date();
	}

	public void busyWait3(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue3(){
		return new Date();
	}

	public void reportClockOrder2(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder3(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder4(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateValue4(){
		return new Date();
	}

	public Date newDateValue5(){
		return new Date();
	}

	/**
	 * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
	 * and rethrown as the cause of a RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyWait4(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue6(){
		return new Date();
	}

	public void busyWait5(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue7(){
		return new Date();
	}

	public Date newDateValue8(){
		return new Date();
	}

	public void busyWait6(){
		for(int i=0;i<10;i++){
			;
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

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyWait7(){
		for(int i=0;i<10;i++){
			;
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

	public Date newDateValue13(){
		return new Date();
	}

	public void busyWait8(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * The third reading is taken only on the else branch, so the equality test compares that
	 * reading, not the second one, with startTime.
	 */
	public void reportClockOrder5(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait9(){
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

	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue11(){
		return new Date();
	}

	public Date newDateValue12(){
		return new Date();
	}

	public Date newDateValue9(){
		return new Date();
	}

	public Date newDateValue14(){
		return new Date();
	}

	public void reportClockOrder6(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The superclass call is required, because Activity throws if an override skips it. Afterwards
	 * the layout resource is inflated and set as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_uxfqrm12);
	}
}
