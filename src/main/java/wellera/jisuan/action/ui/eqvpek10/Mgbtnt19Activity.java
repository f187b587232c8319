/*
 * A second Activity screen with the same shape: onCreate shows its own layout, and the remaining
 * methods are independent helpers with no shared fields or required order. Static printers write
 * one fixed line, and the date helpers return a new Date per call. The clock-comparison helpers
 * print one of three lines based on separate reads of System.currentTimeMillis(). The failure
 * helpers throw an unchecked exception wrapping a checked one, and the counting helpers loop ten
 * times with an empty body.
 */
package wellera.jisuan.action.ui.eqvpek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mgbtnt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity checks that the superclass onCreate was reached and throws if it was not, so
		// this call must stay.
		super.onCreate(savedInstanceState);
		// This layout id differs from the one the other screen in this package uses, so each
		// Activity inflates its own view tree.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_mgbtnt19);
	}
	
	/**
	 * Static, so it runs without an Activity instance; the array parameter is ignored, including
	 * when it is null.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");        
    }
	
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");        
    }
	
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");        
    }
	
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");        
    }
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");        
    }

	
	public static void printHello6(String[] args) {
        System.out.println("Hello");        
    }

	
	public static void printHello7(String[] args) {
        System.out.println("Hello");        
    }


	
	public static void printHello8(String[] args) {
        System.out.println("Hello");        
    }
	
	/**
	 * Returns the current time as a new object on every call; nothing is cached between calls.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	
	public Date getCurrentDate2(){
		return new Date();
	}

	
	/**
	 * Always completes abruptly: the try block throws, the catch rethrows the exception wrapped,
	 * and no path returns normally.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void logTimeOrder1(){
		
		// Taken before the two comparisons, each of which reads the clock again rather than
		// reusing one value.
		long timeSnapshot=System.currentTimeMillis();
		// True only if the wall clock moved backwards between the reads, for example after the
		// system time was changed.
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			// Example: snapshot 7000, first read 7001 (not less), second read 7001 (not equal)
			// falls through to here.
			System.out.println("Ok, time still moving forward");
		}		
	}                    
	
	public Date getCurrentDate3(){
		return new Date();
	}
	
	
	public Date getCurrentDate4(){
		return new Date();
	}
		
			
	/**
	 * Ten passes, i from 0 to 9, with nothing in the body; no field or output changes.
	 */
	public void spinWait1(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}			

	
	public void spinWait2(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	
	public void logTimeOrder2(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void logTimeOrder3(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date getCurrentDate5(){
		return new Date();
	}
	
	
	public Date getCurrentDate6(){
		return new Date();
	}
	
	
	/**
	 * Since only a cause is passed, the thrown RuntimeException's message is the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
			
	public void spinWait3(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	
		
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	public void spinWait4(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	
	public Date getCurrentDate7(){
		return new Date();
	}
	
	                        
	public void spinWait5(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	
	public Date getCurrentDate8(){
		return new Date();
	}

	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void logTimeOrder4(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void spinWait6(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}         
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void spinWait7(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	
	
	public void logTimeOrder5(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}            
	
	public Date getCurrentDate9(){
		return new Date();
	}
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	                
	public void spinWait8(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	  
	
	
	public void logTimeOrder6(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}              
	
	
	public void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	
	public void throwFailure13(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * As in the other logTimeOrderN methods, the branches are exclusive, so exactly one of the
	 * three lines is printed per call.
	 */
	public void logTimeOrder7(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	

}
