/*
 * Backs a second Android screen and has the same structure as FirstActivity, except that its
 * onCreate inflates a different layout resource. The framework drives onCreate; every other method
 * is a standalone helper. Each helper prints "Hello", reads the wall clock and prints one of three
 * messages about the readings' order, throws a RuntimeException wrapping a checked Exception, runs
 * a ten-step empty loop, or returns a new Date. No fields are declared, so no state passes between
 * methods and no call order is required. Printed output goes to System.out, not to the layout.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;
import java.io.PrintStream;

/**
 * Subclasses android.app.Activity directly, with onCreate as its only override. None of the
 * helpers are called from onCreate, so each runs only when a caller invokes it.
 */
public class SecondActivity extends Activity {


    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line on
     * System.out. Being static, it can be called without creating the activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as printHello; each call adds exactly one line.
     */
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
     * Every call ends by throwing. The checked Exception is caught right where it is thrown and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause or try block to
     * compile. The RuntimeException message comes from its cause and reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace available through getCause() and
            // printed stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method has no output, no return value and no
     * effect on any field.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a Date from the current time in milliseconds. A new object is returned each call, so
     * changing one returned Date does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock as time1, then reads it again only to test for a backward step. If none
     * occurred, it takes a third reading, time2. Example: readings 300, 300, 300 print "Time stood
     * still!", and 300, 300, 302 print "Ok, time still moving forward".
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The wall clock can be changed by the user or by network time sync, so a later reading
        // can be smaller. That is the only way to reach the travelling message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            // Only equality is tested. A time2 lower than time1, after the clock moves back
            // between the second and third readings, still prints the forward message.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        // Example of the travelling case: time1 4000 and a second reading of 3995 print "Time
        // travelling, woo hoo!" without taking time2.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i stays within 0 to 10, so there is no overflow.
     */
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because both the try and catch blocks end in a throw, code placed after the try statement
     * would be unreachable and fail to compile.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal under equals but
     * are separate instances.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Left uncaught on the main thread, this RuntimeException propagates to the framework and
     * stops the app.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date.toString uses the device's default time zone, so the printed form depends on device
     * settings while the stored millisecond value does not.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The second reading feeds only the less-than test and is not kept.
     */
    public void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Writes to System.out, which Android sends to the device log instead of displaying it, so
     * this screen's layout shows nothing.
     */
    public void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the framework throws if a subclass skips it.
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated. This method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R.layout constant; it is a different
        // resource from the one FirstActivity uses. No views are looked up afterwards, so the
        // layout's contents do not affect code in this class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_zqhlbib34);
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally; the only outcome is a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Static, with the same "Hello" line as printHello; args is ignored.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Chooses a stream and a message, then prints once. start is the first reading; the second is
	 * compared inline, and now is taken only if the clock did not go backward.
	 */
	public void reportTime2()
	{
			long start = System.currentTimeMillis();
			// out is assigned in both branches before the println. Java's definite-assignment rule
			// requires this, so any added branch must also assign out.
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				// Example: start 1200 with now 1200 chooses "Time stood still!", and now 1201
				// chooses the forward message. Only equality is checked here.
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			// One line is printed per call regardless of which branch ran.
			out.println(message);
		}

	/**
	 * Same contract as throwWrapped, using e as the caught name.
	 */
	public void failWrapped1()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop1()
	{
			// The semicolon after the for header is the loop's empty body. A statement written on
			// the next line would run once after the loop, not ten times.
			for(int i=0; i<10; i++);
		}
		
	public void reportTime3()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}
	
	/**
	 * Holds the new Date in a local and returns it, which gives the same result as returning new
	 * Date() directly.
	 */
	public Date currentDate1()
	{
			Date date = new Date();
			return date;
		}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped2()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	/**
	 * Each reportTime method takes its own readings; nothing is shared between calls or methods.
	 */
	public void reportTime4()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped3()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	/**
	 * Same empty-statement loop as countLoop1.
	 */
	public void countLoop2()
	{
			for(int i=0; i<10; i++);
		}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped4()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	/**
	 * Ten iterations with no body; the method returns nothing and changes nothing.
	 */
	public void countLoop3()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime5()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped5()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop4()
	{
			for(int i=0; i<10; i++);
		}
		
	/**
	 * The two string literals in the ternary are the only difference between the paths once the
	 * clock has not gone backward.
	 */
	public void reportTime6()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped6()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop5()
	{
			for(int i=0; i<10; i++);
		}
	

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped7()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop6()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime7()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	/**
	 * Throws every time. A caller that wants to continue must catch RuntimeException, and can then
	 * inspect getCause().
	 */
	public void failWrapped8()
	{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	public void countLoop7()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime8()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	/**
	 * Same ten iterations with an empty statement as the body.
	 */
	public void countLoop8()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime9()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public void countLoop9()
	{
			for(int i=0; i<10; i++);
		}
		
	public void reportTime10()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public void countLoop10()
	{
			for(int i=0; i<10; i++);
		}
		
	/**
	 * The travelling path assigns out and message without taking a third reading, so the clock is
	 * read exactly twice on that path.
	 */
	public void reportTime11()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			out.println(message);
		}

	public void countLoop11()
	{
			for(int i=0; i<10; i++);
		}
	

	public void countLoop12()
	{
			for(int i=0; i<10; i++);
		}
		
	public void countLoop13()
	{
			for(int i=0; i<10; i++);
		}
		

	public void countLoop14()
	{
			for(int i=0; i<10; i++);
		}

	public void countLoop15()
	{
			for(int i=0; i<10; i++);
		}


    /**
     * sayHelloOne through sayHelloFifteen have the same body; the names differ, but each prints
     * one "Hello" line.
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

	/**
	 * No argument check is needed because args is never read.
	 */
	public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as throwWrapped. ee is the caught Exception and becomes the cause of the
     * RuntimeException.
     */
    public void failA() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }


