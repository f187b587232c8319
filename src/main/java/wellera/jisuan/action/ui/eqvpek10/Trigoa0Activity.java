/*
 * Android screen class whose onCreate, called by the platform, passes the saved state to the
 * Activity base class and then inflates this screen's layout resource. The other methods keep no
 * fields, share no state and never call one another, so they can run in any order, apart from the
 * screen lifecycle. They follow a few repeated shapes: static methods that print a fixed greeting,
 * methods that compare successive wall-clock readings, methods that return a new Date, loops with
 * empty bodies, and methods that throw a checked exception wrapped in an unchecked one.
 */
package wellera.jisuan.action.ui.eqvpek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Trigoa0Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array gives the same single "Hello" line on standard output.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: start is taken once, and each comparison below makes
     * its own fresh call, so the two tests can see different values. Trace: start=1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), so the last message prints.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set backwards between the two
        // reads, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic timer.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date holding the time at the moment of the call; because Date is mutable, a fresh
     * instance means a caller who changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits; the body is empty and i is local, so nothing outside
     * the method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method declare no throws clause. Callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkTimeFlow1; with a coarse clock, if both later reads equal
     * start, the first test fails and the second passes, giving the "stood still" message.
     */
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
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++)
        { }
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

    /**
     * Each call yields a separate Date object, so two calls in the same millisecond compare equal
     * by equals() but are not the same instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches the RuntimeException thrown here, because
     * RuntimeException is a subclass of Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the call has no effect on the Activity.
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps in the same way as throwWrapped1, so the checked exception is reachable only through
     * getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow11() {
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

    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * The platform calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set because the Activity base class requires its onCreate
        // to run; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the screen's
        // content; view lookups work only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_trigoa0);
    }
}
