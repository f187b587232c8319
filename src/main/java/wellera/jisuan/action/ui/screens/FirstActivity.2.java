/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and inflates
 * one layout resource as the screen's content. The other public methods share no fields and none
 * calls another, so they can run in any order and any number of times. They fall into repeated
 * groups with identical bodies: a static method printing a greeting, one returning a fresh Date,
 * one that always throws an unchecked exception wrapping a checked one, an empty ten-step loop,
 * and one printing a message picked by comparing successive clock reads.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance; it writes "Hello" plus the line separator
	 * to standard output and returns.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, set to the wall-clock millisecond at construction, so a
	 * caller that mutates the returned Date changes no other caller's value.
	 */
	public Date currentDate1()
	{
			Date date = new Date();
			return date;
		}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, which needs no throws clause; the caller can get the original with
	 * getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
	 */
	public void failWrapped1()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	/**
	 * The semicolon closes the for statement, so i steps from 0 to 9 with an empty body and the
	 * method ends with no output and no change to state.
	 */
	public void countLoop1()
	{
			for(int i=0; i<10; i++);
		}
		
	/**
	 * Takes a start time, then reads the clock once or twice more and prints exactly one of three
	 * messages.
	 */
	public void reportTime1()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			// currentTimeMillis follows the wall clock, which can be set back, so this second read
			// may fall below start; only then is the first message chosen.
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				// This third read, not the one compared above, picks between the other two
				// messages: with start 1000, now 1000 gives "Time stood still!" and now 1001 gives
				// the forward message; a now below start also lands on the forward message.
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			// Both branches set out to System.out, so the branch only decides the text printed.
			out.println(message);
		}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate2()
	{
			Date date = new Date();
			return date;
		}

	public void failWrapped2()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop2()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime2()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate3()
	{
			Date date = new Date();
			return date;
		}

	public void failWrapped3()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop3()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime3()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped4()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop4()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime4()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped5()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void reportTime5()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped6()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	/**
	 * Two calls within one millisecond return equal Dates that are still distinct objects.
	 */
	public Date currentDate4()
	{
			Date date = new Date();
			return date;
		}

	public void reportTime6()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped7()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public Date currentDate5()
	{
			Date date = new Date();
			return date;
		}

	public void reportTime7()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped8()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void reportTime8()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped9()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void reportTime9()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped10()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public Date currentDate6()
	{
			Date date = new Date();
			return date;
		}

	public void failWrapped11()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		

	/**
	 * Each call allocates two new exceptions; the stack trace of the inner one names this method
	 * as where it was thrown.
	 */
	public void failWrapped12()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	
	public Date currentDate7()
	{
			Date date = new Date();
			return date;
		}

	public void failWrapped13()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

	public Date currentDate8()
	{
			Date date = new Date();
			return date;
		}

	public Date currentDate9()
	{
			Date date = new Date();
			return date;
		}

	/**
	 * super.onCreate runs first, as the platform requires of every Activity override of this hook;
	 * setContentView then inflates the layout resource and makes it this screen's whole view
	 * hierarchy.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_gmkganb39);
		
	}
}
