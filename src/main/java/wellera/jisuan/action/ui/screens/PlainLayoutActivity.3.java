/*
 * Displays a single layout as its screen, set up in onCreate after the Activity superclass has
 * handled any saved state. Besides that lifecycle override, the methods fall into independent
 * groups that print to standard output, read the system clock, build Date objects, count through
 * an empty loop or raise an unchecked exception. The class declares no fields, so nothing carries
 * over between calls. Where a method sits in the class, before or after onCreate, has no effect on
 * behaviour.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlainLayoutActivity extends Activity
{
    /**
     * The String[] parameter mirrors a main signature but is ignored; calling it with null does
     * not throw, because the array is never dereferenced.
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

    /**
     * Ten iterations with nothing inside the loop; nothing escapes the method, so the runtime is
     * free to skip the work entirely.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints one line describing whether the wall clock appeared to go backwards, stay on the same
     * millisecond or advance between readings.
     */
    public void printTimeCheck1()
    {
        final long start = System.currentTimeMillis();
        // The second clock reading is compared and then discarded; later branches never reuse it.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reaching this point means the second reading was at least start. For example, start
            // = 500, second read 500 and this read 502 prints the moving-forward message even
            // though the clock showed no change a moment earlier.
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                // Common on fast hardware, since all three reads can fall within the same
                // millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * The resulting Date reflects the system clock at the moment of construction and carries no
     * time zone; a zone is applied only when the value is formatted.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Any caller must expect a RuntimeException on every invocation; the checked Exception never
     * escapes unwrapped, because the catch block handles every Exception thrown in the try.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Wrapping keeps the original exception reachable through getCause(), so its message
            // "Failed" and its stack trace survive the conversion to an unchecked type.
            throw new RuntimeException(e);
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

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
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

    /**
     * The system calls this once for each new instance of the Activity, including after a
     * configuration change recreates it, and then passes the previously saved Bundle.
     */
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        // Lets Activity restore framework-managed state, such as view hierarchy state, from the
        // Bundle; it must come before any other setup, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Builds the view tree from the layout resource referenced through R; a missing or
        // malformed layout fails here with an inflation exception during creation.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_vavzds18);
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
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
     * The same clock comparison runs in each printTimeCheck method; the messages printed depend
     * only on the readings at call time, not on which copy is called.
     */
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

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    /**
     * Throws on the first statement in the try, so any code placed after it inside the try would
     * be unreachable and the compiler would reject it.
     */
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

    public Date getCurrentDate7()
    {
        return new Date();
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

    public void spinLoop9()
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

    public Date getCurrentDate8()
    {
        return new Date();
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

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
     * Each call reads the clock afresh, so two back-to-back calls can print different messages;
     * with readings 100, 100, 100 followed by 101, 101, 102, the first call prints "Time stood
     * still!" and the second the moving-forward line.
     */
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
}
