/*
 * Android activity that, when created, runs the framework's onCreate and then shows a single
 * layout resource. The rest of the class is a set of independent public methods that touch no
 * fields: empty ten-step loops, static methods that print Hello, Date factories, methods that
 * always end in a RuntimeException, and clock checks that print one of three messages. onCreate
 * calls none of them and none calls another, so there is no shared state or call order to keep
 * when any of them is moved, removed or added.
 */
package wellera.jisuan.action.ui.eihxhy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Cxtuwjb35Activity extends Activity
{
    /**
     * The method is static, so it can be called without an instance. args is ignored, so any value
     * including null works, and the only effect is one Hello line on System.out. Each printHello
     * method in this class does exactly this.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped1()
    {
        try
        {
            // This checked Exception is thrown only to be caught two lines later, so control
            // always reaches the catch block and never the end of the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // A caller sees a RuntimeException whose cause is the Exception with message Failed.
            // Because it is unchecked, callers are not forced to catch it, and if it goes uncaught
            // on the main thread the app process ends.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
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

    public void throwWrapped3()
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

    public void printTimeStatus1()
    {
        // begin is the wall-clock time in milliseconds since the epoch. It is taken once and used
        // as the reference for both later comparisons.
        long begin = System.currentTimeMillis();
        long end;
        // A fresh reading here is lower than begin only if the wall clock moved back between the
        // two calls, for example through a time adjustment.
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            // This line prints when a third reading equals begin, for example 5000 and 5000,
            // meaning both calls fell in the same clock tick. The clock's granularity can be
            // coarser than one millisecond on some systems, which makes this branch more likely.
            System.out.println("Time stood still!");
        }
        else
        {
            // With begin at 5000, a third reading of either 5003 or 4998 prints this line, because
            // reaching this branch only means the third reading differed from begin.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date that holds the current time, so the returned object is never
     * shared, and two calls made at different moments return different values.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void printTimeStatus2()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 through 9, with nothing inside the loop and no
     * result. Every spinLoop method here has the same body.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The logic matches printTimeStatus1 line for line, and the result depends only on the clock,
     * not on the activity.
     */
    public void printTimeStatus12()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void printTimeStatus4()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped4()
    {
        try
        {
            // Like every throwWrapped method in this class, it fails on every call, so any caller
            // has to expect a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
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

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeStatus5()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeStatus6()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus10()
    {
        // As with every clock check here, the output is not deterministic, and repeated calls can
        // print any of the three lines depending on timing.
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus11()
    {
        long begin = System.currentTimeMillis();
        long end;
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come first so Activity can set up its window and restore state.
        // savedInstanceState is null on a fresh start and holds saved state when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout, identified by its generated resource id, as the screen
        // content. Views in that layout can be found only after this returns.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_cxtuwjb35);
    }
}
