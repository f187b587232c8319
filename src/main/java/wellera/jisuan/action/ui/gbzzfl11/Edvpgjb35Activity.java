/*
 * An Android Activity that sets a single layout as its screen in onCreate and otherwise exposes
 * independent helpers that read no instance state, since the class declares no fields. The helpers
 * print a greeting, create Date objects for the current time, compare clock readings, throw a
 * wrapped exception or run an empty counted loop. Because nothing is shared, the helpers can be
 * called in any order, before or after onCreate.
 */
package wellera.jisuan.action.ui.gbzzfl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Edvpgjb35Activity extends Activity
{
	
	/**
	 * The parameter is ignored, so passing null is harmless; output goes to standard output rather
	 * than the Android log.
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
	
	public void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unconditional: every call ends here, with the RuntimeException carrying the checked
			// "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockCheck01()
	{
		long before = System.currentTimeMillis();
		// Compares two wall-clock reads; a reading lower than the first, such as 7999 after 8000,
		// can only come from the device time being set back.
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
		// The bound 10 is fixed and i is local, so the loop always finishes after ten passes.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void emptyLoop02() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void emptyLoop03() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date date01()
	{
		return new Date();
	}
	
	public void emptyLoop04() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date date02()
	{
		return new Date();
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
	
	public void emptyLoop05() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void emptyLoop06() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop07() {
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
	
	public void emptyLoop08() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		// Required first so the framework can restore state from the bundle, which is null on a
		// fresh start.
		super.onCreate(bundle);
		// Inflates this screen's own layout; it must follow the super call, which creates the
		// window.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_gbzzfl11_activity_edvpgjb35);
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
	
	public void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date per call, so mutating the result never affects later calls.
	 */
	public Date date03()
	{
		return new Date();
	}
	
	public void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date date04()
	{
		return new Date();
	}
	
	public void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop09() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date date05()
	{
		return new Date();
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop10() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date date06()
	{
		return new Date();
	}
	
	public Date date07()
	{
		return new Date();
	}
	
	public void emptyLoop11() {
		for (int i = 0; i < 10; i++)
		{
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
			// Equality means the third read fell in the same millisecond as the first; any larger
			// value prints the forward message.
			System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public Date date08()
	{
		return new Date();
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other wrapping methods, the thrown message reads "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop12() {
		// Final helper; ten empty iterations, no side effects.
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
