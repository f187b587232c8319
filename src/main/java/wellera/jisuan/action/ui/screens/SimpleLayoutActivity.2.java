/*
 * Presents one screen whose content comes from a single layout resource, inflated in onCreate
 * after the Activity superclass has run its own setup. The other methods share no fields with
 * onCreate or with one another, and onCreate does not call them, so each can be invoked alone in
 * any order. They print fixed strings to standard output, compare successive wall-clock readings,
 * return newly built Date objects, loop ten times with an empty body or throw an unchecked
 * exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SimpleLayoutActivity extends Activity
{
    /**
     * Declared static, so callers use the class name and need no running Activity; the array
     * argument plays no part in the output.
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
     * Three reads of System.currentTimeMillis decide which of three fixed lines reaches standard
     * output; the method returns nothing.
     */
    public void printTimeCheck1()
    {
        final long start = System.currentTimeMillis();
        // A result below start is possible only if the system clock was moved back between the two
        // calls, for instance by a network time sync.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This read happens after the comparison above; with start = 2000, a value of 2000
            // prints "Time stood still!" and 2003 prints "Ok, time still moving forward".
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
     * The returned object is owned by the caller; nothing in this class keeps a reference to it.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void printTimeCheck2()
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

    /**
     * Throws a checked Exception and catches it in the same block, so control always reaches the
     * catch and leaves the method through the rethrow.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // The unchecked wrapper lets this method keep a signature without a throws clause;
            // callers that need the original type must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at 0 inclusive and 10 exclusive, giving ten passes no matter what
     * object it is called on.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCheck3()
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

    public void printTimeCheck5()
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

    public void printTimeCheck6()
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

    public void printTimeCheck7()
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCheck8()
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

    public void printTimeCheck9()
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

    /**
     * Runs when the system creates this Activity; onCreate calls none of the helper methods, so
     * the screen setup depends on these two calls alone.
     */
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        // Must come first, because Activity tracks whether the superclass method ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // setContentView inflates the referenced layout into the window and replaces any earlier
        // content; the resource constant comes from the generated R class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_vsruyg6);
    }

    /**
     * Placed after onCreate but works the same as the earlier copies: each call reads the clock on
     * its own, so results can differ from call to call.
     */
    public void printTimeCheck4()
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

    /**
     * Like the other failure methods, it leaves through a RuntimeException whose cause is an
     * Exception with message "Failed"; a caller catching Exception or RuntimeException will catch
     * it.
     */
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
}
