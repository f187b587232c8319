/*
 * An Android Activity that, on creation, restores framework state and sets a single layout
 * resource as its content view. Alongside it sit standalone public helpers with no shared fields:
 * greeting printers, empty loops, clock checks that print one of three messages, methods that
 * always throw an unchecked wrapper, and current-date factories. onCreate calls none of them and
 * no helper depends on another, so no call order is needed.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondFillerActivity extends Activity {

	
	/**
	 * The args parameter is never read, so any array, including null, prints the same line.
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
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a start time t, then compares fresh clock reads against it to choose the printed
	 * message.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// Up to two more reads follow t: if the first is below t the backward message prints and
		// the equality read is skipped; otherwise a new read is compared with t, so a tick between
		// the two reads yields the forward message.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * Throwing inside the try and catching at once turns a checked Exception into a
	 * RuntimeException, so the method compiles without a throws clause and always exits
	 * abnormally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and its trace attached to the
			// thrown wrapper.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * Returns a fresh Date holding the current time in milliseconds; instances are not shared
	 * between calls.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate2() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate5() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; skipping it makes the framework throw when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; the activity's views exist only after
		// this inflation.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_tiwnfrb43);
	}
    
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	
	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate7() {
		Date date = new Date();
		return date;
	}
	
	public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	
	public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate11() {
		Date date = new Date();
		return date;
	}
	
	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	
	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	/**
	 * Iterates ten times doing nothing, leaving no effect beyond the time spent.
	 */
	public void spinLoop9() { for (int i = 0; i < 10; i++) {} }
}
