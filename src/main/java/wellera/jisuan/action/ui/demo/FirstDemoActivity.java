/*
 * Provides an Activity that inflates one layout when created and otherwise holds independent
 * helpers that share no fields and never call each other. They come in five repeated shapes:
 * static Hello printers, fresh-Date factories, methods that rethrow a checked exception as
 * unchecked, ten-step empty loops, and methods that compare three system-clock readings to pick
 * one of three printed messages. With no shared state, any of them may be called in any order.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstDemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; the call writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call; because Date is
     * mutable, a fresh object per call keeps one caller's changes from reaching another.
     */
    public Date getNow1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * Failed message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: createdAt, an unstored second read used only for the backwards
     * check, and now, used only for the equality check, so the two checks can see different
     * instants.
     */
    public void reportTimeDelta1() {
        long createdAt = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Equal when the first and third reads fall in the same millisecond, for example
            // createdAt 1000 and now 1000; with now 1001 the last message prints instead.
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow2() {
        Date now = new Date();
        return now;
    }

    public Date getNow3() {
        Date now = new Date();
        return now;
    }

    public void reportTimeDelta2() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDelta3() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow4() {
        Date now = new Date();
        return now;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDelta4() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDelta5() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call, so any caller must expect RuntimeException; the wrapped cause's stack
     * trace still points into the try block here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first because the framework checks that it was called;
     * setContentView then inflates the layout resource into this screen's view tree.
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_wgtnsrb43);
    }

    /**
     * A difference of even one millisecond, say 1000 then 1001, is enough to choose the last
     * message; the size of the gap is never computed.
     */
    public void reportTimeDelta6() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow5() {
        Date now = new Date();
        return now;
    }

    public Date getNow6() {
        Date now = new Date();
        return now;
    }

    public Date getNow7() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With createdAt 5000, a second read of 4990 after a clock adjustment prints the first message
     * and skips the third read entirely.
     */
    public void reportTimeDelta7() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so printing the RuntimeException's trace
     * also shows the Failed exception beneath it.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta8() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow8() {
        Date now = new Date();
        return now;
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
