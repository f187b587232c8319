/*
 * Shows one layout when the activity is created and otherwise holds standalone public helpers that
 * share no fields. The helpers are static methods that print "Hello", methods that compare
 * successive System.currentTimeMillis readings and print a verdict, methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and loops with
 * empty bodies. No helper calls another and onCreate calls none of them, so they can be invoked in
 * any order or not at all.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class HelloActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; every
	 * printHello method here has this body and writes "Hello" plus a line separator to System.out.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three wall-clock readings; the second is used only to test whether the clock
	 * moved backwards, which System.currentTimeMillis allows when the system time is set back.
	 */
	public void printTimeComparison1() {
		long tbefore = System.currentTimeMillis();
	    // Left uninitialized because each branch assigns it just before use, which satisfies
	    // Java's definite-assignment check.
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        // This is a fresh third reading, not the one tested above. With tbefore = 1000, tafter
	        // = 1000 prints "Time stood still!" and tafter = 1001 prints the moving-forward
	        // message, so both reads falling in the same millisecond gives the first text.
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	public void emptyLoop1() {
		// The body is the lone semicolon, so the loop only steps i from 0 to 9 and ends with no
		// result or side effect.
		for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed. The wrapper's message is "java.lang.Exception: Failed" and
	 * getCause returns the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Returns a new Date holding the current time in milliseconds; each call builds its own
	 * mutable instance, so changing one result leaves later results untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) ;
    }

	public void printTimeComparison2() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeComparison3() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	public void printTimeComparison4() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) ;
    }

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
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

	public void printTimeComparison5() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) ;
    }

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate9() {
		return new Date();
	}

    /**
     * super.onCreate must run first, since Android throws if an activity skips it;
     * savedInstanceState is null on first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_gatyeq16);
    }

}
