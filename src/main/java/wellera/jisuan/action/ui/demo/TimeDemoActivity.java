/*
 * Defines an Android screen whose onCreate hands the saved state to the Activity base class and
 * then shows one layout resource. Every other method is an independent helper: none reads or
 * writes a field, and none is called from onCreate or from another helper. The helpers print a
 * fixed greeting, compare successive System.currentTimeMillis readings, return a new Date, run an
 * empty ten-step loop, or throw a checked exception wrapped in a RuntimeException. Because no
 * state is shared, they can be called in any order and any number of times.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields; apart from onCreate, which the Android framework calls, every method can run
 * without touching the activity's view state.
 */
public class TimeDemoActivity extends Activity 
{
    /**
     * Ignores its parameter entirely, so any array or null prints the same one line, "Hello", to
     * standard output.
     */
    public static void printHello1(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Same as printHello1: the argument is unused and the output is the fixed greeting followed by
     * a line separator.
     */
    public static void printHello2(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello3(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello4(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * A static greeting printer that needs no activity instance; a call such as
     * TimeDemoActivity.printHello5(null) works.
     */
    public static void printHello5(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHello6(String[] parameter)
    {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }
    
    /**
     * Takes three wall-clock readings and prints one of three messages depending on whether time
     * appears to run backwards, stand still or advance.
     */
    public void checkTimeDirection1()
    {
        // Baseline reading; both later comparisons measure against this value.
        long startTime = System.currentTimeMillis();
        // This second read falls below startTime only if the system clock is adjusted backwards
        // between the two calls, since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // A third reading, separate from the one in the condition. Two reads within the same
            // millisecond give equal values: startTime 5000 and endTime 5000 print "Time stood
            // still!", while 5002 prints the forward message.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing outside the loop is read or changed, so
     * the method has no result a caller can observe.
     */
    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    /**
     * Returns a newly constructed Date holding the moment of the call, so each caller owns a
     * separate mutable object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    /**
     * Calls made within the same millisecond produce Dates whose getTime() values are equal, even
     * though the objects are distinct.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught immediately and
     * rethrown unchecked, so neither this method nor its callers must declare it.
     */
    public void throwWrapped1()
    {
        try
        {
            // The message "Failed" is kept on the inner exception and can be read back as
            // getCause().getMessage() on what the caller catches.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // Wrapping keeps the original as the cause, preserving its stack trace; the wrapper's
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }
    
    /**
     * Same three-reading comparison as checkTimeDirection1; exactly one message is printed on each
     * call.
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * The counter is local, so repeated calls start from 0 each time and leave no trace between
     * calls.
     */
    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }
    
    /**
     * The backward-time branch compares only the first two readings; the third reading is taken
     * only when that branch is skipped.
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

    /**
     * Same wrap-and-rethrow as throwWrapped1; no path returns normally, so code after a call to it
     * is reachable only through a catch.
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
     * When the clock advances between the second and third reads, the equality test fails and the
     * forward message is printed.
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

    /**
     * The bound is the literal 10, so the iteration count is fixed and independent of input or
     * state.
     */
    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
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
    
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first; Android throws SuperNotCalledException when an
		// Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's content; views inside it
		// can be found with findViewById only after this line runs.
		setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_dirgvsb44);
	}

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose single cause is an Exception with message "Failed", the same
     * result as the other throwWrapped methods.
     */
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
     * Gives the time of the call itself, not a value captured when the activity was created.
     */
    public Date getCurrentDate9()
    {
        return new Date();
    }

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

    /**
     * Its output depends on clock timing: on a clock that moves forward steadily, whether it says
     * "stood still" or "moving forward" depends only on whether a millisecond boundary falls
     * between the first and third reads.
     */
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

    public void checkTimeDirection10()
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
    
    public void checkTimeDirection11()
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
     * Independent of every other method in the class; it neither reads nor updates any shared
     * value.
     */
    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }
    
    public void checkTimeDirection12()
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
     * The try block cannot finish normally, so control always goes through the catch, which
     * rethrows unchecked.
     */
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
    
    public void checkTimeDirection13()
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
    
    public void checkTimeDirection14()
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
     * The last clock helper; like the others it returns nothing and its only effect is one line
     * written to standard output.
     */
    public void checkTimeDirection15()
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
}