public void failB() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    /**
     * Only start is stored. The second reading is compared inline for the backward test and the
     * third inline for equality. Example: readings 50, 50, 50 print "Time stood still!", and 50,
     * 50, 51 print the forward message.
     */
    public void reportTimeA() {
		long start=System.currentTimeMillis();
    	// Each branch is a single unbraced statement. A second statement added to any branch needs
    	// braces; otherwise it escapes the condition or breaks the else chain.
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeB() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeC() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the current instant, as currentDate does.
     */
    public Date currentDateA() { 
        return new Date() ; 
    }

    public void reportTimeD() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void failC() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

	public Date currentDateB() { 
		return new Date() ; 
	}

    public void reportTimeE() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() { 
        return new Date() ; 
    }
    /**
     * Holds no sleep or clock call; it runs ten empty iterations and returns immediately after.
     */
    public void waitTenA() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenB() {
    	for(int i=0;i<10;i++){}
    }

       	public Date currentDateD() { 
        return new Date() ; 
    }

	/**
	 * As in reportTimeA, a backward step between the first two readings prints the travelling
	 * message, and the third reading is then skipped.
	 */
	public void reportTimeF() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenC() {
    	for(int i=0;i<10;i++){}
    }

	public Date currentDateE() { 
        return new Date() ; 
    }

	public Date currentDateF() { 
        return new Date() ; 
    }

    public void waitTenD() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenE() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenF() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenG() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeG() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as failA.
     */
    public void failD() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void failE() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void failF() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void failG() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void reportTimeH() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenH() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeI() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same static "Hello" printer as sayHello1; args is unused by the body.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty block; the loop variable is local to the loop.
     */
    public void loopTenTimes1(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * clk is the first reading. The less-than test uses a second reading and the equality test a
     * third, both taken inline. Example: 80, 80, 80 prints "Time stood still!", and 80, 79 prints
     * the travelling message.
     */
    public void checkClock1(){
        long clk = System.currentTimeMillis();
        // The unbraced if/else-if/else chain means exactly one println runs per call.
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The space
     * before the argument list does not change the call.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock2(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Takes no fields or views, so calling it from a background thread gives the same output and
     * touches no UI.
     */
    public void checkClock4(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock5(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see an unchecked exception, so the compiler does not force them to handle it; one
     * that does not catch it lets it propagate.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock8(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock10(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * then is the first reading and now the third. now is taken only when the second reading was
     * not below then.
     */
    public void reportClock1(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Example: then 6000 with now 6000 prints "Time stood still!", and now 6004 prints the
            // forward message.
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, the same as loopTenTimes.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportClock2(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock3(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportClock4(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock5(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportClock6(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportClock7(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop11(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so callers get
     * the same type as from the other currentDate methods.
     */
    public java.util.Date currentDate12(){
        return new java.util.Date();
    }

    public void reportClock8(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The caught exception is named wrapped and becomes the cause. getCause().getMessage()
     * therefore returns "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow1() {
        // oneMillisecondFromNow holds the plain current reading with nothing added. The message is
        // chosen by the if chain and printed once at the end.
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // A clock set back between the first two readings picks the travelling message. Otherwise
        // the next test takes a fresh reading rather than reusing this one.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow2() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop1() {
        // The braces form an empty block as the body, with the same effect as the empty-statement
        // loops in countLoop.
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow3() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }  public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow4() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public void checkTimeFlow5() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow6() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow7() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow8() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }       public void checkTimeFlow9() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }   public void checkTimeFlow10() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow11() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void checkTimeFlow12() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }  public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }  public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }  public void throwWrapped8() {
        try {
            // Thrown only to be caught in the next block and rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void checkTimeFlow13() {
        // The message depends on three separate readings. Two equal readings in a row are common
        // at millisecond resolution, so "Time stood still!" often appears.
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
