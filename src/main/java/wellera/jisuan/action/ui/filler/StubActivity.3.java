/*
 * Shows one fixed layout as an Android activity and bundles many self-contained helper methods
 * beside it. Android calls onCreate, which passes the saved state to the superclass before setting
 * the content view; its place among the other methods has no effect on when it runs. The remaining
 * methods share no fields and never call each other: static ones print "Hello", others return a
 * new Date, spin an empty loop ten times, always throw a RuntimeException wrapping a checked
 * exception, or print which way the clock moved between reads. Any of them may be called in any
 * order without changing the others' results.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
    /**
     * Writes Hello followed by a line separator to System.out; the args array is neither read nor
     * checked, so null is accepted.
     */
    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of several static printers with identical output; they keep no counter, so the order in
     * which they are called changes nothing.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, then decides between three messages using further readings,
     * each made inside its own condition.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Backward is possible since currentTimeMillis reports wall-clock time that can be
        // adjusted; on a steady clock this branch is skipped and the else-if reads the clock once
        // more.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call throws: the try raises an Exception with message "Failed", and the catch rethrows
     * it wrapped in a RuntimeException so it passes callers unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current time in milliseconds; because a new object is returned each
     * time, changing it does not affect later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowAgain() {
        return new Date();
    }

    public void reportTimeOrderTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowMore() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, a second read of 1999 prints the time-travel line; with 2000 then 2000 it
     * prints "Time stood still!"; with 2000 then 2003 it prints the forward message.
     */
    public void reportTimeOrderMore() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowEven() {
        return new Date();
    }

    public void reportTimeOrderLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The original exception stays reachable: getCause() on the caught RuntimeException returns
     * the Exception whose message is "Failed".
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowLater() {
        return new Date();
    }

    public Date getNowNext() {
        return new Date();
    }

    public Date getNowThen() {
        return new Date();
    }

    /**
     * Returns the current time as a Date; Date stores milliseconds since 1970-01-01 UTC, so
     * time-zone handling is left to whoever formats it.
     */
    public Date getNowFinal() {
        return new Date();
    }

    public void reportTimeOrderNext() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFinal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops exactly ten times with nothing in the body; no field changes and nothing is printed or
     * returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; the framework throws SuperNotCalledException if it
        // is skipped, and savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named in R as this activity's content; no views are fetched or
        // bound afterward.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_rpsadi8);
    }

    /**
     * Prints exactly one of the three lines per call; which one depends only on the clock values
     * read during the call.
     */
    public void reportTimeOrderExtra() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that need to continue after a call must catch RuntimeException, because this method
     * has no path that returns normally.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderLast() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter i lives only inside the loop, so repeated or concurrent calls do not share it.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowExtra() {
        return new Date();
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderAlso() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date holds millisecond precision, so two results taken within the same millisecond are equal
     * under equals() while still being separate objects.
     */
    public Date getNowLast() {
        return new Date();
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowAlso() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == case needs the third reading to match start exactly; a reading taken even one
     * millisecond later selects the forward message instead.
     */
    public void reportTimeOrderToo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the loop to its end with i going from 0 to 9; the method has no effect beyond the time
     * it takes.
     */
    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
