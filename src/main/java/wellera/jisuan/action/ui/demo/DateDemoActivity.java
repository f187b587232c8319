/*
 * Groups many standalone demo methods in an Activity whose only lifecycle hook, onCreate, inflates
 * a single layout. The class has no fields, so no state is shared. None of the methods calls
 * another, so they can run in any order. They fall into five behaviours: static printers that
 * write "Hello" to standard output, empty ten-step loops, probes that compare successive
 * System.currentTimeMillis readings and print which way the clock moved, factories that return a
 * new Date for the current instant, and methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateDemoActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so any
     * value, null included, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it prints its line without needing an Activity instance or a created layout.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one line per call, so three calls yield three "Hello" lines.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state, so each call prints the same single line whatever came before.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one "Hello" line and returns nothing.
     */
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
     * The counter goes from 0 through 9 and stops when i reaches 10. With an empty body the method
     * has no output, no return value and no lasting effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. i is local, so repeated calls do not interfere with each other.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a starting wall-clock reading and then up to two more. It prints one of three lines,
     * depending on whether the clock went backwards, did not advance, or advanced.
     */
    public void reportTimeOrder1() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        // System.currentTimeMillis follows the system clock rather than a monotonic source. This
        // second reading can therefore be smaller than begin if the clock is set back between the
        // two calls, which selects the first message.
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken only when the clock did not go backwards, and it, not the
            // second reading, decides the outcome. With begin = 5000, a second reading of 5000 and
            // a third of 5000, the output is "Time stood still!"; a third reading of 5001 prints
            // "Ok, time still moving forward".
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns once the counter reaches 10, having done no work in the body.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date. Two calls in the same millisecond yield equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The third reading is compared only against begin. If the clock ticks between the second and
     * third reads, a second reading equal to begin still leads to the forward message.
     */
    public void reportTimeOrder2() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Makes three consecutive clock reads. The backwards message needs the system time to be
     * changed while the method runs.
     */
    public void reportTimeOrder3() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder4() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed", and whose own
     * message is "java.lang.Exception: Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Never returns normally. A caller must catch RuntimeException to continue, and the original
     * failure is reachable through getCause().
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date whose getTime() equals System.currentTimeMillis() at the moment of
     * construction.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder6() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder7() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * super.onCreate must run first, because Activity requires it and throws if a subclass skips
     * it. setContentView then inflates the layout resource as this screen's view hierarchy.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_wqdxck10);
    }

    
    /**
     * Works like the reportTimeOrder probes, with one difference: the second reading is used
     * inline in the condition and then discarded, and endTime holds the third reading.
     */
    public void checkTimeDirection1()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            // Equality means the first and third readings fell in the same millisecond, for
            // example start 7000 and end 7000. A later value such as 7002 prints the forward
            // message.
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant each time it is called.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Throws on every call. Catching the checked Exception and passing it as the cause lets it
     * leave a method that declares no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // The wrapper keeps the original exception and its stack trace as the cause, so a
            // printed trace shows both under "Caused by".
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten iterations that change nothing outside the method, then returns.
     */
    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reads the clock up to three times. Only the first comparison can report time travel.
     */
    public void checkTimeDirection2()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Callers see a RuntimeException. Unwrapping getCause() yields the Exception whose
     * getMessage() is "Failed".
     */
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * The three outcomes are mutually exclusive, so each call prints exactly one line.
     */
    public void checkTimeDirection3()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * If the clock moves backwards, endTime is never read and the method prints the first message
     * at once.
     */
    public void checkTimeDirection4()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Each call's Date is independent of the others, so later calls never change an earlier
     * result.
     */
    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * Gives no guarantee which message appears. On a fast device, start and end often share a
     * millisecond, giving "Time stood still!".
     */
    public void checkTimeDirection5()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    /**
     * Every call constructs a fresh Exception and wrapper, so stack traces point at this method.
     */
    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }
    
    /**
     * Like the other checkTimeDirection methods, this one returns nothing and only writes to
     * standard output.
     */
    public void checkTimeDirection6()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Uses long millisecond values, so the comparisons do not overflow for any clock reading the
     * platform returns.
     */
    public void checkTimeDirection7()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {
            /* Deliberately do nothing. */
        }
    }
    
    public void checkTimeDirection9()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else
        {
            long endTime = System.currentTimeMillis();
            if(endTime == startTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". Code after a
     * call to it in the same block is not reached.
     */
    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
