/*
 * An Android Activity that, on creation, calls the superclass and inflates a layout resource as
 * its content, and otherwise holds only independent public methods with no shared fields. Those
 * methods repeat five bodies under numbered names: a static greeting printer, a fresh-Date
 * factory, a method that always throws a RuntimeException wrapping a checked Exception, an empty
 * loop of ten steps, and a clock-comparison printer. No method calls another, so none depends on
 * call order or on onCreate having run.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class SecondActivity extends Activity
{
	/**
	 * Static and free of Activity state; prints the single line "Hello" to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints one line whose text depends on how later reads of System.currentTimeMillis compare
	 * with the first; nothing is returned or stored.
	 */
	public void reportTime2()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			// True only when the wall clock was moved back between the first two reads, since
			// currentTimeMillis is not monotonic; ordinary runs take the else branch.
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				// now is a fresh read, separate from the comparison above: if start and now are
				// both 5000 the message is "Time stood still!", if now is 5002 it is "Ok, time
				// still moving forward", and a now below start also yields the latter.
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			// out is System.out on either path, so only the message differs.
			out.println(message);
		}

	/**
	 * Always ends by throwing: the checked Exception from the try is caught immediately and
	 * rethrown as an unchecked RuntimeException, so callers need no catch or throws; getCause()
	 * returns the original with message "Failed".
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
	 * The trailing semicolon is the loop's whole body, so ten increments of a local i run and the
	 * method returns with nothing observable changed.
	 */
	public void countLoop1()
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
	
	/**
	 * Each call constructs a new Date holding the current wall-clock time in milliseconds, so
	 * returned objects are never shared between callers.
	 */
	public Date currentDate1()
	{
			Date date = new Date();
			return date;
		}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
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

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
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
		
	public void countLoop2()
	{
			for(int i=0; i<10; i++);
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
		
	public void countLoop3()
	{
			for(int i=0; i<10; i++);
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
	
	/**
	 * Successive calls can return an earlier time than a previous call if the wall clock is set
	 * back in between.
	 */
	public Date currentDate2()
	{
			Date date = new Date();
			return date;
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
		
	public void countLoop4()
	{
			for(int i=0; i<10; i++);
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
	
	public Date currentDate3()
	{
			Date date = new Date();
			return date;
		}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Since the throw in try is unconditional, the catch block always runs and the method cannot
	 * complete normally.
	 */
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
		
	public void countLoop5()
	{
			for(int i=0; i<10; i++);
		}
	

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate4()
	{
			Date date = new Date();
			return date;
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
		
	public void countLoop6()
	{
			for(int i=0; i<10; i++);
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
	
	public Date currentDate5()
	{
			Date date = new Date();
			return date;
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
		
	public void countLoop7()
	{
			for(int i=0; i<10; i++);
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

	public void countLoop8()
	{
			for(int i=0; i<10; i++);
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

	public void countLoop9()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime10()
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

	public void countLoop10()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime11()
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

	public void countLoop11()
	{
			for(int i=0; i<10; i++);
		}
	

	public void countLoop12()
	{
			for(int i=0; i<10; i++);
		}
		
	public void countLoop13()
	{
			for(int i=0; i<10; i++);
		}
		

	public void countLoop14()
	{
			for(int i=0; i<10; i++);
		}

	/**
	 * Like every countLoop method here, its loop variable is local and the body empty, so repeated
	 * calls have no cumulative effect.
	 */
	public void countLoop15()
	{
			for(int i=0; i<10; i++);
		}
		

	/**
	 * super.onCreate is called before anything else, as Android requires of this override;
	 * setContentView then inflates the given layout resource as the screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_guwbjtb45);
		
	}
}
