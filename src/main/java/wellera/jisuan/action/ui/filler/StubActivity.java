/*
 * An Android Activity that, on creation, passes its saved state to the superclass and then sets
 * one layout resource as its content; onCreate is the only lifecycle method it overrides. The
 * class has no fields, so its many public methods are independent and can be called in any order
 * without affecting one another. The methods are static printers of Hello whose array argument
 * does not change the output, returners of a fresh Date, empty ten-step loops, methods that
 * rethrow a checked Exception as a RuntimeException, and methods that compare successive
 * System.currentTimeMillis readings to print one of three fixed lines.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Direct subclass of android.app.Activity with no fields, so instances carry no state of their own
 * beyond what the framework keeps.
 */
public class StubActivity extends Activity {
    /**
     * Chooses a line from up to three clock readings: start, a second reading tested with
     * less-than, and a third reading tested for equality if the second is not below start.
     */
    public void showTimeStatusOne() {
        // start anchors the comparison; both later readings are compared with it rather than with
        // each other.
        long start = System.currentTimeMillis();
        
        // True when the wall clock was set back between the first two reads, for example start
        // 7000 and a next reading of 6990; the method then prints and returns without a third
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, such as readings 7000, 7000, 7000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above start, for example 7000, 7000, 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i steps 0 through 9 over an empty body; the method neither reads nor writes state.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; calling it any number of times changes nothing.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent repeat of the showTimeStatusOne comparison, with its own clock readings.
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
     * Returns a new Date set to the current wall-clock millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Fresh Date per call, so two calls give different objects even when their times are equal.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Cannot return normally: an Exception with message Failed is thrown, caught and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            // The throw sends control straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor keeps the Exception reachable via getCause() and gives
            // the RuntimeException the message java.lang.Exception: Failed, the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries time of day as well as date, down to the millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }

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
     * Static printer: output is Hello whatever args holds, so null and empty arrays behave alike,
     * and no Activity instance is needed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a loop-local counter.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so this equals a clock reading
     * made at the same instant.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Prints Hello with a line separator through System.out.println.
     */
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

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
     * Framework callback on creation. savedInstanceState is null on a first launch and non-null
     * when the Activity is re-created; here it is passed on without being inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass version, and it has to run
        // before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated R.layout id as the window content; the
        // resource must exist or creation fails.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_ipiukx23);
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed Hello as sayHelloOne; the parameter does not change the output.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped Exception; a caller that catches RuntimeException and calls getCause() gets
     * the Exception with message Failed.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the millisecond count since the epoch at call time.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void showTimeStatusSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps as raiseFailureOne; no branch lets the method
     * return.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatusEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds new Exception and RuntimeException objects; nothing is reused between
     * calls.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into a new Date and returns it.
     */
    public Date readDate() {
        return new Date();
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * One of three lines per call, chosen from fresh clock readings as in showTimeStatusOne.
     */
    public void showTimeStatusNine() {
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
	 * Prints Hello whatever the parameter, named hello here, holds.
	 */
	public static void printHello(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, not an alert, despite its name; the parameter named notice does not change the
	 * output.
	 */
	public static void printAlert(String[] notice) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] notice) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] notice) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] notice) {
		System.out.println("Hello");
	}

	/**
	 * Fixed Hello output, like the other printers in this group.
	 */
	public static void printHeadsUp(String[] notice) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] notice) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] notice) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with message Failed; there is no normal
	 * return.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nested form of the clock comparison: t is the first reading, a second reading is tested
	 * against it, and t2 takes a third reading only in the else branch.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		// A wall clock set backwards between the two reads makes this true, for example t 4000 and
		// a next reading of 3998.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// t2 is a new reading, so with t 4000 and later readings 4000 then 4001 the
			// moving-forward line is printed.
			long t2 = System.currentTimeMillis();
			// Equality needs the third reading to match t, as with 4000, 4000, 4000.
			if (t2 == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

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
	 * Loops with x from 0 to 9 and an empty body.
	 */
	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten trivial iterations; the loop does not spin until a condition changes, since its bound is
	 * fixed at 10.
	 */
	public void busyLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void delayLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void countLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Throws unchecked right away; the name does not change where in a call the failure happens.
	 */
	public void throwFailureMiddle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same nested comparison as checkClockDrift, printing one of the same three lines.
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

	public void tickLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * New Date for the current wall-clock time.
	 */
	public Date getClockDate() {
		return new Date();
	}

	public void throwFailureTail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	public void throwFailureSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows at once; callers see a RuntimeException with a checked cause.
	 */
	public void throwFailureQuick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Polls nothing: the loop checks only its own counter and ends after ten passes.
	 */
	public void pollLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Prints one of three lines from the t and t2 readings; no value is returned to the caller.
	 */
	public void reportClockTime() {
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
	 * Empty ten-step loop with no side effects.
	 */
	public void churnLoop() {
		for (int x = 0; x < 10; x++) {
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

	/**
	 * Ten passes over an empty body, counter x local to the loop.
	 */
	public void cycleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Three-reading nested comparison; a backward clock step is reported before t2 is read.
	 */
	public void checkClockTime() {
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

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	 * Compares clock readings like checkClockDrift and prints the chosen line; the result is not
	 * returned.
	 */
	public void compareClock() {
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
     * Static Hello printer whose argument does not affect output.
     */
    public static void sayHelloMore(String[] args) {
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

    /**
     * Braceless if/else-if chain: start is final, and the less-than and equality tests each read
     * the clock again.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Each branch holds one statement. A second statement added under a branch needs braces,
        // or it would fall outside the condition or break the else chain.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The final catch parameter only forbids reassigning e; the RuntimeException thrown wraps the
     * Exception with message Failed as in the other wrappers.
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

    public void reportTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the present moment.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowAgain() {
        return new Date();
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

    public Date getNowMore() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderMore() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One new Date per call, holding the current millisecond.
     */
    public Date getNowEven() {
        return new Date();
    }

    public void reportTimeOrderLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowLater() {
        return new Date();
    }

    public Date getNowNext() {
        return new Date();
    }

    public Date getNowThen() {
        return new Date();
    }

    public Date getNowFinal() {
        return new Date();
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
     * Braceless three-way comparison with the same lines and reading order as reportTimeOrder.
     */
    public void reportTimeOrderFinal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderExtra() {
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

    public void reportTimeOrderLast() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One empty loop of ten iterations per call, despite the name.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowExtra() {
        return new Date();
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderAlso() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowLast() {
        return new Date();
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowAlso() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; for start 1200, readings 1200 then 1201 print the
     * moving-forward line.
     */
    public void reportTimeOrderToo() {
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


    /**
     * Nested form with final locals t and t1; the second reading is tested with less-than and t1
     * is read afterwards for equality.
     */
    public void reportTimeOrder8() {

        // Final so the reference reading cannot change between the comparisons.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // Read after the less-than test passed, so t1 can already be above the reading
            // compared there.
            final long t1 = System.currentTimeMillis();

            // t 2500 with t1 2500 prints the stood-still line; t1 2501 prints the moving-forward
            // line.
            if (t1 == t) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Wraps an Exception with message Failed in a RuntimeException and throws it; there is no path
     * that returns.
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportTimeOrder6() {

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
     * Ten empty iterations; i stops at 10 because of the strict less-than bound.
     */
    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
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

    public void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Static Hello printer; the extra indentation of the declaration has no effect.
         */
        public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOrder10() {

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

    public void reportTimeOrder4() {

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

    public void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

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

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * New Date per call, unaffected by earlier results.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

        public Date getCurrentDate5() {

        return new Date();

    }

    public void countToTen8() {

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

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOrder5() {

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

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same throw-and-wrap as throwWrapped2; the stack trace names throwWrapped1 where the cause
     * was created.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

        public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate8() {

        return new Date();

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOrder7() {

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

    public void reportTimeOrder9() {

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
     * Prints Hello; args does not change what is printed.
     */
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

    /**
     * Returns a new Date from the current clock.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Ten passes through a body holding only a comment.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure1() {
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

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * t1 is the first reading. If the next reading is not below it, a third reading t2 decides
     * between the stood-still and moving-forward lines.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // The ternary picks the string first, so a single println prints exactly one line
            // here.
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop4() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate8() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date newDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDate11() {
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

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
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

    public void spinLoop8() {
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

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate12() {
        return new Date();
    }

    public void checkTime9() {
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
     * Same comparison as checkTime1, with independent readings.
     */
    public void checkTime10() {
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
     * Fixed Hello output; the argument has no effect.
     */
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

    /**
     * startTime is the first reading. A second reading below it prints the travelling line;
     * otherwise endTime takes a third reading for the equality choice.
     */
    public void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // For startTime 3300, endTime 3300 prints the stood-still line and endTime 3302 the
            // moving-forward line.
            System.out.println(endTime == startTime ? "Time stood still!" :
                    "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations written on one line.
     */
    public void doNothingOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothingSix() {
        for (int i = 0; i < 10; i++) {}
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

    public void doNothingSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, wrapping the checked Exception so callers need no throws clause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingTen() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingEleven() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentDateFive() {
        return new Date();
    }

    public void doNothingTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothingFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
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

    public void doNothingFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void doNothingSixteen() {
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
	 * Static Hello printer. The String []args spacing is another way to write String[] args.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}

	/**
	 * startTime is the reference reading. The second reading is tested with less-than, and endTime
	 * is a third reading used for equality.
	 */
	public void reportClockOrder1(){
		long startTime = System.currentTimeMillis();

		// True when the wall clock moves back between the two reads, for example 5100 then 5095.
		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			// endTime is a fresh reading, not the one compared just above.
			long endTime = System.currentTimeMillis();

			// Readings 5100, 5100, 5100 print the stood-still line; 5100, 5100, 5101 print the
			// moving-forward line.
			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten passes with an empty statement as the body; it does not wait on any condition.
	 */
	public void busyWait1(){
		for(int i=0;i<10;i++){
			// The lone semicolon is an empty statement, so each pass does nothing.
			;
		}
	}

	/**
	 * New Date holding the current wall-clock millisecond.
	 */
	public Date newDateValue1(){
		return new Date();
	}

	public Date newDateValue2(){
		return new Date();
	}

	public void reportClockOrder2(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder3(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder4(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait2(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue3(){
		return new Date();
	}

	public Date newDateValue4(){
		return new Date();
	}

	public Date newDateValue5(){
		return new Date();
	}

	public void reportClockOrder5(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateValue6(){
		return new Date();
	}

	public void busyWait3(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder6(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateValue7(){
		return new Date();
	}

	public Date newDateValue8(){
		return new Date();
	}

	public Date newDateValue9(){
		return new Date();
	}

	public void reportClockOrder7(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder8(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder9(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder10(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait4(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder11(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait5(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue10(){
		return new Date();
	}

	public void busyWait6(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder12(){
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime = System.currentTimeMillis();

			if(endTime == startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait7(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void busyWait8(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Returns a fresh Date for the current moment.
	 */
	public Date newDateValue11(){
		return new Date();
	}


    /**
     * timePointA is the first reading. The travelling line is printed if the next reading is below
     * it; otherwise timePointB, a third reading, is tested for equality.
     */
    public void compareClockOne() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For timePointA 6400 with later readings 6400 then 6400, timePointB equals it and the
            // stood-still line is printed.
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps ex in a RuntimeException and throws; the method cannot complete normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSix() {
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
     * New Date per call; the name does not change the value returned.
     */
    public Date currentDateSix2() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSeven() {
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

    public void compareClockEight() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockNine() {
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void compareClockTen() {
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
     * Prints Hello whatever args holds.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a RuntimeException caused by an Exception with message Failed.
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
    
    /**
     * Returns a new Date built from the current clock.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


	/**
	 * Static Hello printer. String args[] is the C-style array syntax and declares the same
	 * String[] type.
	 */
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * if/else-if form: each condition calls currentTimeMillis again, so up to three readings are
	 * taken, and start is final.
	 */
	public void printTimeCheck1() {
		final long start = System.currentTimeMillis();

		// A backward clock step makes this true, for example start 9100 and a reading of 9090.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading equals start, as with 9100, 9100, 9100.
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

	/**
	 * Ten empty iterations with no effect on state.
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

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * Fresh Date per call; callers get the clock value at the moment of the call.
	 */
	public Date getCurrentDate12() {
		return new Date();
	}
}
