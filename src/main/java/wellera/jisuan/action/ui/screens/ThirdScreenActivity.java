/*
 * Defines a screen activity that, when created, defers to the base Activity and then shows one
 * layout resource. The class has no fields, nothing is kept between calls, and none of the helpers
 * calls another member declared here, so call order does not matter. The helpers come in several
 * written forms, but each kind behaves the same. They print greetings to standard output, return
 * new Date objects, run counting loops with empty bodies, print three-way messages from clock
 * reads, or wrap a checked exception in an unchecked one and throw it. Where the forms differ,
 * such as if/else chains versus nested conditional expressions, the printed result is the same.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Counts i from 0 to 9 in ten passes of an empty statement; the method has no observable
     * effect and does a fixed amount of work.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Prints "Hello" once, followed by the platform line separator. args is not read, so any
     * array, including null, gives the same output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Every call ends in a RuntimeException. The checked Exception created inside is caught at
     * once and becomes its cause, so callers see only the unchecked type.
     */
    public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Each call allocates a separate Date set to the current time. Two results can be compared
     * with getTime() to get elapsed milliseconds; for example, 1500 minus 1000 gives 500.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Captures a starting read, then tests fresh reads against it in order: earlier, then equal,
     * otherwise later.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock read, so the else-if below tests a later instant
        // than this one does.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the read taken in the else-if equals start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");

    }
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
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");

    }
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
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Lifecycle entry point invoked by the framework; savedInstanceState is null on a fresh start
     * and non-null when the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the base Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist for the rest of the activity's life. The
        // resource identifier comes from the R class generated at build time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_mrpyudb29);
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;

    }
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
    public void throwFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * No reading is kept between calls, so repeated calls on the same instance may print different
     * messages.
     */
    public void printTimeCheckTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckTwelve() {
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
     * Has the same effect as the sayHello methods despite its name: one "Hello" line, with the
     * strings argument not read.
     */
    public static void printNoteOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNoteNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date. The get...Date methods below share this body, so
     * each returns the instant of its own call.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Uses a braced empty body instead of a bare semicolon. Behaviour is identical, ten iterations
     * doing nothing, but a statement placed inside the braces would run on each pass.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches printTimeCheckOne apart from the baseline name: one baseline read, then up to two
     * more reads, each compared to it.
     */
    public void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards between the baseline read and this
        // one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the read in the else-if still equals startMillis, as when all reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every remaining case, including an else-if read below startMillis after
            // an earlier read that was not below it.
            System.out.println("Ok, time still moving forward");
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

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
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

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getIotaDate() {
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMuDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNuDate() {
        return new Date();
    }

    public Date getXiDate() {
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

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOmicronDate() {
        return new Date();
    }

    /**
     * Names its caught variable ex but behaves like throwFailureOne. Both the try block and the
     * catch always throw, so any statement added after the try/catch would not compile.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets ex as the cause and uses
            // ex.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result's getTime() is milliseconds since the Unix epoch, the same value
     * System.currentTimeMillis returned during this call.
     */
    public Date getCurrentDate() {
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
   * Prints the same single line as the methods above and does not read its array parameter.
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
   * Same wrapping pattern under another name: a checked "Failed" Exception is thrown, caught and
   * rethrown inside a RuntimeException.
   */
  public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * Puts the three-way clock comparison into one println call with nested conditional expressions.
   * The inner expression, with its own clock read, is evaluated only when the outer test is false.
   */
  public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		// Worked case: with start 2000, an outer read of 2000 is not smaller, so the inner read
		// runs. If that read returns 2001, the equality fails and "Ok, time still moving forward"
		// is printed.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * The empty braces give ten iterations with no effect, as in spinOne.
   */
  public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } } 
  public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } } 
  /**
   * Returns a fresh Date. Because Date is mutable, a caller that stores it and later calls setTime
   * changes only that object.
   */
  public Date currentDate1() {
		return new Date();
	} 
  public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } } 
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
  public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } } 
  public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } } 
  public Date currentDate2() {
		return new Date();
	} 
  public Date currentDate3() {
		return new Date();
	} 
  public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate4() {
		return new Date();
	}
  public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void spinLoop8() {
		for(int i = 0; i < 10; i++) { } } 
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
  public void spinLoop9() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void spinLoop10() {
		for(int i = 0; i < 10; i++) { } } 
  public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public Date currentDate5() {
		return new Date();
	} 
  public void raiseError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	}
	} 
  /**
   * As in logTimeCheck1, up to three clock reads occur, and only the first is kept in a variable.
   */
  public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
		} 
  public void raiseError14() {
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
     * The argument is not read. The method prints "Hello" and a line break, and being static it
     * needs no activity instance.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts from a checked Exception yet declares no throws clause, because the catch converts
     * it; the only outcome is a thrown RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Moves the increment from the for header into the body. With i starting at 0 and rising by 1
     * while i < 10, the body runs ten times and the loop exits with i equal to 10.
     */
    public void idleLoop1() {
        // Declared outside the loop, so i is still in scope after it; the value is discarded when
        // the method returns.
        int i = 0;
        // The update section is empty, so the i += 1 in the body is the only thing that ends the
        // loop; without it the loop would not terminate.
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Same comparison as logTimeCheck1, with the baseline named time1.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // The inner conditional has no enclosing parentheses, but the conditional operator groups
        // right to left. So a ? x : (b) ? y : z parses as a ? x : (b ? y : z), and the output
        // matches logTimeCheck1.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus2() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        // Storing the Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date time = new Date();
        return time;
    }

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus5() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus6() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus7() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Nothing but the clock decides what is printed, so the output can change between calls on the
     * same instance.
     */
    public void printTimeStatus8() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * A caller that continues after this call must catch RuntimeException; its
     * getCause().getMessage() returns "Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date factory here, it takes no parameters and returns a non-null Date for the
     * moment of the call.
     */
    public Date currentDate9() {
        Date time = new Date();
        return time;
    }
}
