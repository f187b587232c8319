/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * class keeps no fields, and no method calls another, so there is no shared state or required call
 * order. The other methods repeat a few fixed shapes: static printers of "Hello", empty ten-step
 * loops, methods returning a new Date, clock comparisons that print one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly and adds no fields, so an instance holds no data of its
 * own between calls.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Static and independent of any instance; the args parameter is never read, so any array or
     * null yields the single printed line "Hello".
     */
    public static void sayHello1(String[] args) {      System.out.println("Hello");    }
    public static void sayHello2(String[] args) {      System.out.println("Hello");    }
    public static void sayHello3(String[] args) {      System.out.println("Hello");    }
    public static void sayHello4(String[] args) {      System.out.println("Hello");    }
    public static void sayHello5(String[] args) {      System.out.println("Hello");    }
    public static void sayHello6(String[] args) {      System.out.println("Hello");    }
    public static void sayHello7(String[] args) {      System.out.println("Hello");    }
    public static void sayHello8(String[] args) {      System.out.println("Hello");    }
    public static void sayHello9(String[] args) {      System.out.println("Hello");    }
    /**
     * Always throws: the checked Exception created in the try block is caught immediately and
     * rethrown wrapped.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper frees the method from declaring throws Exception; the original
            // "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so callers
     * never share an instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Iterates ten times, j from 0 to 9, with no body, no side effect and no result.
     */
    public void idleLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with a first one and prints the matching message; nothing is
     * returned or stored.
     */
    public void compareClock1()
    {
        // First reading, kept as the baseline.
        long value = System.currentTimeMillis();

        // The equality test below makes its own reading. With a baseline of 5000, this read of
        // 5000 skips the first branch; if the next read gives 5001, the "moving forward" line
        // prints. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Called by the framework when it creates this screen, and the class's only override of a
     * lifecycle method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set: the base class does the platform setup and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; the saved state bundle, null on
        // first launch, is not read here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_kazzcx23);
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as compareClock1, reading the clock separately for each test.
     */
    public void compareClock2()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock3()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop9()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop like idleLoop1; it has no observable effect on the Activity.
     */
    public void idleLoop10()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop11()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Like every throwWrapped method here, a call never returns normally; callers must expect a
     * RuntimeException caused by "Failed".
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Creates a fresh Date per call like currentDate1; two calls can return equal times when made
     * within the same millisecond.
     */
    public Date currentDate10()
    {
        return new Date();
    }
}
