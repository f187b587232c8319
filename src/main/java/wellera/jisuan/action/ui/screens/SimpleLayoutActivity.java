/*
 * Shows one layout resource when the framework creates the Activity. The remaining helpers keep no
 * fields and share no state, so they can be called in any order. They repeat a few patterns under
 * several names: returning a new Date, printing "Hello" from static methods that ignore their
 * array, comparing successive wall-clock reads and printing one of three messages, throwing a
 * RuntimeException that wraps a checked Exception, and running ten iterations of an empty loop.
 * printTimeCheck9 and printTimeCheck10 write the clock comparison out with if/else. The other
 * printTimeCheck and reportClockStatus methods use a nested conditional with the same reads and
 * results.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only shows its layout.
 **/
public class SimpleLayoutActivity extends Activity {
    /**
     * Entry point called by the framework on creation. savedInstanceState is null on a first
     * launch, and it is passed to the superclass without being read here.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // This has to come first, because Android throws SuperNotCalledException when an Activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Sets this screen's layout. The R id is generated at build time, so renaming the layout file
    // means updating this reference.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_pzabmqb42);
}

/**
 * Takes a baseline, reads the clock again for the less-than test and, only when that test is
 * false, reads it a third time for the equality test. With a baseline of 5000, later reads of 5000
 * then 5000 print the still message, while 5000 then 5001 print the forward one. Only a backward
 * step of the wall clock, such as a system time change, selects the first message.
 */
public void printTimeCheck6() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

/**
 * Returns a new Date on each call holding the current time, so callers never share one mutable
 * instance.
 */
public Date currentDate5() { return new Date(); }
    		/**
    		 * y is scoped to the loop. The method only counts from 0 to 9 and returns with no
    		 * output or result.
    		 */
    		public void runEmptyLoop10() {
                  for(int y = 0; y < 10; y++){
                  }
}
/**
 * Always throws. The checked Exception is caught at once and wrapped in an unchecked
 * RuntimeException, so the signature needs no throws clause and callers find "Failed" through
 * getCause().
 */
public void throwWrapped11() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
		    public void runEmptyLoop11() {
                  for(int y = 0; y < 10; y++){
                  }
}
		   public void runEmptyLoop9() {
                  for(int y = 0; y < 10; y++){
                  }
}
public void printTimeCheck5() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public Date currentDate6() { return new Date(); }
		    public void runEmptyLoop7() {
                  for(int m = 0; m < 10; m++){
                  }
}
public void throwWrapped5() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void printTimeCheck4() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * Static and independent of the Activity instance. x is not read, so null is accepted.
     */
    public static void printHello3(String[] x) {
System.out.println("Hello");
}

    public static void printHello7(String[] x) {
System.out.println("Hello");
}
    public Date currentDate2() { return new Date(); }
public void throwWrapped8() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

 public void printTimeCheck2() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

    	public void runEmptyLoop2() {
                  for(int n = 0; n < 10; n++){
                  }
}
		   public void throwWrapped10() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
	   public static void printHello1(String[] x) {
System.out.println("Hello");
}    public Date currentDate4() { return new Date(); } public void throwWrapped3() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello2(String[] x) {
System.out.println("Hello");
}

    public void runEmptyLoop1() {
                  for(int j = 0; j < 10; j++){
                  }
}
		    public static void printHello4(String[] x) {
System.out.println("Hello");
}
 		    public void throwWrapped6() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void throwWrapped2() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    	public void runEmptyLoop3() {
                  for(int a = 0; a < 10; a++){
                  }
}		    public static void printHello5(String[] x) {
System.out.println("Hello");
}
    public void printTimeCheck3() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

 public void printTimeCheck1() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
public void printTimeCheck8() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public void runEmptyLoop5() {
                  for(int g = 0; g < 10; g++){
                  }
}

public void runEmptyLoop4() {
                  for(int k = 0; k < 10; k++){
                  }
}
		    public void throwWrapped4() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void runEmptyLoop6() {
                  for(int k = 0; k < 10; k++){
                  }
}
    public Date currentDate1() { return new Date(); } 
		    public void runEmptyLoop8() {
                  for(int s = 0; s < 10; s++){
                  }
}

   public void throwWrapped9() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
  public void throwWrapped1() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}


    public static void printHello6(String[] x) {
System.out.println("Hello");
}
public void printTimeCheck7() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public Date currentDate3() { return new Date(); }public void runEmptyLoop12() {
                  for(int k = 0; k < 10; k++){
                  }
}

  public static void printHello8(String[] x) {
System.out.println("Hello");
}
public void throwWrapped7() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    /**
     * final only stops args from being reassigned inside the method. args is never read, so every
     * call prints the same line.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves like the currentDate methods: one new Date per call, taken from the system clock.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Always fails. The braces-on-new-line form differs from throwWrapped only in layout, not in
     * behaviour.
     */
    public void throwFailure1()
    {
        try
        {
            // The throw sits inside its own try, so the catch below always runs and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Keeping e as the cause lets a stack trace show both the RuntimeException and the
            // underlying "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is printed, returned or changed.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same logic as printTimeCheck6, written with if/else and named reads so that the three
     * separate clock reads are visible.
     */
    public void printTimeCheck9()
    {
        final long start = System.currentTimeMillis();
        // This second read is compared but not kept. If it is not below start, the decision moves
        // on to a fresh read.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Third read. With start=1000 and the previous read also 1000, now=1000 prints the
            // still message and now=1001 prints the forward one.
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to printTimeCheck9, read for read.
     */
    public void printTimeCheck10()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockStatus方法
     */

    public void reportClockStatus1() {
        // startTime is the baseline. The conditional reads the clock again for the less-than test
        // and, only if that test is false, once more for the equality test, so the two tests can
        // see different values.
        long startTime = System.currentTimeMillis();
        // The parentheses only make the grouping explicit. The conditional operator already nests
        // to the right, so removing them would not change the output.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Same as sayHello1 but without final: args is ignored and "Hello" is printed on each call.
     */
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Compact form of throwFailure1 with the same result: every call ends in a RuntimeException
     * caused by "Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * getDate方法
     */

    public Date getDate1() {
        // Creates a new Date for each call, read from the clock when the call runs.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /***
     * idleLoop方法
     */
    public void idleLoop1() {
        // Runs ten empty iterations and returns, as spinLoop and runEmptyLoop do.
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
        // Last of the idleLoop group. Like the rest, it leaves no output, result or state behind.
        for (int i = 0; i < 10; i++) {

        }
    }
}
