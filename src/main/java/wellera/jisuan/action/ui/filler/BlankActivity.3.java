/*
 * Shows one fixed layout as an Android activity and carries a set of standalone helper methods
 * that share no fields and never call one another. Android drives the class through onCreate,
 * which runs super.onCreate before setContentView; every other member runs only when some caller
 * invokes it. The helpers come in five kinds: static printers of "Hello", getters returning a
 * fresh Date, empty ten-step loops, methods that always throw an unchecked exception, and clock
 * probes that print one of three messages. None of them reads or changes the activity's state.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: the
     * word Hello and a line separator written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello; nothing is counted or shared between calls, so two calls
     * print two identical lines.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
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
     * Each call builds a new Date holding the clock's millisecond value at construction, so two
     * calls give two separate objects that callers may change independently.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can read "Failed" from getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and ends; nothing is returned and no
     * state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times and picks a message from how the later reads compare
     * with the first.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Each test makes its own clock read, so the == test uses a third value, not the one just
        // compared with <. Example: start 1000, second read 1000 (not below), third read 1001, so
        // the last branch prints the forward message. The backward branch can be taken because
        // currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwice() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowOnce() {
        return new Date();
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
     * Like throwWrapped, every call ends in a RuntimeException, so code after a call to it in the
     * caller runs only if the caller catches that exception.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowLater() {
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

    public Date getNowNext() {
        return new Date();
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

    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowThen() {
        return new Date();
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFinal() {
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

    public void reportTimeOrderLater() {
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

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is a local variable, so calls from several threads cannot interfere with one
     * another.
     */
    public void spinLoopEven() {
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

    public void throwWrappedAlso() {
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

    public Date getNowExtra() {
        return new Date();
    }

    public void throwWrappedToo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps millisecond precision, so results of two getNow calls made in the same
     * millisecond compare equal even though they are distinct objects.
     */
    public Date getNowLast() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a first launch and
        // carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the window content; no view is
        // looked up afterward, so the layout is shown as defined.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_rmznjr17);
    }
}
