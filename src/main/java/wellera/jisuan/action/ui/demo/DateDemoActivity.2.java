/*
 * Sets up an Android screen: when the framework creates the activity, onCreate passes the saved
 * state to the Activity base class and then inflates one layout resource. The remaining methods
 * sit outside that path and share no fields with it or with each other. Each is a self-contained
 * helper that prints a fixed greeting, compares successive wall-clock readings, returns a fresh
 * Date, runs an empty ten-step loop, or throws a wrapped exception. None of them depends on being
 * called in any particular order.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no instance fields, so calling any helper below leaves the activity's state and its
 * displayed layout unchanged.
 */
public class DateDemoActivity extends Activity 
{
    /**
     * The array argument is never read; null, an empty array or any other value all lead to the
     * same single line "Hello" on standard output.
     */
    public static void printHello1(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Behaves exactly like printHello1: the parameter is ignored and only the fixed greeting is
     * printed.
     */
    public static void printHello2(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello3(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello4(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Another copy of the same greeting printer; being static, it can run without any activity
     * instance existing.
     */
    public static void printHello5(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello6(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello7(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello8(String[] parameter2)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }
    
    /**
     * Reads System.currentTimeMillis three times and prints exactly one of three messages,
     * depending on how the readings compare.
     */
    public void checkTimeDirection1()
    {
        // First reading; it is the baseline for both comparisons that follow.
        long startTime = System.currentTimeMillis();
        // Second reading. It is only smaller than startTime if the wall clock was set backwards
        // between the two calls, because this is system time and not a monotonic counter.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Third, separate reading. At millisecond resolution, calls made close together often
            // match: with startTime 1000 and endTime 1000 the method prints "Time stood still!",
            // and with endTime 1001 it prints the forward message.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable instance that no other caller shares.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            // The text "Failed" stays reachable through getCause().getMessage() on the exception
            // the caller receives.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // Passing the caught exception as the cause keeps its stack trace, and the wrapper's
            // own message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException gets a wrapper
     * whose cause is the "Failed" Exception.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop, so
     * its only effect is the time the ten iterations take.
     */
    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Same three-reading comparison as checkTimeDirection1; only one message is printed per call.
     */
    public void checkTimeDirection2()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * A backward clock change between the first two reads selects the first message; otherwise the
     * outcome depends only on whether the third read moved past startTime.
     */
    public void checkTimeDirection3()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is
     * reached only through a catch.
     */
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls in a row can return Dates with equal getTime() values when they fall within the
     * same millisecond.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkTimeDirection4()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the iteration count does not depend on any input or
     * state.
     */
    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; Android throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; findViewById
		// can locate its views only after this call.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_djdpvv21);
	}

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * Prints "Time travelling, woo hoo!" only when the clock goes backwards between the first two
     * reads; equal or later second reads fall into the else branch.
     */
    public void checkTimeDirection5()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it returns normally on no path; the catch block
     * rethrows the checked exception it just caught.
     */
    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    /**
     * Returns the time of the call itself, not a value cached when the activity was created.
     */
    public Date getCurrentDate12()
    {
        return new Date();
    }
    
    public void checkTimeDirection6()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The two nested comparisons use different readings, so the message chosen reflects two
     * separate instants after startTime.
     */
    public void checkTimeDirection7()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling it repeatedly has no cumulative effect, because the counter i is local and reset to
     * 0 on each call.
     */
    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }
    
    public void checkTimeDirection9()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last wrapped-exception helper; its cause chain has length one, an Exception with message
     * "Failed" under the RuntimeException.
     */
    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
