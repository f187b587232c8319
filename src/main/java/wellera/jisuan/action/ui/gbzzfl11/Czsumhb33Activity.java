/*
 * An Android Activity whose lifecycle work is confined to onCreate, which passes the saved-state
 * bundle to the framework and then inflates one layout as the screen content. The class declares
 * no fields and its other methods share no state, so they can be called in any order and any
 * number of times. The static helpers print a fixed greeting, the date methods return the current
 * time, and the clock checks compare successive millisecond readings. The wrapping methods always
 * end in an unchecked exception, and the loop methods count to ten with no effect.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Czsumhb33Activity extends Activity
{
	/**
	 * The argument s is never read, so a null or empty array behaves the same as any other; each
	 * call writes "Hello" plus a line separator to standard output.
	 */
	public static void sayHello01(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello02(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello03(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello04(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello05(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello06(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello07(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello08(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello09(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello10(String[] s)
	{
		System.out.println("Hello");
	}


	public static void sayHello11(String[] s)
	{
		System.out.println("Hello");
	}


	/**
	 * Identical to the other greeting helpers; none of them depends on Activity state, which is
	 * why they can be static.
	 */
	public static void sayHello12(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at millisecond precision, so two
	 * callers never share or alias the same instance.
	 */
	public Date date01()
	{
		return new Date();
	}

	public Date date02()
	{
		return new Date();
	}

	public void reportClockCheck01()
	{
		// Wall-clock milliseconds, which can jump backward if the device time is changed, unlike a
		// monotonic source such as System.nanoTime.
		long before = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads can make this true; for example,
		// before = 5000 and a second read of 4998 takes this branch.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third read, separate from the one compared above; with before = 5000, an after of
			// 5000 prints "Time stood still!" because both reads fell in the same millisecond,
			// while 5001 prints the forward message.
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: a checked Exception is created and caught at once, then rethrown
	 * wrapped so no throws clause is needed.
	 */
	public void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
			// Failed", and getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockCheck02()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public Date date03()
	{
		return new Date();
	}
	
	public void reportClockCheck03()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public Date date04()
	{
		return new Date();
	}
	
	public void reportClockCheck04()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void emptyLoop01() {
		// Runs exactly ten iterations, i from 0 to 9, with an empty body, so it returns with no
		// observable effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockCheck05()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck06()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		// Must run before any other setup: Android throws SuperNotCalledException if an override
		// skips it, and the bundle is null on first launch but holds saved state when the Activity
		// is recreated.
		super.onCreate(bundle);
		// Done after the super call so the window exists; replaces any earlier content view with
		// the inflated layout.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_czsumhb33);
	}
	
	public void reportClockCheck07()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			// Same three-read sequence as the first clock check; each call prints exactly one of
			// the three messages.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop02() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date date05()
	{
		return new Date();
	}
	
	public Date date06()
	{
		return new Date();
	}
	
	public void reportClockCheck08()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck09()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public Date date07()
	{
		return new Date();
	}
	
	public void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping pattern; callers catching RuntimeException can unwrap the "Failed"
			// exception through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockCheck10()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public Date date08()
	{
		return new Date();
	}
	
	public Date date09()
	{
		return new Date();
	}
	
	public void emptyLoop03() {
		// Ten empty iterations, the same as the other loop methods.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void reportClockCheck11()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck12()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			long after = System.currentTimeMillis();
			// Only a read landing in a later millisecond prints the forward message; consecutive
			// calls within one millisecond report the clock as stood still.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

}
