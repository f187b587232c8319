/*
 * An activity whose onCreate does only the framework call and the layout inflation. It has no
 * fields, so the many public methods below neither share state nor depend on call order. They
 * repeat five forms: a static "Hello" printer, a clock reading compared with later readings to
 * pick one of three printed messages, a new Date per call, an empty ten-step loop, and a method
 * that always throws a RuntimeException around a checked Exception.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Imtmeh7Activity extends Activity{
	/**
	 * Ignores s entirely and writes one line to System.out per call.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Any caller must expect this to throw, because no path returns.
	 */
	public void throwError1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch only converts the checked type, so the method signature can omit a throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the device's wall clock at the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Empty body: i runs from 0 through 9 and the method returns with nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each condition reads the clock anew rather than reusing one second value. For example, with
	 * a = 500, a second reading of 500 fails the first test and a third reading of 501 fails the
	 * second, so "moving forward" is printed.
	 */
	public void printTimeCheck1() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck2() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck3() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwError2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck4() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void printTimeCheck5() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Platform lifecycle entry; savedInstanceState is null the first time the screen starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Required as the first step so that the base Activity finishes its own setup.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout for this screen.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_imtmeh7);
	}

	public void throwError4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError5() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError6() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError7() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError8() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError9() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError10() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError11() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Printing happens exactly once per call, because the three branches are mutually exclusive.
	 */
	public void printTimeCheck7() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}
}
