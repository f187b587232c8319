/*
 * An Android Activity whose creation step hands the saved state to the superclass and then shows
 * one layout; it overrides no other lifecycle callback. The class declares no fields, so none of
 * its many public methods affects another and none must be called in a particular order. The
 * methods come in a few kinds: static printers that emit Hello regardless of their array argument,
 * methods returning a new Date for the current time, ten-step loops with empty bodies, methods
 * that throw a RuntimeException wrapping a checked Exception, and methods that compare successive
 * System.currentTimeMillis readings and print one of three fixed lines.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses android.app.Activity directly and overrides only onCreate. Start, resume, pause and
 * destroy therefore fall through to the framework defaults unchanged.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date made from the current wall-clock time in milliseconds. A fresh object is
     * built per call, so changing it with setTime does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Chooses one of three fixed lines by reading System.currentTimeMillis up to three times: once
     * into start, once for the less-than test, and once more for the equality test if the first
     * test fails.
     */
    public void showTimeStatusOne() {
        // start is the reference point; each later reading is compared with it and never with
        // another later reading.
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back. For example, start 8000
        // and a next reading of 7990 print the travelling line and end the method without a third
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above start, which is the normal result once a
            // millisecond boundary has passed during the call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so the method needs no throws clause and callers must catch
     * RuntimeException to carry on.
     */
    public void raiseFailureOne() {
        try {
            // Throwing inside the try moves control straight into the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor keeps the original Exception reachable through
            // getCause(). It also sets this RuntimeException's message to the cause's toString(),
            // which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body and returns nothing. The bound of 10 is fixed, and
     * no argument or field changes it.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-reading comparison described for showTimeStatusOne. Calls to the two
     * methods take independent readings, so they can print different lines.
     */
    public void showTimeStatusTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct Date objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed, with the same
     * observable effect as raiseFailureOne.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the throw-and-wrap pattern. When the exception is logged, the stack trace of its
     * cause shows raiseFailureThree in the top frame, which tells these wrappers apart.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control reaches the catch on the first statement and leaves by the rethrow, so no path
     * through this method returns to the caller.
     */
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local to the for statement, so nothing persists between calls and
     * repeated calls behave identically.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date carries the full time of day to the millisecond, not just the calendar
     * day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so the result equals a clock
     * reading taken at that instant.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. Which line depends on the clock, so the output is not
     * repeatable in a test unless the clock is controlled.
     */
    public void showTimeStatusThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-reading comparison like showTimeStatusOne; a backward step between the first two
     * readings prints the travelling line and ends the call.
     */
    public void showTimeStatusFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity: prints Hello to System.out whatever args holds, so
     * null, an empty array or any contents give the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date wraps a millisecond count since the epoch, read when the method runs.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Fresh Date per call; holding on to an earlier result does not keep it current, since a Date
     * does not advance by itself.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException's message is the cause's toString(), while the
     * cause keeps the plain message Failed.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter has the shape of a main method, but the method is not named main, so
     * it is not a program entry point; it runs when some code calls it.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello plus the platform line separator through System.out.println; the text is fixed
     * in the code.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; no caching, so each call reflects the clock at that
     * moment.
     */
    public Date queryDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on re-creation, but here it is passed on without being
     * inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version, and it must come
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated R.layout id and makes it the window content. A
        // missing resource would make creation fail.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_itdxanb39);
    }

    /**
     * Same fixed output as the other Hello printers in this class; the argument has no effect on
     * what is printed.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present time as a new Date; no lookup takes place, only a clock read.
     */
    public Date lookupDate() {
        return new Date();
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps an Exception with message Failed in a RuntimeException and throws it, so any caller
     * must be ready to catch or propagate an unchecked exception.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive currentTimeMillis readings against start and prints one of three lines,
     * exactly as showTimeStatusOne does.
     */
    public void showTimeStatusFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A call that begins and ends inside one millisecond usually prints the stood-still line,
     * because the third reading then equals start.
     */
    public void showTimeStatusSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; the loop has no side effects to keep or undo.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Prints Hello whatever the parameter, here named hello, holds, so passing null is harmless.
	 */
	public static void printHello(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello as the other printers; no greeting text is built from arguments.
	 */
	public static void printGreeting(String[] hello) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] hello) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] hello) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] hello) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello like the rest of this group, despite its name; the output string is fixed in
	 * the code.
	 */
	public static void printFarewell(String[] hello) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] hello) {
		System.out.println("Hello");
	}

	public static void printRegards(String[] hello) {
		System.out.println("Hello");
	}

	public static void printNote(String[] hello) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] hello) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] hello) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHail(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Loops with x from 0 to 9 and an empty body. The counter name differs from the i-based loops,
	 * but the effect is the same.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten empty passes, then return; the loop neither waits nor yields the thread.
	 */
	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Nested if/else form of the clock comparison. t holds the first reading, the second reading
	 * is tested against it, and a third reading is stored in t2 for the equality test only in the
	 * else branch.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		// A second reading below t means the wall clock went backwards between two calls. The
		// method then prints the travelling line and stops.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// t2 is a new reading, not the one compared above. For t = 3000 with later readings
			// 3000 then 3002, this branch prints the moving-forward line.
			long t2 = System.currentTimeMillis();
			// Equality holds when the third reading matches t, as with readings 3000, 3000, 3000.
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same nested three-reading comparison as checkClockDrift, with the same three possible lines.
	 */
	public void reportClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Throws a RuntimeException wrapping a new Exception with message Failed; the method has no
	 * normal return path.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes its result with System.out.println; the output is one of three fixed lines chosen by
	 * the clock comparison.
	 */
	public void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Wraps and rethrows like throwFailure; each call builds new exception objects, so no
	 * exception is shared between calls.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not sleep or wait: the ten empty iterations take negligible time, so this gives no
	 * measurable pause.
	 */
	public void pauseLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void delayLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	public Date getPresentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The count reached is neither stored nor returned; x goes out of scope when the loop ends.
	 */
	public void countLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Three-reading comparison with t and t2; at most three clock reads per call.
	 */
	public void showClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Does not defer anything: the exception is raised as soon as the method is entered.
	 */
	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of the three clock lines; the method returns nothing, so callers cannot act on
	 * which line was chosen.
	 */
	public void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void examineClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty iterations with a local x; the loop holds no state between calls.
	 */
	public void tickLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwFailureAtEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop holds the thread for ten trivial steps at most; it does not block or wait on
	 * anything.
	 */
	public void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Produces its outcome as printed text; with a void return, callers have no result to branch
	 * on.
	 */
	public void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * New Date per call holding the current wall-clock millisecond.
	 */
	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * Empty ten-step loop like burnLoop's siblings above; it has no effect on fields or output.
	 */
	public void burnLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Static printer: output is Hello regardless of args, and it can run before any Activity
     * instance exists.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed Hello output as sayHello; the args array has no effect on what is printed.
     */
    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison written without braces. start is final, so it cannot be reassigned
     * between the readings.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Each branch holds a single statement. Adding a second statement under a branch needs
        // braces, or the statement would detach from its condition or break the else chain.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch parameter is final, which only forbids reassigning e inside the block; the runtime
     * behaviour matches the non-final versions.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns one new Date for the current moment.
     */
    public Date getNowMore() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns as soon as i reaches 10.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    /**
     * Braceless three-way comparison like reportTimeOrder; the equality branch reads the clock
     * anew rather than reusing the less-than reading.
     */
    public void reportTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call: nothing records that it has already run, so a second call throws
     * again.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates one Date per call, despite the name.
     */
    public Date getNowTwice() {
        return new Date();
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines from up to three clock readings compared with the final start
     * value.
     */
    public void reportTimeOrderLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderNext() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowOnce() {
        return new Date();
    }

    public void reportTimeOrderThen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop over i from 0 to 9; no return value.
     */
    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlso() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopToo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints Hello whatever args holds; the blank lines around the statement do not change
     * behaviour.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same wrap-and-rethrow as throwWrapped with a non-final catch parameter. A caller catching
     * RuntimeException can call getCause() to reach the Exception with message Failed.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the current time; the numeric suffix does not affect the result.
     */
    public Date getCurrentDate4() {

        return new Date();

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * i runs 0 through 9, so the empty body executes ten times; the test i < 10 stops before i
     * reaches 10.
     */
    public void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Nested form with final locals: t is the first reading, the next reading is tested against
     * it, and t1 takes a third reading for the equality test.
     */
    public void reportTimeOrder4() {

        // Declared final so that no later step can move the reference point the other readings are
        // judged against.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // t1 is read only after the less-than test passed, so its value can already exceed the
            // reading used there.
            final long t1 = System.currentTimeMillis();

            // With t = 2000 and t1 = 2000 the stood-still line is printed; t1 = 2001 prints the
            // moving-forward line.
            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportTimeOrder3() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Static Hello printer; the extra indentation of this declaration has no effect on the
         * code.
         */
        public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Fresh Date for the current instant.
     */
    public Date getCurrentDate3() {

        return new Date();

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate1() {

        return new Date();

    }

    public void reportTimeOrder2() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Counts to ten with nothing in the body; calling it has no visible result.
     */
    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeOrder1() {

        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            final long t1 = System.currentTimeMillis();

            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public Date getCurrentDate9() {

        return new Date();

    }

    public void throwWrapped9() {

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

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate8() {

        return new Date();

    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; the catch sits on
     * its own line but behaves as in the other wrappers.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading. If the second reading is not below it, a third reading t2 decides
     * between the stood-still and moving-forward lines.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // The ternary chooses the string before println runs, so exactly one line is printed
            // in this branch.
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Ten passes through an empty body that holds only a comment; the loop has no effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Rethrows unchecked; a stack trace shows throwFailure2 as the frame where the cause was
     * created.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the reference reading. A second reading below it prints the travelling line;
     * otherwise endTime takes a third reading for the equality choice.
     */
    public void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // With startTime 4000, endTime 4000 gives the stood-still line and endTime 4003 gives
            // the moving-forward line.
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    /**
     * Loop and empty body written on one line; ten iterations, no side effects.
     */
    public void doNothingOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void printTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call holding the current millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void doNothingThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void doNothingFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void doNothingSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void doNothingEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void doNothingTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    
    /**
     * timePointA is the first reading. The method prints the travelling line if the next reading
     * is below it; otherwise it compares a third reading, timePointB, for equality.
     */
    public void compareClockOne() {
        long timePointA = System.currentTimeMillis();

        // This reading is discarded after the comparison; it is not the value later checked for
        // equality.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For timePointA 6000 with later readings 6000 and 6001, timePointB is 6001 and the
            // moving-forward line is printed.
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the Exception as ex in a RuntimeException and throws it; the method never completes
     * normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTwo() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockThree() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFour() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFive() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Ten iterations with a blank body.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        	// The lone semicolon is an empty statement; each pass still does nothing.
        	;
        }
    }

	/**
	 * start is read first. A second reading below it prints the travelling line; otherwise end
	 * takes a third reading for the equality check.
	 */
	public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // The parentheses around end == start only group the condition; the ternary picks the
            // stood-still line for equal readings and the moving-forward line otherwise.
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Fresh Date on each call, unaffected by earlier results.
	 */
	public Date currentDate1() {
    	return new Date();
    }

	public Date currentDate2() {
    	return new Date();
    }

	public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public Date currentDate3() {
    	return new Date();
    }

	/**
	 * Ten passes with only a comment in the body.
	 */
	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        //do nothing
        }
    }

	public Date currentDate4() {
    	return new Date();
    }

	public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
    	return new Date();
    }

	public Date currentDate6() {
    	return new Date();
    }

	public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public Date currentDate7() {
    	return new Date();
    }

	public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDate8() {
    	return new Date();
    }

	public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public Date currentDate9() {
    	return new Date();
    }

    
    /**
     * Throws a RuntimeException caused by an Exception with message Failed; callers that catch it
     * can inspect the cause through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Final locals t1 and t2 hold the first and third readings. The second reading decides whether
     * the travelling line is printed before t2 is read at all.
     */
    public void reportTimeOrder5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Read after the less-than test, so t2 may differ from the reading used there; for t1
            // 1500 it could be 1500 or higher.
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeOrder8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


	/**
	 * Ten empty iterations; nothing is computed or kept.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * if/else-if form: each condition calls currentTimeMillis again, so up to three readings
	 * decide which line is printed.
	 */
	public void printTimeCheck1() {
		final long start = System.currentTimeMillis();

		// Backward clock steps make this true, for example start 9000 and a reading of 8995.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading equals start, as with readings 9000, 9000, 9000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck10() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as printTimeCheck1; the three lines are fixed in the code.
	 */
	public void printTimeCheck11() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
