/*
 * Sets a fixed layout as the screen content when the Activity is created, and otherwise holds
 * standalone public helpers that share no fields and need no call order. The static greeting
 * methods print one line to standard output, the currentDate methods return a fresh Date, the
 * throwWrappedFailure methods always end by throwing an unchecked exception, the spinTenTimes
 * methods run an empty counting loop, and the reportClockSkew methods compare successive clock
 * readings and print one of three messages. None of the helpers is called from onCreate.
 */
package wellera.jisuan.action.ui.plainlayout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle step it changes;
 * every other method here runs only when something calls it.
 */
public class PlainLayoutActivity extends Activity {
    
    
	/**
	 * 这个方法打印"Hello"消息
	 */
	public static void printGreetingA(String[] args) {
		// The args array is never read, so null, empty or any other input gives the same single
		// Hello line; the B to E variants do exactly the same.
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
	 * Each call builds a new Date holding the clock reading at that moment, so two returned
	 * objects are separate and calling setTime on one leaves the other as it was.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
    
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the Failed message through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The loop body is empty, so it only counts i from 0 up to 10 and returns with no field or
	 * output changed.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	/**
	 * Reads the clock once into then and again in each test: with then = 1000, a second reading of
	 * 999 prints the travelling line; otherwise a third reading of 1000 prints the stood-still
	 * line and 1001 the moving-forward line.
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

	
    
	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * 这个方法中spin 10次
	 */
	public void spinTenTimes4() {
		// Ten passes with i going 0 through 9; the test fails at 10 and the method returns,
		// touching no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public Date currentDate2() {
		return new Date();
	}

	
    
	public Date currentDate3() {
		return new Date();
	}

	
    
	public void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 这个方法返回当前时间
	 */
	public Date currentDate4() {
		// The no-argument Date constructor captures the current time in milliseconds since the
		// epoch, so a later call's result differs from this one by the time passed between the
		// calls.
		return new Date();
	}

	
    
	public Date currentDate5() {
		return new Date();
	}

	
    
	public void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 查看时间是否冻结,时间用System.currentTimeMillis()函数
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

	/**
	 * 这个方法中spin 10次
	 */
	public void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	/**
	 * As in throwWrappedFailure1, the catch block always runs because the try block can only
	 * throw, so control never reaches the end of the method.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public Date currentDate6() {
		return new Date();
	}

	
    
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public Date currentDate7() {
		return new Date();
	}

	
    
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * super.onCreate runs first so the framework's own setup happens before the layout is set;
     * savedInstanceState is null on a first start and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_agtjho14);
    }
	
	/**
	 * Prints exactly one of the three lines per call; nothing is returned or stored.
	 */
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

	
    
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * 这个方法spins 10次
	 */
	public void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
    
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    
	public Date currentDate9() {
		return new Date();
	}

	
    
	public Date currentDate10() {
		return new Date();
	}

	/**
	 * 这个方法返回当前时间
	 */
	public Date currentDate11() {
		return new Date();
	}

	
    
	public Date currentDate12() {
		return new Date();
	}

	
    
	/**
	 * The RuntimeException keeps the caught Exception as its cause, so its stack trace shows both
	 * the wrapper and the Failed message.
	 */
	public void throwWrappedFailure10() {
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

	
    
	public Date currentDate13() {
		return new Date();
	}

	
    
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

	/**
	 * 这个方法查看当前时间是否被冻结
	 */
	public void reportClockSkew8() {
		// Each comparison takes a new clock reading instead of reusing one, so the less-than test
		// and the equality test may look at different instants.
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
