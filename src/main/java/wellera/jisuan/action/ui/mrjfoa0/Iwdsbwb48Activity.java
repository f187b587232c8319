/*
 * An Android Activity whose onCreate sets up the superclass and then shows a layout of its own.
 * Nothing else in it is tied to that lifecycle, and no member reads or writes instance state. The
 * remaining public methods are helpers of four kinds: static greeting printers, getters that
 * return a new Date for the present moment, clock checks that print how the wall clock moved
 * between reads, and methods that always throw an unchecked exception wrapping a checked one.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Iwdsbwb48Activity extends Activity 
{
/**
 * Static and argument-free in effect: args is not read, and each call writes a single "Hello"
 * line.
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
public void printTimeCheckOne() 
	{
		long start = System.currentTimeMillis();

	    	// This branch runs only when the wall clock moves backwards between the two reads,
	    	// such as after a manual or network time adjustment.
	    	if (System.currentTimeMillis() < start) 
		{
			System.out.println("Time travelling, woo hoo!");
		} else 
		{
			// This read happens after the comparison, so a tick can fall between them. For
			// example, start = 2000 with both later reads at 2000 prints "stood still", while a
			// third read of 2001 prints "moving forward".
			long now = System.currentTimeMillis();
			System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
/**
 * No path returns normally. The checked "Failed" exception is converted into a RuntimeException
 * with that exception as its cause, which lets the method omit a throws clause.
 */
public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * A new Date per call, set from the current time, so results are independent objects.
 */
public Date getDateOne() 
	{
		Date date = new Date();
		return date;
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
/**
 * Ten empty iterations, i from 0 to 9; no output, no state change.
 */
public void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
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
public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateTwo() 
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
public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateThree() 
	{
		Date date = new Date();
		return date;
	}
public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getDateFour() 
	{
		Date date = new Date();
		return date;
	}
public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public Date getDateFive() 
	{
		Date date = new Date();
		return date;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
// Required first step of the lifecycle override; without it the framework throws when onCreate
// returns.
super.onCreate(savedInstanceState);
		// Shows this Activity's own generated layout id; it must match an existing layout resource
		// or the build fails.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_iwdsbwb48);
	}
public void failWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
public Date getDateSix() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateSeven() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateEight() 
	{
		Date date = new Date();
		return date;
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
/**
 * Only the loop counter changes, and it goes out of scope when the method returns.
 */
public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
public Date getDateNine() 
	{
		Date date = new Date();
		return date;
	}
public void failWrappedEleven() {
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
public Date getDateEleven() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateTwelve() 
	{
		Date date = new Date();
		return date;
	}
public Date getDateThirteen() 
	{
		Date date = new Date();
		return date;
	}
public void failWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void failWrappedThirteen() {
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
/**
 * Every call ends in the same RuntimeException, wrapping a new Exception whose message is
 * "Failed".
 */
public void failWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Reflects the clock at call time; calling it twice in the same millisecond gives equal but
 * distinct Date objects.
 */
public Date getDateFourteen() 
	{
		Date date = new Date();
		return date;
	}
}
