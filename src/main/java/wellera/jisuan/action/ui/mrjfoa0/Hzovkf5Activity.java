/*
 * An Android Activity that, when the system creates it, hands the saved state to the superclass
 * and shows its own layout resource. Every other method stands alone: there are no fields, so
 * nothing is passed between them and no call order is required. The helpers fall into four groups.
 * Static ones print a greeting, and Date getters stamp the current time. Clock checks compare
 * successive wall-clock reads and print one of three messages, and throwing helpers wrap a checked
 * Exception in a RuntimeException.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hzovkf5Activity extends Activity 
{
/**
 * The String array parameter is ignored, so any argument, including null, prints exactly one
 * "Hello" line to standard output.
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
public static void printHelloSeven (String [] args) 
	{
		System.out.println("Hello");
	}
/**
 * The try block throws unconditionally and the catch rethrows. A caller therefore always sees a
 * RuntimeException whose cause is an Exception with message "Failed", and it must catch
 * RuntimeException, not Exception by its checked type alone, to stop it.
 */
public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Returns a newly allocated Date holding the current time, so the caller owns it and may mutate it
 * without affecting later calls.
 */
public Date getDateOne() 
	{
		Date date = new Date();
		return date;
	}
/**
 * The loop runs ten times, i going 0 to 9, does nothing in its body and returns no result.
 */
public void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void printTimeCheckOne() 
	{
		// start is the first of up to three clock reads; the comparison below uses a second,
		// separate read.
		long start = System.currentTimeMillis();

	    	// True only if the wall clock was moved back between the two reads. For example, start
	    	// = 5000 and a read of 4990 after a clock adjustment prints the time-travelling line.
	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			// Because this is a fresh read, it may differ from the one compared above. With
			// millisecond resolution, a read within the same millisecond as start gives the "stood
			// still" message, and any later one gives "moving forward".
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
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
public void spinLoopFour() {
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
public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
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
public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoopSix() {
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
/**
 * Called by the framework when the Activity is created; savedInstanceState is null on a first
 * launch and is passed to the superclass unchanged either way.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// setContentView replaces any current content with the inflated layout, so views from that
		// layout can only be looked up after this line.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_hzovkf5);
	}
public void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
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
/**
 * Each call yields a separate Date, so comparing two results with == is false even when they hold
 * the same millisecond.
 */
public Date getDateTwo() 
	{
		Date date = new Date();
		return date;
	}
public void failWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void failWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Whichever branch runs, exactly one line is printed; the clock is read two or three times per
 * call depending on the branch.
 */
public void printTimeCheckEight() 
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
public void printTimeCheckNine() 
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
public void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public Date getDateThree() 
	{
		Date date = new Date();
		return date;
	}
public void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
/**
 * The original Exception is kept as the cause, so a stack trace shows both the RuntimeException
 * and the "Failed" exception beneath it.
 */
public void failWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void printTimeCheckTen() 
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
public void failWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * The Date is built from the wall clock, so it can jump backwards if the system time is changed
 * between calls.
 */
public Date getDateFour() 
	{
		Date date = new Date();
		return date;
	}
/**
 * Same outcome table as the other clock checks: an earlier second read prints the travelling line,
 * an equal third read prints the standing-still line, and a later one prints the moving-forward
 * line.
 */
public void printTimeCheckEleven() 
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
}
