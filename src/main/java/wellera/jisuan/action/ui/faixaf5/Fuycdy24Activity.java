/*
 * An Android activity whose one framework hook, onCreate, passes saved state to the superclass and
 * then inflates one layout resource as the screen's content. The class has no fields, so every
 * other method stands alone. The static methods print a fixed greeting. The instance methods
 * compare successive wall-clock readings and print one of three verdicts, wrap a freshly thrown
 * checked exception in an unchecked one, return a new Date, or run an empty ten-step loop. None of
 * them is called from onCreate or from each other, so they need no call order.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Fuycdy24Activity extends Activity {

	/**
	 * The argument array is never read, so null, empty or full arrays behave alike. Each call
	 * writes one "Hello" line to standard output, and the seventeen methods after this one do
	 * exactly the same.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] arguments) {
		System.out.println("Hello");
	}

    /**
     * Reads the wall clock up to three times and prints exactly one message.
     * System.currentTimeMillis follows the system clock, so a clock change between reads can make
     * a later reading smaller than an earlier one.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This second reading is compared but not kept, and the else branch takes a third one.
        // With a start of 1000 and this read also 1000 (not smaller), a third read of 1001 prints
        // "Ok, time still moving forward", while a third read of 1000 prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equality is common, because the clock counts whole milliseconds and the reads come
            // back to back.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked "Failed" exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach it
     * through getCause(). The wrapper's message becomes the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance and may mutate the result freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state and producing no output, so it
     * gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMs = System.currentTimeMillis();
            if (laterMs == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock check as reportTimeOrder; every path prints, so each call writes
     * exactly one line.
     */
    public void reportTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finalTimestamp = System.currentTimeMillis();
            if (finalTimestamp == startTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeStatus() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long localEnd = System.currentTimeMillis();
            if (localEnd == localStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check2 = System.currentTimeMillis();
            if (check2 == check1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier state when the activity is recreated; here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: the platform throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; the generated R constant
        // must match a layout file in the module's resources.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_fuycdy24 );
    }

    public void showTimeState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == beginTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void outputTimeState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each identical wrapper builds a fresh exception pair per call, so stack traces point into
     * whichever method was called.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Last of the clock checks, with the same three outcomes as reportTimeOrder.
     */
    public void checkTimeOrder() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long value2 = System.currentTimeMillis();
            if (value2 == value1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
