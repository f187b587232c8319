/*
 * Android screen class whose onCreate, run by the platform, passes the saved state to the Activity
 * base class and then inflates this screen's layout. The other methods keep no fields and do not
 * call one another, so each works on its own: static methods print a fixed greeting, clock methods
 * print a message chosen by successive time readings, date methods return new Date objects, loops
 * with empty bodies run ten steps, and wrapper methods always end by throwing a RuntimeException.
 */
package wellera.jisuan.action.ui.eqvpek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Tsstcbb27Activity extends Activity {
    /**
     * args is ignored, so any array, empty or null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with nothing in the body, so the call ends with no effect on the
     * Activity.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * start is read once, and each later comparison reads the clock again. Example: start=500, the
     * next read of 500 is not less, the following read of 500 equals start, so "Time stood still!"
     * prints.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception is caught immediately and becomes the cause of a RuntimeException, so
     * the method always exits by throwing an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; each caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * super.onCreate must come first because the Activity base class requires it; the layout is
     * then inflated from the resource constant, so view lookups belong after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_tsstcbb27);
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Less-than is tested before equality, and each test makes its own clock read; only a backward
     * clock adjustment can make the first test pass.
     */
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Callers that need the original checked exception must unwrap it with getCause().
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate14() {
        return new Date();
    }
}
