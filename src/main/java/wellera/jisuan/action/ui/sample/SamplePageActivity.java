/*
 * Defines an Android activity that inflates one layout in onCreate and holds a set of standalone
 * public methods that share no fields. They come in the same few shapes: clock checks that print
 * one of three lines from repeated reads, methods that always throw a RuntimeException wrapping a
 * checked Exception, factories that return a new Date, ten-pass empty loops, and static methods
 * that print "Hello". Apart from onCreate, none of them depends on the activity's lifecycle or on
 * call order.
 */
package wellera.jisuan.action.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SamplePageActivity extends Activity {

    /**
     * Stores one clock read, then compares it with a fresh read in each test, so the equality test
     * sees a third read. For example, reads of 5000, 5001 print the third line at once, because
     * 5001 < 5000 fails and the else-if is tested against the next read. The same-millisecond line
     * needs that third read to equal the first one as well.
     */
    public void reportClockOrder() {
        {
            // The system clock can be adjusted, so a later read may be smaller, which is the only
            // way the first branch prints.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the time of construction; each call builds a separate mutable
     * object.
     */
    public Date newCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * bundle is null on a first launch and carries saved state on re-creation; it is only handed
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws if an Activity subclass skips this super
        // call.
        super.onCreate(bundle);

        // Inflates the named layout and makes it the whole content view of the activity.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_bqrtzeb30);

    }

    /**
     * Same three-read clock comparison as reportClockOrder.
     */
    public void reportClockState() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The try always throws Exception("Failed"), the catch wraps it, and
     * the wrapper is thrown, so callers catch a RuntimeException whose getCause() is that
     * Exception and whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        // Null only for definite assignment; the catch always replaces it before the throw.
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                // The wrapper's stack trace is recorded at construction here, and the cause keeps
                // its own trace.
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Clock check; the line printed depends on read timing alone.
     */
    public void reportClockExtra() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    public void throwWrappedError() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Always throws the wrapper built in its catch.
     */
    public void throwNestedFailure() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Three-read clock comparison, one line printed per call.
     */
    public void reportClockMoment() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception and throws; there is no return path.
     */
    public void throwRethrownFailure() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * New Date per call, set to the current time.
     */
    public Date newDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-throw like throwWrappedFailure.
     */
    public void throwWrappedFlaw() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Ten empty passes, index 0 through 9, bound named i.
     */
    public void countToTenThird() {
        int i = 10;
        {
            for (int index = 0; index < i; index++) {
            }
        }
    }

    /**
     * Returns a fresh Date; callers never share an instance.
     */
    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as newDateValue: a new Date at call time.
     */
    public Date newDateInstance() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedException() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Same wrapping; getCause() returns the original Exception.
     */
    public void throwChainedFailure() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Fresh Date taken when called.
     */
    public Date newDateCapture() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten-pass loop with an empty body.
     */
    public void countToTenAgain() {
        int i = 10;
        {
            for (int index = 0; index < i; index++) {
            }
        }
    }

    /**
     * Ten-pass loop bounded by a local limit.
     */
    public void countToTenOnce() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Ten empty passes, bound named i.
     */
    public void countToTenSecond() {
        int i = 10;
        {
            for (int index = 0; index < i; index++) {
            }
        }
    }

    /**
     * Wrap-and-throw; the catch always runs because the try always throws.
     */
    public void throwBoxedFailure() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedProblem() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * New Date each call.
     */
    public Date newDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date at the current time.
     */
    public Date newDateReading() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date instance.
     */
    public Date newDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and throws like throwWrappedFailure.
     */
    public void throwFailureWrapper() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Ten empty passes.
     */
    public void countToTenExtra() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Same wrap-and-throw sequence.
     */
    public void throwErrorWrapper() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Clock comparison against fresh reads.
     */
    public void reportClockInstant() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check; currentTime is local to the call.
     */
    public void reportClockDrift() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; the cause's message is "Failed".
     */
    public void throwFailureChain() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Prints one of three lines based on the clock reads.
     */
    public void reportClockSequence() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrap-and-throw, no normal return.
     */
    public void throwFailureRelay() {
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Clock check as in reportClockOrder.
     */
    public void reportClockPhase() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes, index 0 to 9.
     */
    public void countToTenLast() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * args is never read; the method prints "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the fixed "Hello"; args is ignored.
     */
    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same greeting to standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Writes "Hello", ignoring args.
     */
    public static void printHelloWorld(String[] args) {
        String world = "Hello";
        System.out.println(world);
    }

    /**
     * Fixed "Hello" to standard output.
     */
    public static void printHelloMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printHelloNotice(String[] args) {
        String notice = "Hello";
        System.out.println(notice);
    }

    /**
     * Same single-line greeting.
     */
    public static void printHelloLine(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    /**
     * Writes "Hello" and a newline.
     */
    public static void printHelloText(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHelloOutput(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }
}
