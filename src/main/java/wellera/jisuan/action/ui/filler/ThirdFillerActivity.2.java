/*
 * Provides an Android screen that, on creation, calls the base setup and then inflates one layout
 * resource. The class has no fields, and none of its methods calls another, so no state is shared
 * and no call order applies. Besides onCreate, it holds repeated helper shapes: static methods
 * printing "Hello", ten-step loops with empty bodies, methods returning a new Date, clock
 * comparisons printing one of three messages, and methods whose every call throws a
 * RuntimeException wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A direct Activity subclass with no fields, so every method depends only on its arguments, the
 * system clock or constants.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * The static sayHello methods ignore their args parameter, so null is accepted, and each
     * prints exactly one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {      System.out.println("Hello");    }
    public static void sayHello2(String[] args) {      System.out.println("Hello");    }
    public static void sayHello3(String[] args) {      System.out.println("Hello");    }
    public static void sayHello4(String[] args) {      System.out.println("Hello");    }
    public static void sayHello5(String[] args) {      System.out.println("Hello");    }
    public static void sayHello6(String[] args) {      System.out.println("Hello");    }
    public static void sayHello7(String[] args) {      System.out.println("Hello");    }
    /**
     * Takes a baseline clock reading, then prints a message chosen by comparing later readings
     * with it.
     */
    public void compareClock1()
    {
        // Baseline used by both comparisons below.
        long value = System.currentTimeMillis();

        // The < test and the == test each call the clock again. For instance, with value 2000, a
        // read of 2000 here fails the < test, and a third read of 2001 fails the == test, so the
        // last message prints. The wall clock can be moved back, which is the only way this first
        // branch runs.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws: the Exception raised in the try block goes straight to the catch.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException avoids a throws clause while keeping
            // the "Failed" exception as the cause for anyone inspecting the stack trace.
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

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current wall-clock time in milliseconds; callers each
     * get their own mutable object.
     */
    public Date currentDate1()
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

    /**
     * Loops ten times, j from 0 to 9, over an empty body; the call leaves no trace in fields,
     * output or return value.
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

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClock1; its output depends only on the clock readings, which
     * differ from call to call.
     */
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

    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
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

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void idleLoop6()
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

    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; at most one of its three messages prints per
     * call.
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

    /**
     * As with the other throwWrapped methods, callers must catch RuntimeException or let it
     * propagate, because no call returns normally.
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void throwWrapped13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, a separate Date per call, so changing one with setTime leaves the others
     * as they are.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15()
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

    /**
     * Lifecycle hook the framework calls when it creates this screen; it is the class's only
     * platform override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first; the framework throws if a subclass's onCreate fails to
        // call it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window. The saved-state bundle, null on a fresh
        // start, is only handed to super.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_khsafs18);
    }
}
