/*
 * Sets up an Android screen by inflating a single layout when the system creates the Activity. The
 * class has no fields. None of its other methods calls another or is called from onCreate, so they
 * share no state and need no call order. Those methods come in five repeated shapes: static
 * "Hello" printers, ten-step empty loops, fresh-Date factories, clock comparisons that print a
 * message, and methods that always throw an unchecked wrapper.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no fields, an instance carries nothing between calls; every method works only from its
 * arguments, the system clock or constants.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Each sayHello method is static and never reads args, so null, an empty array or any other
     * array gives the same result: one line "Hello" on standard output.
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
    public static void sayHello10(String[] args) {      System.out.println("Hello");    }
    /**
     * Runs j from 0 through 9, ten passes, over an empty body; it touches no field and returns
     * nothing, so a call has no visible effect.
     */
    public void idleLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond. Each call builds its own object, so a caller that changes it affects no other
     * caller.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * This method can only end by throwing: the try block raises a checked Exception and the catch
     * below takes it at once.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method compile without a throws
            // clause; callers reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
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

    /**
     * Reads the clock two or three times and prints exactly one of three messages based on how the
     * later reads compare with the first.
     */
    public void compareClock1()
    {
        // Baseline reading that both tests below compare against.
        long value = System.currentTimeMillis();

        // Each test takes its own clock reading. For example, with value 1000, a read of 1000 here
        // fails the < test; if the equality test then reads 1001, the last message prints even
        // though the clock had not moved at this read. The wall clock can be set back, so the
        // first branch can run.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void compareClock5()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void compareClock6()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle entry point that the framework calls when it creates this screen; it is the only
     * platform override in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework throws if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; savedInstanceState
        // is null on a fresh launch and is only passed to super.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_kajsfy24);
    }

    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void compareClock7()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Works the same way as throwWrapped1: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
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

    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Like currentDate1, builds a separate Date per call, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate5()
    {
        return new Date();
    }

    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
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

    public void idleLoop9()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date currentDate6()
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

    public void idleLoop10()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Clock comparison in the same shape as compareClock1, where the equality test takes a fresh
     * reading rather than reusing the one the less-than test saw.
     */
    public void compareClock8()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons here; like the others it writes only to standard output and
     * returns nothing.
     */
    public void compareClock9()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
