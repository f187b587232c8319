/*
 * Presents one layout in onCreate and otherwise exposes independent public helpers that read no
 * fields and call no other member. These are static methods printing "Hello", methods that return
 * a new Date, methods that always throw a RuntimeException around a checked Exception, methods
 * that print a verdict from successive System.currentTimeMillis readings, and loops with empty
 * bodies. The helpers have no required order and none affects the activity's view.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class WrappedExceptionActivity extends Activity {

	/**
	 * Prints "Hello" followed by the platform line separator; args may be null because it is never
	 * dereferenced.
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
	 * No cached value: each call reads the clock through the Date constructor, so results advance
	 * as time passes.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Fails on every call with a RuntimeException whose cause is an Exception carrying "Failed".
	 * Because the Throwable constructor copies the cause's toString into the message, the
	 * wrapper's getMessage gives "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body; it returns nothing and changes no state, so calling it or not
	 * makes no observable difference.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) ;
    }

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example trace: readings of 2000 then 1999 take the first branch and print the
	 * time-travelling line; readings of 2000, 2000, 2000 skip it and print "Time stood still!".
	 */
	public void printTimeComparison1() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        // Read only after the backward-clock test fails, so it can differ from the value that
	        // test used; only its equality with tbefore is checked.
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	public Date currentDate4() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate6() {
		return new Date();
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Wrapping keeps the original stack trace reachable as the cause, so a logged failure shows
	 * both the RuntimeException and the Exception created in the try block.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) ;
    }

    /**
     * The superclass call must precede setContentView and may not be dropped, since the framework
     * throws if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout resource id; the activity shows only what that
        // layout defines.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_gjdyrp15);
    }

}
