/*
 * Displays a single layout on creation and carries a set of independent public helpers with no
 * shared state. Static printHello methods write a fixed line to standard output, and the
 * printTimeComparison methods read System.currentTimeMillis up to three times and print which of
 * three outcomes they observed. The currentDate methods return a fresh Date, the throwWrapped
 * methods always fail with an unchecked exception, and the emptyLoop methods run ten empty
 * iterations. Nothing here calls any other member, so no call order is required.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class TimeCheckActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the array argument is ignored and each call
	 * prints exactly one "Hello" line.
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

	/**
	 * The outcome depends only on clock readings. If the second read is below tbefore, it prints
	 * the time-travelling text; otherwise a later read equal to tbefore prints the standing-still
	 * text, and anything greater prints the moving-forward text.
	 */
	public void printTimeComparison1() {
		long tbefore = System.currentTimeMillis();
	    PrintStream out;
	    // Only a backward clock adjustment between the two calls can make this true, since
	    // System.currentTimeMillis reports wall-clock time rather than a monotonic count.
	    if(System.currentTimeMillis() < tbefore) {
	        out = System.out;
	        out.println("Time travelling, woo hoo!");
	    } else {
	        long tafter = System.currentTimeMillis();
	        out = System.out;
	        // Worked case: tbefore = 5000 and tafter = 5002 are unequal, so the ternary picks "Ok,
	        // time still moving forward". A tafter below tbefore would also land here if the clock
	        // was set back after the branch test.
	        out.println(tafter == tbefore?"Time stood still!":"Ok, time still moving forward");
	    }
	}

	/**
	 * Each call allocates a new Date at the current instant; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The try block can only end by throwing, so control always enters the catch, which wraps e as
	 * the cause. Callers see a RuntimeException and can reach "Failed" through
	 * getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty counted loop: i starts at 0, the test fails when i reaches 10, and nothing else is
	 * touched, so repeated calls have no cumulative effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) ;
    }

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) ;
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

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * System.out is fetched into out separately in each branch; both branches print exactly one
	 * line, so every call emits one message.
	 */
	public void printTimeComparison6() {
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

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) ;
    }

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) ;
    }

	public void printTimeComparison7() {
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

	public void printTimeComparison8() {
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

	public void emptyLoop9() {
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

	public Date currentDate6() {
		return new Date();
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) ;
    }

	public Date currentDate7() {
		return new Date();
	}

	public void printTimeComparison9() {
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

	public void printTimeComparison10() {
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

	public void emptyLoop11() {
		for (int i = 0; i < 10; i++) ;
    }

	public void printTimeComparison11() {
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

	/**
	 * The RuntimeException propagates to the caller without any throws declaration and, if nothing
	 * catches it, ends the calling thread.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison12() {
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

    /**
     * Runs when Android creates the activity; the superclass call comes first so the framework's
     * own setup and state restore happen before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view, replacing
        // any earlier content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_fpxfxdb29);
    }

}
