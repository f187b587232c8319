/*
 * Hosts one Android screen: onCreate hands the saved-state Bundle to the framework first and then
 * inflates a single layout resource, which is the only work tied to the activity lifecycle. The
 * class declares no fields, so none of its helpers share state or depend on call order. Alongside
 * onCreate sit independent helpers of five kinds. Static methods print a greeting. Other methods
 * read the wall clock up to three times and print which way it seemed to move. Some return a Date
 * for the instant of the call, some run counting loops with empty bodies, and some end every call
 * by throwing an unchecked exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the platform Activity directly; the system creates instances and calls onCreate,
 * while the static helpers below need no instance at all.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The array parameter is never read, so null, empty or any other argument gives the same
     * result: one line reading Hello on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after Hello, so the exact line ending follows
     * the system setting rather than a fixed newline character.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance or a Context and touches no framework state.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print one Hello line each; nothing is counted or buffered between calls,
     * since the class holds no fields.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its name is not main, so the runtime never treats it as an entry point even though the
     * parameter list matches main's.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out currently holds; a caller that swaps it with
     * System.setOut redirects this line too.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot fail on its argument because args is untouched; PrintStream reports write errors
     * through checkError instead of throwing, so this call does not throw on a broken stream.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes Hello once per call, with no return value for a caller to inspect.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock once, then compares fresh readings against that sample to print one
     * of three messages about the clock's direction.
     */
    public void reportTimeOrder1() {
        // Kept in a local, so each call starts its own comparison; currentTimeMillis is wall-clock
        // time and can step backwards when the system clock is set back.
        long timeBefore = System.currentTimeMillis();
        // The conditional operator groups to the right, so this reads less ? travelling : (equal ?
        // stood-still : forward), and each test calls currentTimeMillis again. With timeBefore
        // 1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails
        // equality and the forward message prints.
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The less-than test fires only when the clock reads earlier than the stored sample, which
     * plain forward-running time never produces.
     */
    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        // Equality holds only when the stored sample and the third reading fall in the same
        // millisecond tick; a tick boundary between them yields the forward message.
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers get no
     * value to test.
     */
    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor sets getCause() to the Failed exception and the wrapper's
            // message to that exception's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts a local from 0 upward with an empty body and leaves no trace outside the method.
     */
    public void spinTenTimes1() {
        int tries = 0;
        // Post-increment compares before adding: the tests see 0 through 9 and pass, so the body
        // runs ten times; the eleventh test sees 10, fails, and still bumps tries to 11.
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Callers must expect a RuntimeException on every call; catching RuntimeException and reading
     * getCause() recovers the checked exception inside.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing from inside catch leaves the method immediately, since nothing follows
            // the try statement.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Up to three clock reads happen per call: the stored sample plus one per test reached, so the
     * equality test costs a third read only when the first test fails.
     */
    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Reports on the clock only through printed text; nothing is stored, so repeated calls are
     * independent of each other.
     */
    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The outward exception is unchecked, so callers compile without try or throws even though
     * every call ends in it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The message depends only on timing: if every read falls in the sample's millisecond,
     * stood-still prints, and any later tick gives the forward message.
     */
    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The counter is the only state; it lives on the stack and is discarded on return.
     */
    public void spinTenTimes2() {
        int tries = 0;
        // Ten passes through the empty body; afterwards tries is 11, not 10, because the failing
        // test also increments.
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * The equality test reads the clock anew, so its result is independent of the value that just
     * passed the less-than test.
     */
    public void reportTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Returns a fresh Date set to the current wall-clock millisecond; each call builds a new
     * object, so a caller that mutates it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * A backwards result shows up only if the system time is adjusted between reads, since
     * currentTimeMillis gives no monotonic guarantee.
     */
    public void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Throws on every call; the Failed message is fixed and carries no detail from any input, as
     * the method takes none.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Completes after ten empty passes; with no input and a literal bound, its pass count is
     * always ten.
     */
    public void spinTenTimes3() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * The thrown RuntimeException's stack trace points into this method, with the Failed exception
     * attached as its cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Terminates for certain: the bound 10 is a literal and the counter only grows, so no overflow
     * is reachable.
     */
    public void spinTenTimes4() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }

    /**
     * Lifecycle entry the framework calls when the screen is created or re-created;
     * savedInstanceState is null on first creation and holds earlier state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the window; skipping the superclass call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's view
        // hierarchy; views inside it can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_ilrdolb37);

    }



    /**
     * With timeBefore 5000 and a second read of 4990 after a clock adjustment, the first test is
     * true and the travelling message prints without any third read.
     */
    public void reportTimeOrder9() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The increment happens during the test, so inside the empty body tries would hold 1 through
     * 10.
     */
    public void spinTenTimes5() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Every call throws, so code after a call to this method in the same block never runs.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Holds no instance state, so calls from different threads each print their own message
     * without sharing data.
     */
    public void reportTimeOrder10() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The Date captures the instant of construction; comparing two results with before or after
     * orders the calls that made them, unless the wall clock was adjusted between them.
     */
    public Date currentDate2() {
        return new Date();
    }


    /**
     * The single-argument cause constructor keeps the Failed exception in the chain, so a logged
     * stack trace shows both levels.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Date is mutable, but a new instance goes out each time, so no caller can alter another
     * caller's value.
     */
    public Date currentDate3() {
        return new Date();
    }


    /**
     * Returns a non-null Date on every call; there is no failure path.
     */
    public Date currentDate4() {
        return new Date();
    }


    /**
     * Equal readings mean the clock did not advance across the method's reads at millisecond
     * resolution; the message reflects nothing finer.
     */
    public void reportTimeOrder11() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The value is milliseconds since the epoch; toString renders it in the default time zone, so
     * the text varies with device settings while getTime does not.
     */
    public Date currentDate5() {
        return new Date();
    }


    /**
     * Runs a fixed ten passes; changing the literal changes only the pass count, since the body is
     * empty.
     */
    public void spinTenTimes6() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * A checked Exception is created only to be wrapped, so the outward type is RuntimeException
     * with getCause() returning that Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Evaluation order matters: the less-than test runs before the equality test, and each
     * consumes its own clock read.
     */
    public void reportTimeOrder12() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * No side effects; the loop neither reads nor writes any field.
     */
    public void spinTenTimes7() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Ten iterations, ending with tries at 11 after the failing comparison.
     */
    public void spinTenTimes8() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Both the test and the increment sit in the loop condition, so the body needs no statements.
     */
    public void spinTenTimes9() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }

      /**
       * Always ends in RuntimeException; the try lets the checked Exception be caught and
       * rewrapped without a throws clause.
       */
      public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // A caller's catch for Exception also catches this, because RuntimeException extends
          // Exception.
          throw new RuntimeException(e);
      }
    }
    /**
     * Static greeting printer whose args parameter is never consulted, so a null array is
     * accepted.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The parameter named ss is likewise unread; the output is one Hello line per call.
     */
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Writes through System.out.println, which ends the Hello line with the platform line
     * separator.
     */
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * If/else form of the clock report: the stored start is compared with up to two further reads,
     * and exactly one message prints.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads; otherwise control
        // moves to the equality test, which takes a fresh read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for instance start 2000 and third read
            // 2000; a third read of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is the empty statement after the for header, so the loop only advances i from 0 to
     * 10.
     */
    public void idleLoopOne() {
        // The trailing semicolon is the loop's empty body; without it the header would need a
        // following statement to compile.
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Creates a Date for the current instant; two calls in the same millisecond return equal but
     * distinct objects, since Date equality compares getTime.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Ten empty passes; i is scoped to the for statement and cannot be read after it.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Chooses among three outputs by comparing fresh reads with start, and returns nothing.
     */
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and without effects beyond the printed line.
     */
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Runs ten times with an empty body, so its only effect is the time the loop takes.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Accepts any array, including null, and the output never changes.
     */
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * The travelling message only reports a backwards clock step; no exception is raised in that
     * case.
     */
    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates and reads the clock again, so two calls may differ by one or more
     * milliseconds.
     */
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * Unconditional throw carrying the fixed message Failed.
     */
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Placed after its numbered siblings; order in the class body has no effect on behaviour.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public void throwFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * An empty statement serves as the body; i reaches 10 and is then discarded.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * No state or input can change the outcome; the exception is thrown on every call.
     */
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Only the first clock read is kept; the two comparisons each use a new read, so the printed
     * message may describe a different pair of readings than the first two.
     */
    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Returns the current time as a Date and never null.
     */
    public Date createDateFive() {
        return new Date();
    }
    public static void sayHelloTen(String[] ss) {
        System.out.println("Hello");

    }
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * With start 700 and later reads of 700 and 700, the first test fails, the second passes, and
     * Time stood still! prints.
     */
    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSix() {
        return new Date();
    }
    public void throwFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * The Date is built from the current wall-clock time at the moment of the call.
     */
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    /**
     * The thrown RuntimeException always has a non-null cause: the Exception created in the try
     * block.
     */
    public void throwFailureEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public Date createDateEleven() {
        return new Date();
    }
    public Date createDateTwelve() {
        return new Date();
    }
    public Date createDateThirteen() {
        return new Date();
    }
    public Date createDateFourteen() {
        return new Date();
    }
    /**
     * Like the other Date factories, it keeps no cache between calls.
     */
    public Date createDateFifteen() {
        return new Date();
    }

	
	/**
	 * Public and static, so other classes can call FirstScreenActivity.sayHello1 without an
	 * activity instance.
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
	 * The catch clause catches exactly the Exception thrown above, as the try body does nothing
	 * else.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			// Rethrows unchecked; the stack trace shows both the wrapper and the Failed cause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The fully qualified java.util.Date is the same type as the imported Date; each call returns
	 * a new instant.
	 */
	public java.util.Date currentDate10() {
		return new java.util.Date();
	}
	
	/**
	 * Counts with two increments per pass and an exit check between them, so it stops at 11 rather
	 * than 10.
	 */
	public void loopTenTimes1() {
		int i = 0;
		while (true) {
			// First increment of the pass; the exit test below only ever sees odd values: 1, 3, 5,
			// 7, 9, 11.
			i = i + 1;			
			// Breaks on the sixth pass when i becomes 11; the value 10 is never tested because the
			// second increment produces it.
			if(i >= 10) {
				break;
			}
			// Second increment per pass; without it the loop would test every value and exit at
			// exactly 10 after ten passes.
			++i;
		}
	}
	
	/**
	 * Never completes normally; callers get an unchecked exception on each invocation.
	 */
	public void failWithException2() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date for the current instant, a distinct object on each call.
	 */
	public java.util.Date currentDate6() {
		return new java.util.Date();
	}
	
	public java.util.Date currentDate7() {
		return new java.util.Date();
	}
	
	/**
	 * Builds the clock-direction message in a local and prints it once at the end, instead of
	 * printing inside each branch.
	 */
	public void printTimeState1() {
		long beforeCall= System.currentTimeMillis();
		// Declared without a value; every branch below assigns it, which Java's
		// definite-assignment rule requires before the println.
		String msg;
		// Second clock read, compared only with the stored sample; true only if the clock moved
		// backwards.
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			// Third read, taken only on the non-backwards path; storing it means the equality test
			// uses exactly this one value.
			long afterCall = System.currentTimeMillis();
			// For instance beforeCall 3000 with afterCall 3000 gives stood-still, while afterCall
			// 3002 gives forward.
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		// Exactly one of the three messages reaches standard output per call.
		System.out.println(msg);
	}
	
	/**
	 * The same stepping as loopTenTimes1: i moves by 2 per pass, the break test sees 1, 3, 5, 7, 9
	 * and 11, and it fires at 11.
	 */
	public void loopTenTimes2() {
		int i = 0;
		while(true){
			i = i + 1;			
			// Exit test; with i starting at 0, it first sees 1.
			if(i >= 10){
				break;
			}
			// The post-increment's value is unused, so it acts the same as ++i here.
			i++;
		}
	}
	
	public void loopTenTimes3() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	/**
	 * Terminates: i grows by 2 per pass, and the test i >= 10 catches any value from 10 up.
	 */
	public void loopTenTimes4() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public java.util.Date currentDate8() {
		return new java.util.Date();
	}
	
	/**
	 * Chooses the message from one backwards check and one equality check against beforeCall, then
	 * prints it once.
	 */
	public void printTimeState2() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			// The equality branch reads the clock once and stores it, so a single read decides
			// that branch.
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public java.util.Date currentDate9() {
		return new java.util.Date();
	}
	
	/**
	 * Six passes of the while loop before the break at i = 11.
	 */
	public void loopTenTimes5() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	public void loopTenTimes6() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	/**
	 * If currentTimeMillis returns the same value for all three reads, the stood-still message
	 * prints.
	 */
	public void printTimeState3() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void printTimeState4() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void loopTenTimes7() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}
	
	/**
	 * A Date of the current instant; it equals another result only if both calls fell in the same
	 * millisecond.
	 */
	public java.util.Date currentDate11() {
		return new java.util.Date();
	}
	
	public void failWithException5() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException6() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Three-way report delivered through a single println at the end.
	 */
	public void printTimeState5() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void failWithException7() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException8() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState6() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void failWithException9() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate12() {
		return new java.util.Date();
	}
	
	/**
	 * Fixed message Failed; no parameter or field influences the thrown exception.
	 */
	public void failWithException10() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState7() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	public void printTimeState8() {
		long beforeCall= System.currentTimeMillis();
		String msg;
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}
		else {
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}
			else {
				msg ="Ok, time still moving forward";
			}
		}
		System.out.println(msg);
	}
	
	/**
	 * Exit state is i = 11; the exit test never sees 10.
	 */
	public void loopTenTimes8() {
		int i = 0;
		while(true){
			i = i + 1;			
			if(i >= 10){
				break;
			}
			i++;
		}
	}


    /**
     * Static greeting printer; its String array argument is neither checked nor read.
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
	 * Prints Hello whatever the length of args.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the moment of the call; each call reads the clock again.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}


	/**
	 * For loop with pre-increment; ++i and i++ are interchangeable here because the update's value
	 * is discarded.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Clock report using early returns: each message is followed by return, so later checks are
	 * skipped.
	 */
	public void reportTimeProgress1() {
		// First sample; the two later reads are compared only against this value.
		long appStartTime = System.currentTimeMillis();

		// Second read, held in a final local; if it is lower than appStartTime, the travelling
		// message prints and the method returns.
		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Third read, taken only after the backwards test failed; nowTime is not reused, so
		// equality is judged on this newer value.
		final long anotherNow = System.currentTimeMillis();
		// With appStartTime 4000, nowTime 4000 and anotherNow 4001, the first test fails, this
		// test fails, and the forward message prints.
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		// Reached when the second read was not earlier than the first and the third read differs
		// from the first.
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty counting loop; i exists only within the for statement.
	 */
	public void idleLoop2() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress2() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress3() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress4() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException that wraps a new Exception with message Failed.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {

		for(int i = 0; i < 10; ++i) {
		}
	}



	public Date getCurrentDate3() {
		return new Date();
	}

	public void reportTimeProgress5() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Up to three reads per call; the method returns right after the one message it prints.
	 */
	public void reportTimeProgress6() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop5() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress7() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop6() {

		for(int i = 0; i < 10; ++i) {
		}
	}



	public Date getCurrentDate5() {
		return new Date();
	}

	public void reportTimeProgress8() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop7() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop8() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * The final locals make each read a single fixed value that is compared exactly as stored.
	 */
	public void reportTimeProgress9() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void idleLoop9() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress10() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void reportTimeProgress11() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void idleLoop10() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeProgress12() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Early-return clock report that prints exactly one message.
	 */
	public void reportTimeProgress13() {
		long appStartTime = System.currentTimeMillis();

		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		final long anotherNow = System.currentTimeMillis();
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}


	/**
	 * Ten empty passes with i from 0 to 9.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * Nested if/else form of the clock report: the outer branch handles a backwards step and the
	 * inner one splits equal from forward.
	 */
	public void checkTimeOrderOne() {
		// final prevents reassignment, so every comparison below measures against this first read.
		final long mld0 = System.currentTimeMillis();
			// Second read, used only for this test and then discarded.
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				// Third read, taken only when the clock did not go back; mld1 == mld0 when both
				// reads share a millisecond.
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * Returns the instant of this call; the class records no time between calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * The try block throws at once, so the wrapper is the only exception a caller ever sees from
	 * this method.
	 */
	public void throwWrappedOne() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString into its message:
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderTwo() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * Builds a fresh Date per call; no earlier value is kept.
	 */
	public Date getLastDate() {
		return new Date();
	}
	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeOrderThree() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void throwWrappedTwo() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFour() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void checkTimeOrderFive() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void throwWrappedThree() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current moment as a Date; the class stores no reference value.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints one message based on the stored first read and up to two later reads.
	 */
	public void checkTimeOrderSix() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedEight() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void checkTimeOrderSeven() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	public void checkTimeOrderEight() {
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}


    /**
     * If/else-if clock report; the else-if condition reads the clock again rather than reusing the
     * value from the first test.
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // Backwards-step check: startMillis 9000 and a read of 8999 print the travelling message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty for loop of ten passes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present moment; nothing here derives it from any other date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional wrapped throw; the catch variable ex is the Failed exception.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Static greeting printer that prints Hello and ignores args.
 */
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}


    /**
     * The loop variable c runs from 0 to 9 with an empty block body.
     */
    public void emptyLoop1() {
for (int c = 0; c < 10; c++) {}
}
/**
 * Throws a RuntimeException caused by the Failed Exception on every call.
 */
public void throwAndWrap1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Three-way clock report: the start time is read once and each branch test reads again.
 */
public void printTimeCheck1() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void emptyLoop2() {
for (int c = 0; c < 10; c++) {}
}

public void emptyLoop3() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeCheck2() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwAndWrap3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeCheck4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always throws; no throws clause is declared because the outward exception is unchecked.
 */
public void throwAndWrap7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeCheck6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck7() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck8() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck9() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwAndWrap4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwAndWrap5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void emptyLoop4() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * New Date for the instant of the call.
 */
public Date getCurrentDate8() {
return new Date();
}

public void printTimeCheck10() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck11() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate9() {
return new Date();
}

/**
 * Prints travelling, stood-still or forward depending on two comparisons with startTime.
 */
public void printTimeCheck12() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

 
  /**
   * Never returns; the wrapped exception leaves the method from inside the catch.
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * The loop and both closing braces share one line; the empty body runs ten times.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Single-expression clock report: a nested conditional picks the string and println prints it.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		// The inner conditional is parenthesised; evaluation reads the clock once for the
		// less-than test and, only if that fails, once more for the equality test.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } }
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop8() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop9() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  /**
   * Single-line empty loop of ten passes, with no effect beyond elapsed time.
   */
  public void spinLoop10() {
		for(int i = 0; i < 10; i++) { } }


    /**
     * Clock report as one println over a conditional expression, with time1 as the reference read.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // The parentheses wrap only the equality test, not the inner conditional;
        // right-associativity of ?: still means the inner choice applies only when the first test
        // fails.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus2() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus3() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus5() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus6() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus7() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * Throws a RuntimeException whose getCause() is the Failed exception; the catch variable here
     * is named e.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is declared before the loop and reset in the header; increments happen in the
     * body because the update slot is empty.
     */
    public void idleLoop11() {
        int i = 0;
        // The header has no update part, so without the body's increment the loop would never end.
        for (i = 0; i < 10; ) {
            // Ten increments take i from 0 to 10, then the test fails; i is 10 on exit.
            i += 1;
        }
    }

    public void idleLoop12() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Single-expression clock report that prints one message per call.
     */
    public void printTimeStatus8() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }
}
