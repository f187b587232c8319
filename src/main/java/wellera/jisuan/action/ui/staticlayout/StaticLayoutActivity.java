/*
 * Sets its own layout resource as the screen content in onCreate, and carries standalone public
 * helpers that share no fields and have no required call order. The five static methods each print
 * Hello, the currentDate methods return a fresh Date, the throwWrappedFailure methods always throw
 * an unchecked exception wrapping a checked one, the spinTenTimes methods loop ten times with an
 * empty body, and the reportClockSkew methods classify successive clock readings as earlier, equal
 * or later and print a matching line. onCreate calls none of these helpers.
 */
package wellera.jisuan.action.ui.staticlayout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses Activity directly and overrides only onCreate; the public helpers hold no state, so
 * they can be called in any order and any number of times.
 */
public class StaticLayoutActivity extends Activity {
    
    

	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingA(String[] args) {
		// Ignores its args parameter entirely, so passing null is the same as passing an empty
		// array; one line goes to standard output per call.
		System.out.println("Hello");
	}

	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	
    
	/**
	 * The only way out is the RuntimeException: the try block unconditionally throws a checked
	 * Exception with message Failed, the catch takes it, and it becomes the cause of the unchecked
	 * exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	/**
	 * Takes up to three clock readings: then = 2000 and a second reading of 1999 print the
	 * travelling line; a second reading of 2000 or more leads to a third, where 2000 prints the
	 * stood-still line and 2001 the forward line.
	 */
	public void reportClockSkew1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	/**
	 * Returns a new Date set to the time of the call; nothing is cached, so each caller gets its
	 * own object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
    
	public Date currentDate2() {
		return new Date();
	}

	
    
	public void reportClockSkew2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 这个方法检查时间是倒流、静止还是向前
	 */
	public void reportClockSkew3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public Date currentDate3() {
		return new Date();
	}

	
    
	/**
	 * The counter i runs 0 to 9 with nothing in the body, then the test i < 10 fails and the
	 * method returns with no effect on the Activity.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public Date currentDate4() {
		return new Date();
	}

	
    
	/**
	 * Callers must catch RuntimeException, or let it propagate, every time they call this;
	 * getCause() returns the original Exception.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Calling super.onCreate before setContentView lets the base Activity finish its setup;
     * savedInstanceState may be null on first launch and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource replaces any previous content view and fills the Activity window.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_ztrvksb44);
    }
	
	public void reportClockSkew4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	public Date currentDate5() {
		return new Date();
	}

	
    
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void reportClockSkew5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 这个方法拦截一个异常，然后把它转化为一个RuntimeException
	 */
	public void throwWrappedFailure10() {
		// The wrapper's getMessage() carries the cause's class name and Failed text, because the
		// RuntimeException is built from the cause alone with no message of its own.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	/**
	 * Only the first reading is kept in then; the equality test compares against a fresh reading,
	 * not the one used in the less-than test.
	 */
	public void reportClockSkew6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	public void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法拦截一个异常，然后把它转化为一个RuntimeException
	 */
	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法返回系统时间
	 */
	public Date currentDate6() {
		// Uses the system clock at call time; two calls in the same millisecond give equal but
		// separate Date objects.
		return new Date();
	}

	
    
	public void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public Date currentDate7() {
		return new Date();
	}

	
    
	public void reportClockSkew7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	public void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public Date currentDate8() {
		return new Date();
	}

	
    
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法拦截一个异常，然后把它转化为一个RuntimeException
	 */
	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法返回系统时间
	 */
	public Date currentDate9() {
		return new Date();
	}

	
    
	/**
	 * Prints one message and returns; a clock set backwards between the first two readings is the
	 * only path to the travelling line.
	 */
	public void reportClockSkew8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
    
	/**
	 * With millisecond readings, then = 3000 and later readings of 3000 and 3000 print Time stood
	 * still!, while 3000 then 3001 prints the forward line.
	 */
	public void reportClockSkew9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
