/*
 * Inflates one layout on creation and carries two sets of standalone helpers that cover the same
 * five behaviours in two code styles: Date factories reading the current time, methods that wrap a
 * checked exception and rethrow it unchecked, static greeting printers, empty ten-step loops, and
 * clock comparisons that print a message. The compact numbered methods and the spelled-out ones
 * (sayHello, throwFailure, reportTime, currentDate, emptyLoop) behave alike, so either kind gives
 * the same effect. The class declares no fields, so no state is shared and no call order is needed
 * beyond the activity lifecycle around onCreate.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the platform Activity directly, so onCreate is called by the framework itself.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform raises an error if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflated again on each creation, including recreation after rotation, since no saved
        // state is read; savedInstanceState goes only to the superclass.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_flxwkd3);
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailedException1() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Ten iterations with an empty body; the loop variable is local and nothing else changes.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++){} }
    /**
     * Reads the wall clock up to three times. With time = 2000, a second reading of 1999 prints
     * the travel line, a third reading of 2000 prints the stood-still line, and 2003 prints the
     * moving-forward line.
     */
    public void logTimeCheck1() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    /**
     * Same wrap-and-rethrow as throwFailedException1; only the method in the stack trace differs.
     */
    public void throwFailedException2() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException3() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen2() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException4() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException5() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen3() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException6() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException7() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen4() { for (int i = 0; i < 10; i++){} }
    public void logTimeCheck2() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck3() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    /**
     * The args parameter is ignored, so null or empty arrays behave the same; output goes through
     * System.out, which Android routes to the system log.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello"); }
    public void logTimeCheck4() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck5() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck6() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck7() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck8() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck9() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck10() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck11() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public static void printHello2(String[] args) {
    System.out.println("Hello"); }
    /**
     * Same unconditional unchecked throw as the other throwFailedException methods.
     */
    public void throwFailedException8() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException9() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException10() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException11() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException12() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException13() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Each call creates a new Date holding the current time in milliseconds, so repeated calls
     * return distinct objects that the caller may change freely.
     */
    public Date newDate1() {
    return new Date(); }
    public Date newDate2() {
    return new Date(); }
    public Date newDate3() {
    return new Date(); }
    public Date newDate4() {
    return new Date(); }
    public Date newDate5() {
    return new Date(); }
    public Date newDate6() {
    return new Date(); }
    /**
     * Same as printHello1: prints one line and ignores args.
     */
    public static void printHello3(String[] args) {
    System.out.println("Hello"); }
    public static void printHello4(String[] args) {
    System.out.println("Hello"); }
    public static void printHello5(String[] args) {
    System.out.println("Hello"); }
    public static void printHello6(String[] args) {
    System.out.println("Hello"); }
    public static void printHello7(String[] args) {
    System.out.println("Hello"); }
    public static void printHello8(String[] args) {
    System.out.println("Hello"); }
    public static void printHello9(String[] args) {
    System.out.println("Hello"); }
    public static void printHello10(String[] args) {
    System.out.println("Hello"); }
    public static void printHello11(String[] args) {
    System.out.println("Hello"); }

	/**
	 * Prints the same single line as the printHello methods; args is never read, so any array,
	 * including null, is accepted.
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
	 * Always ends by throwing: the checked Exception raised in the try is caught and wrapped, so
	 * the method needs no throws clause and callers receive a RuntimeException whose getCause() is
	 * the original.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The stack trace is recorded when the RuntimeException is constructed, so it points
			// at this line; holding it in a local before throwing gives the same result as
			// throwing it directly.
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * Same three-way clock comparison as logTimeCheck1, written out over several lines.
	 */
	public void reportTimeOne() {
		long time = System.currentTimeMillis();
		// A fresh reading lower than time can only happen if the wall clock was set back between
		// the two calls; with a steady clock this is false and control goes to the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Takes a third reading instead of reusing the second, so the equality test below can
			// see a different millisecond than the test above.
			long currentTime = System.currentTimeMillis();
			// Equality means the new reading fell in the same millisecond as time; for example,
			// time = 5000 and currentTime = 5000 prints the stood-still line, while 5002 prints
			// the moving-forward line.
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts i from 0 to 9 with no body, leaving all state unchanged.
	 */
	public void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date from the current wall-clock time; the local variable only names the value
	 * before it is returned.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping behaviour as throwFailureOne: it always throws a RuntimeException caused by an
	 * Exception with message Failed.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same unconditional unchecked throw as throwFailureOne.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * Same clock comparison as reportTimeOne; which message appears depends on when each of the
	 * three reads happens.
	 */
	public void reportTimeFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDateOne: a fresh Date on every call.
	 */
	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	/**
	 * Same three-reading comparison as reportTimeOne; a wall-clock change between reads can select
	 * the travel message.
	 */
	public void reportTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public void reportTimeSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same as throwFailureOne; callers must expect an unchecked exception every time.
	 */
	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException runtimeException = new RuntimeException(e);
			throw runtimeException;
		}
	}

	public void reportTimeEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same comparison as reportTimeOne: a backwards second reading prints the travel line,
	 * otherwise the third reading decides between stood still and moving forward.
	 */
	public void reportTimeNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			if (currentTime == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
