/*
 * Android activity that, on creation, runs the framework's onCreate and then shows one layout
 * resource as its content. Around it sit many small public methods of five repeated kinds: empty
 * ten-pass loops, wall-clock checks that print one of three lines, Date factories, static methods
 * that print Hello, and methods that throw a wrapped exception. None of these methods reads or
 * writes a field, none calls another, and onCreate calls none of them, so they share no state and
 * need no call order.
 */
package wellera.jisuan.action.ui.eihxhy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Cdexun13Activity extends Activity
{
    /**
     * Counts i from 0 through 9 with an empty body, so it changes nothing and returns nothing.
     * Every spinLoop method in this class has this same body.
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeStatus1()
    {
        // begin is the reference wall-clock reading in milliseconds. Every printTimeStatus method
        // here repeats this same three-reading check.
        long begin = System.currentTimeMillis();
        long end;
        // A second, separate reading is compared with begin. System.currentTimeMillis follows the
        // system wall clock, which can be set back, so a lower value is possible and prints the
        // first message.
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((end = System.currentTimeMillis()) == begin)
        {
            // This branch runs only when the second reading was not lower. The test that leads
            // here uses a third reading stored in end, so with begin at 1000 and a third reading
            // of 1000, both in one clock tick, this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third reading unequal to begin lands here. With begin at 1000, both 1001 and 999
            // print this line, because this step tests only equality and does not report a drop
            // that appears only now.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller owns a separate mutable
     * object. Every currentDate method here returns the same kind of value.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public static void printHello1(String[] args)
    {
        // The method is static, so it needs no activity instance. args is never read, so null is
        // accepted, and each call writes one Hello line to System.out.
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

    public void throwWrapped1()
    {
        try
        {
            // The exception is thrown and caught within the same method, so control always reaches
            // the catch and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper lets the failure leave a method that has no throws clause, and
            // the Exception with message Failed stays reachable through getCause. All throwWrapped
            // methods here behave this way.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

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

    public Date currentDate4()
    {
        return new Date();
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

    public void throwWrapped4()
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

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate5()
    {
        return new Date();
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped6()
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

    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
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

    public void throwWrapped7()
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

    public void throwWrapped8()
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

    public void throwWrapped9()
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
        // As with the other clock checks, the printed line depends only on timing, so two calls in
        // a row can print different messages.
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
        // This call must run first, because Activity requires its subclasses to call it. It also
        // restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id as the whole screen content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_cdexun13);
    }
}
