/*
 * Another screen built the same way: creation passes the saved state up and shows its own layout.
 * The class keeps no fields, so every other method stands alone. Greeting printers, Date
 * factories, exception throwers, clock checks and empty counting loops make up the rest; none of
 * them call one another, so no call order matters.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hgoezbb27Activity extends Activity {
	/**
	 * Prints "Hello" whatever the argument is; because the method is static, it needs no activity
	 * instance.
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

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, so two results are never the same object even when their times
	 * match.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Always ends in an unchecked exception; the original checked one, with message "Failed",
	 * stays available as its cause.
	 */
	public void throwError1() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError2() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures a start time, then takes a fresh reading for each test. "Travelling" means the
	 * clock went backwards, "stood still" means the third reading still matched, and anything else
	 * falls to the last message.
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwError3() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwError4() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Ten iterations with nothing inside, so the method has no result and no side effect.
	 */
	public void idleLoop1() {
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

	/**
	 * The platform calls this when the activity is created; a non-null bundle means it is being
	 * restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run before any other setup, because Activity records whether it was called and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout is picked by a generated resource id, so renaming the layout file changes
		// this constant.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_hgoezbb27);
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

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void idleLoop2() {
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate12() {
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwError7() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock ticks between the first and third readings, the middle message is skipped even
	 * when the second reading matched a.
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
