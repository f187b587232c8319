/*
 * Provides a second Android screen: onCreate forwards the saved-state Bundle to the superclass,
 * then sets a layout resource as the content view, and that is its only lifecycle work. No fields
 * are declared, so the helpers share no state and can run in any order. The helpers fall into five
 * groups. There are static Hello printers, wall-clock direction reports that print one of three
 * messages, and factories returning a Date for the current instant. There are also counting loops
 * with empty bodies and methods that always throw an unchecked wrapper around a checked Exception.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity; the system constructs it and calls onCreate, while static members
 * here can be used without any instance.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Ignores its array argument; null, empty and populated arrays all produce a single Hello
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after Hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, and reads no Activity or Context state.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its name is not main, so the runtime never picks it as an entry point despite the matching
     * parameter.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream sets an error flag instead of throwing on I/O failure, so this call does not
     * throw on a broken stream.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter loop with the increment inside the test expression, leaving the body empty.
     */
    public void spinTenTimes1() {
        int tries = 0;
        // Tests run with tries 0 through 10; the first ten pass, giving ten body runs, and tries
        // ends at 11.
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Reads the wall clock once, keeps it, and prints a message based on up to two later reads.
     */
    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis();
        // Parsed as less ? travelling : (equal ? stood-still : forward). With timeBefore 6000,
        // reads of 6000 and then 6001 print the forward message.
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Never returns normally; the checked Exception is caught within the method and rethrown as
     * unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() is the Failed exception and its message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a Date for the instant of the call, building a new object each time.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Two results are equal only if both calls fell in the same millisecond, yet they are always
     * distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }


    /**
     * Callers must handle RuntimeException; getCause() recovers the checked exception inside.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * currentTimeMillis is wall-clock time and steps back only when the system time is adjusted,
     * which is the only way the first branch prints.
     */
    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Date is mutable, but every call makes its own instance, so setTime on one result leaves the
     * others unchanged.
     */
    public Date currentDate4() {
        return new Date();
    }


    /**
     * Throws on each call; the method has no input that could avoid it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The equality test compares the stored sample with a third read, not with the value used in
     * the less-than test.
     */
    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate5() {
        return new Date();
    }


    /**
     * Prints exactly one message and returns nothing.
     */
    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * If every read lands in the sample's millisecond, stood-still prints; any tick between the
     * first and third reads gives forward.
     */
    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Ten empty passes; nothing outside the method changes.
     */
    public void spinTenTimes2() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * At most three clock reads: the sample, the less-than read, and an equality read only when
     * needed.
     */
    public void reportTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Never null; the value is milliseconds since the epoch at construction.
     */
    public Date currentDate6() {
        return new Date();
    }


    /**
     * Wrapped throw with the fixed message Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Post-increment in the loop test: values 0 to 9 pass, 10 fails, and tries finishes at 11.
     */
    public void spinTenTimes3() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void spinTenTimes4() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Holds no instance state, so calls from different threads print independently.
     */
    public void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Framework callback at creation or re-creation; savedInstanceState is null the first time and
     * carries earlier state afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class; view lookups work only after
        // this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_jobijgb32);

    }



    /**
     * With timeBefore 7000 and a next read of 6995 after a clock change, the travelling message
     * prints and the third read is skipped.
     */
    public void reportTimeOrder9() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Code after a call to this method in the same block is never reached at run time.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The increment happens during the test, so inside the body tries would hold 1 through 10.
     */
    public void spinTenTimes5() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * toString formats in the default time zone, so the printed text varies by device while
     * getTime does not.
     */
    public Date currentDate7() {
        return new Date();
    }


    public void spinTenTimes6() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    public void spinTenTimes7() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Terminates for certain: the bound is a literal and the counter only grows.
     */
    public void spinTenTimes8() {
        int tries = 0;
        while (tries++ < 10) {
            // spin
        }
    }


    /**
     * Only prints, and returns no value that a caller could test.
     */
    public void reportTimeOrder10() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public void reportTimeOrder11() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * A caller's catch for Exception also catches this, as RuntimeException extends Exception.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder12() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * Equal reads reflect millisecond resolution, not a stopped clock.
     */
    public void reportTimeOrder13() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    /**
     * Operands are evaluated left to right: the backwards test runs first and decides whether a
     * third read happens.
     */
    public void reportTimeOrder14() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBefore ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == timeBefore ? "Time stood still!"
                : "Ok, time still moving forward");
    }


    /**
     * The cause constructor keeps the Failed exception in the chain for logs.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate10() {
        return new Date();
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one, so the method needs no
     * throws clause.
     */
    public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Rethrown from inside catch; the stack trace shows both the wrapper and its cause.
          throw new RuntimeException(e);
      }
    }
    /**
     * Static greeting printer; args is never read, so null is accepted.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The semicolon after the header is the loop's empty body; i runs from 0 to 10 and then goes
     * out of scope.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Fixed failure path; the method takes no input.
     */
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * The parameter named ss is unread; the output is one Hello line.
     */
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] ss) {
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
     * If/else-if clock report; each condition calls currentTimeMillis anew.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // True only after a backwards clock step between this read and start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for instance both 8000; a third read of
            // 8001 sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Three outcomes, one printed line, nothing returned.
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
     * Declared after the other sayHello methods; order in the class body does not affect
     * behaviour.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    /**
     * start 100 with a second read of 100 and a third of 100 prints stood-still; a third read of
     * 101 prints forward.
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
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * New Date per call for the current instant.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");

    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * The backwards test uses a read that is discarded right after the comparison.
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
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSeven() {
        return new Date();
    }
    /**
     * Throws every time; the unchecked wrapper needs no try at call sites.
     */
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
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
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
     * The empty statement is the loop body, run for ten passes.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateEleven() {
        return new Date();
    }
    public void throwFailureEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateTwelve() {
        return new Date();
    }
    public void throwFailureNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Throws a RuntimeException caused by the Failed Exception.
     */
    public void throwFailureTen() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Current-instant Date, never null.
     */
    public Date createDateThirteen() {
        return new Date();
    }

	
	/**
	 * Public and static, so it is callable as SecondScreenActivity.sayHello1 with no instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Test-then-increment loop: i goes from 0 to 10 and the break fires at 10.
	 */
	public void loopTenTimes1() {
		int i = 0;
		while (true) {
			// The exit check runs before each increment, so it sees 0 through 10, eleven checks in
			// all, and breaks on the eleventh.
			if(10 <= i){
				break;
			}
			// A single increment per pass gives ten passes; i is 10 when the loop ends.
			i = i+ 1;
		}
	}
	
	/**
	 * Collects the clock-direction message in a local and prints it once.
	 */
	public void printTimeState1() {
		// Declared unassigned; each branch assigns it, as definite assignment requires before the
		// println.
		String msg;
		long beforeCall= System.currentTimeMillis();
		// Second read against beforeCall; true only if the wall clock moved back.
		if(System.currentTimeMillis() < beforeCall) {
			msg ="Time travelling, woo hoo!";			
		}			
		else {
			// Third read, stored in afterCall so the equality test uses exactly one value.
			long afterCall = System.currentTimeMillis();
			if(afterCall == beforeCall) {
				msg = "Time stood still!";			
			}			
			else {
				msg ="Ok, time still moving forward";
			}
		}
		// One message per call reaches standard output.
		System.out.println(msg);
	}
	
	/**
	 * The whole loop sits on one line with an empty block; ten passes.
	 */
	public void loopTenTimes2() {for (int i = 0; i < 10; i++) {
	}}
	
	public void failWithException1() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * beforeCall 500 with afterCall 500 prints stood-still; afterCall 503 prints forward.
	 */
	public void printTimeState2() {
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
	 * The same count as loopTenTimes1: it stops with i at 10 after ten increments.
	 */
	public void loopTenTimes3() {
		int i = 0;
		while (true) {
			if(10 <= i){
				break;
			}
			i = i+ 1;
		}
	}
	
	public void failWithException2() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counter named count; ten empty passes.
	 */
	public void loopTenTimes4() {for (int count = 0; count < 10; count++) {
	}}
	
	/**
	 * Here the local is declared before the first read; declaration order does not change which
	 * reads are compared.
	 */
	public void printTimeState4() {
		String message;
		long startTime= System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			// endTime is read only when the backwards test failed.
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	/**
	 * The fully qualified java.util.Date is the same type imported as Date.
	 */
	public java.util.Date currentDate11() {
		return new java.util.Date();
	}
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate12() {
		return new java.util.Date();
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void loopTenTimes5() {for (int count = 0; count < 10; count++) {
	}}
	
	/**
	 * A single println at the end prints the chosen message.
	 */
	public void printTimeState5() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	/**
	 * Counter x runs from 0 to 9; the block is empty.
	 */
	public void loopTenTimes6() {for (int x = 0; x < 10; x++) {
	}}
	
	public void printTimeState6() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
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
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	/**
	 * All three outcomes remain possible on every call; the choice depends only on the clock
	 * readings.
	 */
	public void printTimeState9() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeState10() {
		String message;
		long startTime= System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void printTimeState11() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	public void printTimeState12() {
		long startTime= System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < startTime) {
			message ="Time travelling, woo hoo!";			
		}			
		else {
			long endTime = System.currentTimeMillis();
			if(endTime == startTime) {
				message = "Time stood still!";			
			}			
			else {
				message ="Ok, time still moving forward";
			}
		}
		System.out.println(message);
	}
	
	/**
	 * Stores the new Date in a local before returning it; the result matches returning new Date()
	 * directly.
	 */
	public java.util.Date currentDate13() {
		java.util.Date date;
		// The Date is stamped when it is constructed here, so the return adds no later reading.
		date = new java.util.Date();
		return date;
	}
	
	public java.util.Date currentDate14() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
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
	
	public void loopTenTimes7() {for (int count = 0; count < 10; count++) {
	}}
	
	/**
	 * Always throws; a caller's try that catches RuntimeException receives it.
	 */
	public void failWithException5() {
		try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate15() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}
	
	/**
	 * Eleven exit checks and ten increments; i ends at 10.
	 */
	public void loopTenTimes8() {
		int i = 0;
		while (true) {
			if(10 <= i){
				break;
			}
			i = i+ 1;
		}
	}


	/**
	 * Static Hello printer that ignores args.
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

	/**
	 * Early-return clock report; each message is followed by return, so later checks are skipped.
	 */
	public void reportTimeProgress1() {
		// Reference read; later reads are compared only against this value.
		long appStartTime = System.currentTimeMillis();

		// Second read; a value lower than appStartTime means a backwards step and an immediate
		// return.
		final long nowTime = System.currentTimeMillis();
		if (nowTime < appStartTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Third read, taken only on the non-backwards path; nowTime is not reused.
		final long anotherNow = System.currentTimeMillis();
		// appStartTime 1200, nowTime 1200 and anotherNow 1200 print stood-still; anotherNow 1201
		// falls through to forward.
		if (anotherNow == appStartTime) {
			System.out.println("Time stood still!");
			return;
		}

		// Reached when the second read was not earlier and the third read differs from the first.
		System.out.println("Ok, time still moving forward");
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

	/**
	 * Pre-increment update; its value is discarded, so ++i and i++ act alike.
	 */
	public void idleLoop1() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop2() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop3() {

		for(int i = 0; i < 10; ++i) {
		}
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

	/**
	 * Wrapped throw; getCause() returns the Failed exception.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();

	}

	public void throwWrappedException11() {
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

	public Date getCurrentDate10() {
		return new Date();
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

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void idleLoop6() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate13() {
		return new Date();

	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void idleLoop7() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void idleLoop8() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop9() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop10() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void throwWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop11() {

		for(int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Prints exactly one of three messages, then returns.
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

	public Date getCurrentDate18() {
		return new Date();
	}


	/**
	 * String args[] is C-style array syntax for the same String[] type; the value is unused.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns the instant of the call; nothing stores a value between calls.
	 */
	public Date getAlphaDate() {
		return new Date();
	}
	/**
	 * Ten empty passes.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Nested if/else clock report: the outer branch catches a backwards step and the inner one
	 * splits equal from forward.
	 */
	public void checkTimeOrderOne() {
		// final keeps this first read fixed for both comparisons.
		final long mld0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < mld0) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				// Third read, taken only when the clock did not go back.
				long mld1 = System.currentTimeMillis();
				if(mld1 == mld0) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

	/**
	 * Throws at once inside the try; the wrapper is the only exception callers see.
	 */
	public void throwWrappedOne() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString: java.lang.Exception: Failed.
			throw new RuntimeException(e);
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

	public Date getBetaDate() {
		return new Date();
	}

	public static void printGreetingThree(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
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

	public void throwWrappedFour() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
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

	public Date getGammaDate() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * With mld0 40 and later reads of 40 and 41, the outer test fails, mld1 is 41, and forward
	 * prints.
	 */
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

	/**
	 * Static printer; args may be null since it is never read.
	 */
	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	public Date getDeltaDate() {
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

	public void spinLoopSeven() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoopEight() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * Prints one message; nothing is returned or stored.
	 */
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

	public void spinLoopNine() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
	}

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

	public void spinLoopTen() {
		for (int i =0; i < 10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i =0; i < 10; i++) {
		}
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			// do something that throws
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwelve() {
		for (int i =0; i < 10; i++) {
		}
	}

	/**
	 * New Date for now, never null.
	 */
	public Date getZetaDate() {
		return new Date();
	}
	public void spinLoopThirteen() {
		for (int i =0; i < 10; i++) {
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

	public Date getEtaDate() {
		return new Date();
	}

	/**
	 * At most three clock reads; the backwards branch skips the third.
	 */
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

	public Date getThetaDate() {
		return new Date();
	}


    /**
     * The parameter named strings is unread; prints Hello once.
     */
    public static void printGreetingEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] strings) {
        System.out.println("Hello");
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * If/else-if clock report; the else-if reads the clock again instead of reusing the earlier
     * read.
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // startMillis 2500 with a read of 2490 prints the travelling message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Empty for loop of ten passes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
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

    public Date getLastUsedDate() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() {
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
     * Each call prints its own line; no state carries over between calls.
     */
    public void reportClockDriftSix() {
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

    public Date getRefreshDate() {
        return new Date();
    }

    public void reportClockDriftSeven() {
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

    /**
     * Unconditional wrapped throw; the catch variable ex is the Failed exception.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftNine() {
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
 * Static printer whose output is one Hello line.
 */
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


    /**
     * Returns the current instant as a Date.
     */
    public Date getCurrentDate1() {
return new Date();
}

public Date getCurrentDate2() {
return new Date();
}

/**
 * Converts a checked Exception to unchecked; every call throws.
 */
public void throwAndWrap1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The start time is read once; each branch test takes a fresh read.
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

public Date getCurrentDate3() {
return new Date();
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

/**
 * Counter c runs from 0 to 9 over an empty block.
 */
public void emptyLoop1() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwAndWrap3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate4() {
return new Date();
}

public Date getCurrentDate5() {
return new Date();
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

public void emptyLoop2() {
for (int c = 0; c < 10; c++) {}
}

public Date getCurrentDate6() {
return new Date();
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

public void throwAndWrap4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void emptyLoop3() {
for (int c = 0; c < 10; c++) {}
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

public Date getCurrentDate7() {
return new Date();
}

public void emptyLoop4() {
for (int c = 0; c < 10; c++) {}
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

public void emptyLoop5() {
for (int c = 0; c < 10; c++) {}
}

public void emptyLoop6() {
for (int c = 0; c < 10; c++) {}
}

public void emptyLoop7() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void emptyLoop8() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwAndWrap7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void emptyLoop9() {
for (int c = 0; c < 10; c++) {}
}

/**
 * Same three possible outcomes; exactly one line prints per call.
 */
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

 
  /**
   * Leaves through the catch every time, with no normal return.
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * The loop and closing braces share one line; ten empty passes.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop2() {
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
  public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * One-expression report: the parenthesised inner conditional picks stood-still or forward only
   * when the first test fails.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		// The second read decides the backwards case; a third read happens only when needed, for
		// the equality test.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		}
  public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck7() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void logTimeCheck8() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	}


    /**
     * Static printer that ignores args.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes reference read time1, then makes a single println over a nested conditional.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // The parentheses wrap only the equality test; right-associative ?: still nests the second
        // choice under the false side of the first.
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

    /**
     * Final member of the class; prints one clock-direction message per call.
     */
    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }
}
