/*
 * Presents one fixed layout as an Android activity and holds a collection of independent helper
 * methods with no fields between them. The framework calls onCreate, which hands the saved state
 * to the superclass and then sets the content view; no other method is tied to the lifecycle. The
 * helpers print "Hello" statically, hand back fresh Date objects, run empty ten-pass loops, throw
 * a wrapped exception on every call, or compare successive clock reads and print a message. No
 * helper calls another, so they can be invoked in any order and any number of times.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; args is never read, and a null array
     * does not cause an error.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Output matches sayHello exactly, one "Hello" line per call regardless of the array passed.
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and returns; there is no return value and no state kept between calls.
     */
    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one clock reading as start, then compares fresh readings against it to choose one
     * of three printed lines.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backward between the two reads, as
        // after a manual clock change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception never leaves the method unwrapped: the catch turns it into an unchecked
     * RuntimeException, so the method signature needs no throws clause and every call fails.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the loop reads no fields and produces no output, so it
     * returns with nothing observable changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; as Date is mutable, handing out a fresh one
     * per call keeps one caller's changes from reaching another.
     */
    public Date getNowMore() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    /**
     * Same logic as reportTimeOrder: the else-if performs a third clock read, so "Time stood
     * still!" appears only when that third value still equals start.
     */
    public void reportTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching this can tell it apart by cause: getCause() is the inner Exception
     * carrying the message "Failed".
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: two calls a few milliseconds apart give Dates whose getTime values differ by those
     * milliseconds, and before() holds for the earlier one.
     */
    public Date getNowTwice() {
        return new Date();
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void reportTimeOrderNext() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowOnce() {
        return new Date();
    }

    /**
     * Output depends only on timing at the call: with start 5000 and both later reads 5000, it
     * prints "Time stood still!"; if the third read is 5001, it prints the forward message.
     */
    public void reportTimeOrderThen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlso() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopToo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to 10, exiting when i reaches 10, with no side effect inside the loop.
     */
    public void spinLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework completes its own
        // setup; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the layout resource named in R as the whole content of this activity; it is set
        // once per creation, so a recreated activity inflates it again.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_rsgyhn13);
    }
}
