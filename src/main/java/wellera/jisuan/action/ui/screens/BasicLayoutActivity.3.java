/*
 * Shows one Android screen: onCreate passes the saved state to the Activity superclass and then
 * inflates a single layout resource as the content view. The class has no fields, so its methods
 * share no state and can be called in any order or not at all. The other public methods stand
 * alone, and onCreate calls none of them: the static ones print a fixed greeting, and the instance
 * ones compare clock readings, return new Date objects, run an empty ten-step loop or throw a
 * wrapped exception.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BasicLayoutActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any contents give the same result.
     */
    public static void sayHello1(final String[] args)
    {
        // println adds the platform line separator after the text; on Android, System.out output
        // normally goes to the system log rather than a console.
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

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses cause.toString() as its own message, so a caller sees "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field, output or return value
     * changes, so a caller sees nothing but the time spent.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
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

    /**
     * Takes up to three separate wall-clock readings and prints exactly one of three messages,
     * based on how the later readings compare with the first.
     */
    public void printTimeCheck1()
    {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this reading
        // can fall below start; for example, start = 1000 and a read of 999 takes this branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third reading, not the one just compared: with start = 1000, a value of
            // 1000 means both fell in the same millisecond and selects "Time stood still!", while
            // 1001 selects the moving-forward message.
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
     * Builds a new mutable Date holding the current time to the millisecond on every call, so a
     * caller that changes it with setTime does not affect any other caller's copy.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate2()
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

    public void spinLoop4()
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate3()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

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

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure10()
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

    public void throwFailure11()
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
     * The Exception and its wrapper are both created here, so a stack trace shows this method in
     * the RuntimeException and in its cause.
     */
    public void throwFailure12()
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
     * savedInstanceState is null on first creation and is handed through unchanged; Activity
     * throws SuperNotCalledException if an override skips the super call.
     */
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the window exists; it inflates the layout named by the
        // generated R constant and replaces any earlier content view, so renaming the layout XML
        // also means changing this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_vrwgwt19);
    }
}
