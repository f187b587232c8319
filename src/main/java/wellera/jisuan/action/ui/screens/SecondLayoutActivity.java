/*
 * An Android Activity that shows its own layout resource when created, alongside public helpers
 * that keep no state and do not depend on one another or on call order. Static helpers write Hello
 * to standard output. Instance helpers return a new Date, run an empty ten-pass loop, print one of
 * three lines based on repeated wall-clock reads, or throw a RuntimeException whose cause is a
 * checked Exception. The framework drives only onCreate; the helpers run when called directly and
 * never touch the content view.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Ignores its String[] parameter entirely, so any array, or null, gives the same single output
     * line.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; each caller gets its own
     * object and may mutate it freely.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into t1, then compares later reads against it and prints exactly one of
     * three messages.
     */
    public void printTimeCheck1() {
        long t1 = System.currentTimeMillis();
        // The ternary reads the clock a second time for the < test and, only when that fails, a
        // third time for the == test. For example, t1 = 200 with reads of 201 and then 202 prints
        // the moving-forward message.
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * The for header does all the work: i counts 0 through 9, the lone semicolon is an empty body,
     * and nothing outlives the call.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck2() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date getDate2() {
        return new Date();
    }

    public void printTimeCheck3() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void spin2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Always completes by throwing: the local throw is caught by its own catch and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the new exception's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * System.currentTimeMillis counts UTC milliseconds, so a time zone change does not affect it,
     * but a manual or network clock correction can make a later read smaller than t1.
     */
    public void printTimeCheck4() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As long as the clock does not go backwards, the choice between the stood-still and
     * moving-forward lines depends only on whether the third read crossed a millisecond boundary
     * after t1.
     */
    public void printTimeCheck6() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void printTimeCheck7() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void printTimeCheck8() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void spin3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Entry point the framework calls on creation. The Bundle is null on a fresh start and carries
     * saved state when the Activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework requires subclasses to call
        // through to Activity.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource; the resource name is taken as
        // it stands from the generated R class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_qpapya0);
    }

    /**
     * Throws the same wrapped failure as throwFailure1; being declared ahead of throwFailure4 has
     * no effect, since method order in a Java class does not change behaviour.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck9() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck10() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Never returns null, and each call produces a distinct Date even when two calls share a
     * millisecond.
     */
    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void printTimeCheck11() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Leaves no trace: the counter is a local int, and no field, output or return value depends on
     * the loop.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck12() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    /**
     * Catch the resulting RuntimeException and call getCause() to reach the Exception whose
     * getMessage() is Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck13() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void printTimeCheck14() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1
                ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis()) == t1 ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the returned Date gives the millisecond value System.currentTimeMillis would
     * have returned at construction.
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Ten iterations with an empty statement body; the method takes no input and always returns
     * normally.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Same effect as throwFailure1: the caught Exception, here named whatever, becomes the cause
     * of the RuntimeException thrown to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * size fixes the bound at 10; with the empty block, the loop only increments i until the
     * condition i < size fails.
     */
    public void idleLoop1() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * The if/else form of the clock check: startTime is captured once and is final, and each
     * branch test below performs its own fresh read.
     */
    public void compareClockTime1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached when a read comes back earlier than startTime, for example startTime 800 and
            // a read of 790 after the system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Checked only after the first read was not earlier. Equality uses a new read, so
            // startTime 800 with reads of 801 and then 800 would also print this line.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case, taken whenever the second read differs from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its parameter: sayHello1(new String[0]) and sayHello1(null) both
     * print Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop2() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same branches as compareClockTime1; only one println runs per call because the else-if chain
     * stops at the first true test.
     */
    public void compareClockTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop4() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void compareClockTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void compareClockTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop6() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop7() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    /**
     * Prints a single Hello line; the array argument plays no part.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on every call with no caching, so consecutive results can differ by the time
     * elapsed between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop9() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop10() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop11() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop12() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other wrapped-failure helpers, it declares no checked exception, because only a
     * RuntimeException leaves it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    public void idleLoop13() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public void idleLoop14() {
        int size = 10;
        for (int i = 0; i < size; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * No return value; the only output is one of three fixed strings written to System.out.
     */
    public void compareClockTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static greeting helper; static methods in an Activity subclass can be called without the
     * framework creating the Activity.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
