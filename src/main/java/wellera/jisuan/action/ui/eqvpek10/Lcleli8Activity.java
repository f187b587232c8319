/*
 * An Android Activity screen that shows its layout when created. The rest are standalone helpers
 * that share no fields and need no call order. Static printers write one fixed word to standard
 * output. Date helpers hand back a fresh Date, and clock helpers compare repeated reads of
 * System.currentTimeMillis() and print which of three cases they saw. Failure helpers throw an
 * unchecked exception, and counting helpers run a ten-step loop with an empty body. None of the
 * helpers reads the Activity's view or state.
 */
package wellera.jisuan.action.ui.eqvpek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lcleli8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity's onCreate never reaches its
		// superclass version, so this call cannot be dropped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole content of the window, so the screen has
		// no views until this line runs.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_lcleli8);
	}
	
	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single line of output; this holds for each printHelloN below.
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

	/**
	 * Counts i from 0 to 9 and then returns; the body is empty, so no field, output or return
	 * value depends on the loop.
	 */
	public void spinWait1(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}			
	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	 * two calls give distinct objects that may differ by a few milliseconds.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	                
	public void logTimeOrder1(){
		
		// The clock is read three times: once here, then once more in each comparison, so the two
		// tests below do not compare against the same current value.
		long timeSnapshot=System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock rather than a monotonic one, so this
		// branch runs only if the system time is set back between the two reads.
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			// Reached when the first read was not below the snapshot and the second read equals
			// it, for example snapshot 5000, first read 5000, second read 5000.
			System.out.println("Time stood still!");			
		}else {
			// Trace: snapshot 5000, first read 5000 (not less), second read 5001 (not equal) lands
			// here, so a one-millisecond tick between the reads picks this branch even though the
			// first test saw equal times.
			System.out.println("Ok, time still moving forward");
		}		
	}            
		
	public void spinWait2(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	/**
	 * The checked Exception is created and caught inside the same block, so only a
	 * RuntimeException whose getCause() is that Exception leaves the method, and callers need no
	 * throws clause.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	
	public Date getCurrentDate2(){
		return new Date();
	}
	
	                        
	public Date getCurrentDate3(){
		return new Date();
	}
	                
	public Date getCurrentDate4(){
		return new Date();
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
	public void spinWait4(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}

		
			
	/**
	 * Same three-read comparison as logTimeOrder1; none of these methods calls another, so a
	 * change to the messages or branch order has to be made in each logTimeOrderN.
	 */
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

	public Date getCurrentDate7(){
		return new Date();
	}
	                
	public Date getCurrentDate8(){
		return new Date();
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

	public void logTimeOrder8(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}               
	
	
	public void spinWait3(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	
	
	
	public void spinWait5(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	
	public void logTimeOrder9(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}             
	
	/**
	 * The wrapped cause keeps its own stack trace, so a printed trace of the RuntimeException
	 * shows the inner Exception under a Caused by section.
	 */
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}
	public void spinWait6(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	/**
	 * The Date is not stored anywhere, so a caller may mutate the returned object without
	 * affecting later calls.
	 */
	public Date getCurrentDate9(){
		return new Date();
	}
	public void spinWait7(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	                       
	public void spinWait8(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}
	
	public void logTimeOrder10(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void logTimeOrder11(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}            
	public void spinWait9(){ 
		for ( int i=0; i < 10; i++  ){
			
		}
	}	
	
	
	public void logTimeOrder12(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}            
	
	public void logTimeOrder13(){
		
		long timeSnapshot=System.currentTimeMillis();
		if( System.currentTimeMillis() < timeSnapshot ){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == timeSnapshot ){
			System.out.println("Time stood still!");			
		}else {
			System.out.println("Ok, time still moving forward");
		}		
	}         

	
	public void logTimeOrder14(){
		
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
