/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other public methods share no fields and read no activity state, so they can be called in any
 * order and any number of times, and none is called from onCreate. They repeat a few shapes: clock
 * checks that print one of three console lines, loops of ten empty passes, methods that always
 * throw a RuntimeException wrapping a checked Exception, factories that return a fresh Date, and
 * static printers that write a fixed greeting.
 */
package wellera.jisuan.action.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoPageActivity extends Activity {

    /**
     * Reads the wall clock once into currentTime, then makes each test against a fresh read. The
     * first branch prints only if the clock stepped backward, the second only if the read lands on
     * the same millisecond, and the third otherwise. The equality test sees a third read, not the
     * one the first test used: reads of 1000, 1000, 1001 fail 1000 < 1000, then fail 1001 == 1000,
     * so the third line prints even though the first two reads matched.
     */
    public void reportClockLine() {
        {
            // currentTimeMillis follows the system clock, which can be set back, so a later read
            // can be smaller; that is the only way the first branch can print.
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
     * Steps index from 0 through 9, ten passes, with an empty body; it returns nothing and writes
     * no field.
     */
    public void countToTenOnce() {
        int limit = 10;
        {
            // limit is a local set to 10 on each call, so the bound is the same on every call.
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * bundle is null on a fresh launch and holds saved state when the activity is re-created; it
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView so the base Activity setup and state restore run first;
        // Android throws if a subclass skips this super call.
        super.onCreate(bundle);

        // Inflates the named layout and sets it as the activity's content view, replacing any view
        // set earlier.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_cxkeqcb28);

    }

    /**
     * Same three-read comparison as reportClockLine; which line prints depends only on when the
     * reads happen.
     */
    public void reportClockEcho() {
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
     * Repeats the clock comparison; currentTime is local, so nothing carries over from one call to
     * the next.
     */
    public void reportClockRelay() {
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
     * Never returns normally. The try block always throws a checked Exception with message
     * "Failed", the catch wraps it, and the last statement throws the wrapper, so callers get a
     * RuntimeException whose getCause() is that Exception. The wrapping lets a checked exception
     * leave a method that declares no throws clause.
     */
    public void throwWrappedIssue() {
        // The null start satisfies definite assignment; because the try always throws, the catch
        // always assigns this before the throw below.
        RuntimeException runtimeException = null;

        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception exception) {
            {
                // The wrapper's stack trace is recorded here, when it is built inside the catch,
                // and the cause keeps the trace from the original throw.
                runtimeException = new RuntimeException(exception);
            }

        }

        throw runtimeException;
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedIssue. The wrapper's message is the cause's
     * toString(), here "java.lang.Exception: Failed", while "Failed" alone stays on the cause.
     */
    public void throwWrappedCause() {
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
     * Always ends by throwing; a caller that needs the original Exception must call getCause() on
     * what it catches.
     */
    public void throwWrappedNotice() {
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
     * Same three-read clock check; each call prints exactly one line.
     */
    public void reportClockBeat() {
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
     * Clock comparison as in reportClockLine, with no shared state.
     */
    public void reportClockPulse() {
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
     * Returns a new Date set to the current time in milliseconds at construction; each call builds
     * a separate mutable object, so changing one does not affect another.
     */
    public Date newDateHolder() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException wrapping an Exception("Failed"), the same as throwWrappedIssue.
     */
    public void throwWrappedTrouble() {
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
     * Always throws the wrapped exception; there is no return path.
     */
    public void throwWrappedSignal() {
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
     * Same wrap-and-throw; the catch always assigns the wrapper before the throw.
     */
    public void throwWrappedDefect() {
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
     * Ten empty passes with index from 0 to 9, as in countToTenOnce.
     */
    public void countToTenFirst() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Wraps and throws like throwWrappedIssue; getCause() yields the "Failed" Exception.
     */
    public void throwWrappedEvent() {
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
     * Fresh Date at the current time on every call.
     */
    public Date newDateHandle() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-read clock check; the equality test uses a third read.
     */
    public void reportClockTrace() {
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
     * Always throws the RuntimeException built in its catch.
     */
    public void throwWrappedSource() {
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
     * Same clock comparison; only the timing of the reads chooses the line.
     */
    public void reportClockMark() {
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
     * Ten empty passes, bound held in a local.
     */
    public void countToTenSecondary() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date newDateBuilder() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock check as in reportClockLine.
     */
    public void reportClockTiming() {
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
     * New Date per call; callers never share an instance.
     */
    public Date newDateFactory() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-throw like the other throwWrapped methods.
     */
    public void throwWrappedAlert() {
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
     * Loop of ten empty passes.
     */
    public void countToTenSpare() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Same ten-pass loop; nothing is returned.
     */
    public void countToTenFourth() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Prints one of the three clock lines per call.
     */
    public void reportClockSpan() {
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
     * Always throws; the cause carries the message "Failed".
     */
    public void throwWrappedFault() {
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
     * Ten empty passes from index 0 to 9.
     */
    public void countToTenFifth() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Same three-read clock comparison.
     */
    public void reportClockGap() {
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
     * Wraps the checked Exception and throws the wrapper.
     */
    public void throwWrappedHint() {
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
     * Names its bound i where the sibling methods use limit; the loop still makes ten passes.
     */
    public void countToTenSixth() {
        int i = 10;
        {
            for (int index = 0; index < i; index++) {
            }
        }
    }

    /**
     * Clock check; the first branch needs the clock to be set back between reads.
     */
    public void reportClockWindow() {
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
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedMark() {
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
     * Ten-pass empty loop.
     */
    public void countToTenSeventh() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Ten-pass empty loop, the same as the others.
     */
    public void countToTenEighth() {
        int limit = 10;
        {
            for (int index = 0; index < limit; index++) {
            }
        }
    }

    /**
     * Same clock comparison, one printed line per call.
     */
    public void reportClockCycle() {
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
     * Three reads of the clock, as in reportClockLine.
     */
    public void reportClockStep() {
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
     * Wrap-and-throw; no path returns normally.
     */
    public void throwWrappedClue() {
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
     * Clock check, the last of its shape in this class.
     */
    public void reportClockTick() {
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
     * args is never read; the method writes "Hello" and a line separator to standard output.
     */
    public static void printWelcome(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * Prints "Hello" once per call; args is ignored.
     */
    public static void printWelcomeAgain(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * Same fixed greeting to standard output.
     */
    public static void printWelcomeOnce(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printWelcomeEcho(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * Writes "Hello" and a newline, ignoring args.
     */
    public static void printWelcomeLine(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
}
