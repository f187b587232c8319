/*
 * Backs one Android screen: the framework calls onCreate, which runs the base Activity setup and
 * then inflates a layout resource as the content view. Every other method stands alone and has one
 * of five shapes. It prints "Hello" to standard output, reads the wall clock two or three times
 * and prints one of three messages about the readings' order, throws a RuntimeException wrapping a
 * checked Exception, runs a ten-step counting loop with an empty body, or returns a fresh Date.
 * The class declares no fields, so these methods share no state and need no particular call order.
 * What they print goes to System.out, not to the screen's layout.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;
import java.io.PrintStream;

/**
 * Subclasses android.app.Activity, and onCreate is its only lifecycle override. onCreate calls
 * none of the other public methods, so each of them runs only when some caller invokes it
 * explicitly on an instance, or on the class for the static ones.
 */
public class FirstActivity extends Activity {


    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. println
     * writes "Hello" followed by the line separator to System.out. Being static, the method needs
     * no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as printHello. Because the body never reads args, a call such as
     * FirstActivity.printHello2(null) prints "Hello" without error.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each printHello variant writes its own line, so calling several in a row prints one "Hello"
     * per call, in call order.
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
        // Static methods here reach no instance state, so they behave the same whether or not any
        // activity has been created.
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings: time1, an unnamed second reading used only in the
     * backward test, and time2, taken only when the clock did not go backward. Example: readings
     * 500, 500, 500 print "Time stood still!", and 500, 500, 501 print "Ok, time still moving
     * forward". Readings 500 then 499 print the travelling message and skip the third reading.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back by the user or by
        // network time sync. That makes this branch reachable even though successive readings
        // normally do not decrease.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            // Only equality is tested here, so any time2 other than time1 falls into the forward
            // message. That includes a time2 below time1 when the clock was set back between the
            // second and third readings.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown inside an unchecked RuntimeException, so the signature needs no throws clause.
     * Callers see a RuntimeException whose getCause() is that Exception and whose message, built
     * by the Throwable(cause) constructor, is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace in the chain. Only the
            // Exception thrown just above can reach this catch block.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same behaviour as throwWrapped: a caller that catches RuntimeException reaches the original
     * through getCause(), an Exception with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * i runs from 0 through 9 and the body is empty. The method therefore returns after ten
     * increments with no output, no return value and no change to any field; i exists only inside
     * the loop.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-reading logic as checkTimeOrder. The two methods share no variables, so each call
     * starts from its own fresh time1.
     */
    public void checkTimeOrder2() {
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
     * i is an int bounded by 10, so it cannot overflow. With an empty body, the loop's only effect
     * is the time spent on ten iterations.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The messages go to System.out, which Android routes to the device log rather than to this
     * activity's layout, so nothing appears on screen.
     */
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
     * No field or view is read or written, so this method behaves the same on whichever thread
     * calls it.
     */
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


    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * With a millisecond clock, readings taken in quick succession are often equal. "Time stood
     * still!" is therefore a common outcome; the forward message needs a millisecond boundary to
     * pass between the first and third readings.
     */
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
     * The same ten empty iterations as loopTenTimes; the loop counter has no effect outside the
     * loop.
     */
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * If this is called from onCreate or a UI callback without a surrounding catch, the
     * RuntimeException propagates to the framework and the app's main thread terminates with it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The second reading is never stored. It feeds only the less-than test and is discarded
     * whatever the result.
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


    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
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


    /**
     * Backward-case example: time1 9000 and a second reading of 8990 print the travelling message,
     * and time2 is never taken.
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


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeOrder11() {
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
     * The catch block only converts the checked type. Because it rethrows, control never leaves
     * this method normally.
     */
    public void throwWrapped6() {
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


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * new Date() captures the current time in milliseconds when it is constructed, so the result
     * is the instant of this call. A new object is built on every call, so a caller that changes
     * one result with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * Date.toString formats with the device's default time zone. Two results taken at the same
     * instant can therefore print differently on devices set to different zones.
     */
    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * equals on two results compares only their millisecond values. Results from calls within the
     * same millisecond are equal but are still separate objects.
     */
    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework checks that a subclass called it and
        // throws if it did not. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated. This method passes it straight through without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this screen's
        // view hierarchy. Nothing in this class looks up views afterwards, so replacing the layout
        // affects no code here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_zhozvj9);
    }

	/**
	 * Static, like the printHello methods, with the same single "Hello" line. args is never read.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Stores the Date in a local before returning it. The result matches returning new Date()
	 * directly.
	 */
	public Date currentDate1()
	{
			Date date = new Date();
			return date;
		}

	/**
	 * Same contract as throwWrapped: every call ends in a RuntimeException wrapping an Exception
	 * whose message is "Failed", and no path returns.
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
			// The trailing semicolon is an empty statement acting as the loop body, so the loop
			// runs ten times and does nothing else. A statement written on the following line
			// would run once after the loop, not ten times.
			for(int i=0; i<10; i++);
		}
		
	/**
	 * Makes the same decision as checkTimeOrder, but picks a stream and a message first and prints
	 * once at the end.
	 */
	public void reportTime1()
	{
			long start = System.currentTimeMillis();
			// out is declared without a value. Java's definite-assignment rule accepts the later
			// println only because both branches assign out, so any new branch must assign it too.
			PrintStream out;
			String message;
			if(System.currentTimeMillis() < start){
				out = System.out;
				message = "Time travelling, woo hoo!";
			} else {
				long now = System.currentTimeMillis();
				out = System.out;
				// now is the third reading, and the ternary compares it with start only for
				// equality. Example: with start 2000, now 2000 chooses "Time stood still!" and now
				// 2003 chooses the forward message.
				message = now == start ? "Time stood still!" : "Ok, time still moving forward";
			}
			// Exactly one line is printed per call, whichever branch ran.
			out.println(message);
		}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. Any statement placed after the try statement would be unreachable, and
	 * the compiler would reject it.
	 */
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
		
	public void countLoop2()
	{
			// Same empty-statement body as countLoop1.
			for(int i=0; i<10; i++);
		}
		
	public void reportTime2()
	{
			long start = System.currentTimeMillis();
			PrintStream out;
			String message;
			// Each reportTime method makes its own readings; none shares start or now with another
			// call.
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
		
	public void countLoop3()
	{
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
		
	public void countLoop4()
	{
			for(int i=0; i<10; i++);
		}
		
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
		
	/**
	 * Same selection as reportTime1. Only the message differs between the paths, since out is
	 * System.out in both.
	 */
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

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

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

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped9()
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

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void failWrapped10()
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

	public void failWrapped11()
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
		

	public void failWrapped12()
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

	public void failWrapped13()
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
	 * Returns a new Date through a local, like currentDate1.
	 */
	public Date currentDate9()
	{
			Date date = new Date();
			return date;
		}


    /**
     * sayHelloOne through sayHelloNine have the same body; the numbering in their names does not
     * change their behaviour.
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
     * Contains no sleep or clock call. It only runs ten empty iterations and returns.
     */
    public void waitTenA() {
    	for(int i=0;i<10;i++){}
    }

    /**
     * The equality test calls currentTimeMillis again inline instead of storing the reading, so up
     * to three readings are taken but only start is kept. Example: readings 700, 700, 700 print
     * "Time stood still!", and 700, 700, 701 print the forward message.
     */
    public void reportTimeA() {
    	long start=System.currentTimeMillis();
    	// Each branch is a single unbraced statement. Adding a second statement to a branch needs
    	// braces; otherwise it would run outside the branch or break the else chain.
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenB() {
    	for(int i=0;i<10;i++){}
    }

	public Date currentDateA() { 
		return new Date() ; 
	}

	public Date currentDateB() { 
		return new Date() ; 
	}

	public void reportTimeB() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same contract as throwWrapped. The caught exception is named ee, and it becomes the cause of
     * the RuntimeException.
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

   public void failC() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

	public void failD() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void reportTimeC() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }



    public Date currentDateC() { 
	return new Date() ; 
    }


    public Date currentDateD() { 
        return new Date() ; 
    }

    public void reportTimeD() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenC() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeE() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

 public void failE() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void reportTimeF() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeG() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenD() {
    	for(int i=0;i<10;i++){}
    }

	public Date currentDateE() { 
		return new Date() ; 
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

	public void failH() {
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

    public void reportTimeI() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenE() {
    	for(int i=0;i<10;i++){}
    }

    public void failI() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void waitTenF() {
    	for(int i=0;i<10;i++){}
    }

    public void failJ() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void waitTenG() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeJ() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenH() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeK() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

	public Date currentDateF() { 
		return new Date() ; 
	}

    public void reportTimeL() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }


    /**
     * The same ten empty iterations as loopTenTimes.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Gives the same three outcomes. then is the first reading and now the third, while the second
     * is compared with then inline.
     */
    public void reportClock1(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // now is read only after the backward test fails. In the travelling case the clock is
            // therefore read twice rather than three times.
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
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

    public void spinLoop3(){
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

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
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

    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop7(){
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

    public void reportClock9(){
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

    public void spinLoop8(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this matches
     * the other currentDate methods.
     */
    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public void reportClock10(){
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


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * oneMillisecondFromNow holds the plain current reading with nothing added. The chosen message
     * is stored and printed once at the end.
     */
    public void checkTimeFlow1() {
        String message;
        long oneMillisecondFromNow = System.currentTimeMillis();
        // If the clock was set back between the first two readings, this picks the travelling
        // message. Otherwise the equality test takes a new reading rather than reusing the second.
        if (System.currentTimeMillis() < oneMillisecondFromNow) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == oneMillisecondFromNow) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three messages reaches System.out per call.
        System.out.println(message);
    }

    public void checkTimeFlow2() {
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
    }  public void throwWrapped1() {
        // Always throws: the RuntimeException carries the Exception named wrapped as its cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }  public void emptyLoop1() {
        // Ten empty iterations; the braces form an empty block rather than an empty statement,
        // with the same effect.
        for (int i = 0; i < 10; i++) {}
    }    public void checkTimeFlow3() {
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
    }  public void checkTimeFlow5() {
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
    }    public void checkTimeFlow6() {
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
    }  public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }  public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow9() {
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
    }  public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }  public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }  public void checkTimeFlow10() {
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
    }  public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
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
    }  public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }  public Date currentDate11() {
        // Each call allocates a fresh Date holding the current time.
        return new Date();
    }  public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }  public Date currentDate12() {
        return new Date();
    }  public void checkTimeFlow13() {
        // The three outcomes are decided as in checkTimeFlow1, with the message printed once at
        // the end.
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
