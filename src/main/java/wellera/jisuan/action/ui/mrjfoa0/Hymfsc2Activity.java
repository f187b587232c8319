/*
 * An Android screen whose only lifecycle work is in onCreate: it calls the superclass and then
 * inflates one layout resource. No fields exist, so no method shares state with another and the
 * helpers can be called in any order. The other members are standalone helpers of four kinds. Some
 * print a fixed greeting, some return a new Date for the current moment, some sample the wall
 * clock and print which way it moved, and some always finish by throwing an unchecked exception.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hymfsc2Activity extends Activity 
{
/**
 * Static, so it needs no Activity instance; args is never read, so an empty array or null gives
 * the same single "Hello" line.
 */
public static void printHelloOne (String [] args) 
	{
		System.out.println("Hello");
	}
public static void printHelloTwo (String [] args) 
	{
		System.out.println("Hello");
	}
public static void printHelloThree (String [] args) 
	{
		System.out.println("Hello");
	}
public static void printHelloFour (String [] args) 
	{
		System.out.println("Hello");
	}
public static void printHelloFive (String [] args) 
	{
		System.out.println("Hello");
	}
public static void printHelloSix (String [] args) 
	{
		System.out.println("Hello");
	}
/**
 * Each call builds a fresh Date set to the time of construction, so two calls return distinct
 * objects and changing one through its setters leaves the other untouched.
 */
public Date getDateOne() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateTwo() 
	{
		Date date = new Date();
		return date;
	}
/**
 * Control cannot leave normally: the checked Exception with message "Failed" is caught at once and
 * rethrown as the cause of a RuntimeException, so callers need no throws clause but get the
 * unchecked exception on every call.
 */
public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void printTimeCheckOne() 
	{
		// currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
		// system clock is set back; only that case takes the first branch.
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			// A third read decides the message, not the one just compared: with start = 1000, now
			// = 1000 prints the standing-still line and now = 1003 prints the moving-forward line.
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public Date getDateThree() 
	{
		Date date = new Date();
		return date;
	}
public void printTimeCheckTwo() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public Date getDateFour() 
	{
		Date date = new Date();
		return date;
	}
public void printTimeCheckThree() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public void printTimeCheckFour() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output and
 * no change of state.
 */
public void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateFive() 
	{
		Date date = new Date();
		return date;
	}
public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
// The Activity lifecycle requires this superclass call; the framework throws if an onCreate
// override skips it.
super.onCreate(savedInstanceState);
		// Inflates the screen from a generated R layout id, so renaming or deleting that layout
		// resource breaks compilation here.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_hymfsc2);
	}
public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateSix() 
	{
		Date date = new Date();
		return date;
	}
public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public Date getDateSeven() 
	{
		Date date = new Date();
		return date;
	}
/**
 * Output goes to standard output, which on Android usually ends up in the system log rather than
 * on the screen.
 */
public void printTimeCheckFive() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public void failWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void printTimeCheckSix() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
public Date getDateEight() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateNine() 
	{
		Date date = new Date();
		return date;
	}
public void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void failWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateTen() 
	{
		Date date = new Date();
		return date;
	}
public void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
/**
 * Date stores milliseconds since the epoch, so the result reflects the clock at the moment of the
 * call rather than any value kept in the Activity.
 */
public Date getDateEleven() 
	{
		Date date = new Date();
		return date;
	}
public void printTimeCheckSeven() 
	{
		long start = System.currentTimeMillis();

	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
/**
 * As with the other throwing helpers, a handler can still reach the message "Failed" through
 * getCause() on the RuntimeException it receives.
 */
public void failWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
