/*
 * Defines an Android Activity whose one overridden method, onCreate, passes saved state to the
 * superclass and then inflates a single layout resource. The other members are standalone helpers
 * that print a fixed greeting, return the current time as a Date, compare clock readings and print
 * the result, throw a wrapped exception, or run a fixed-length empty loop. The class has no
 * fields, so the helpers share no state, none calls another, and they may run in any order.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Peqdkvb47Activity extends Activity  {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so null or empty
     * input changes nothing, and each call writes one line to standard output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; the Bundle is null on a fresh start,
     * holds saved state after recreation, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it; the layout is set only after it returns.
        super.onCreate(b);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_peqdkvb47);
    }
    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * "Failed" message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds, so a
     * caller can modify its copy without affecting the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeFlow1() {
        // The clock is read here once and then read again inside each comparison, so the equality
        // test works on a third value, not the one the first test used.
        final long t1 = System.currentTimeMillis();
        String s;
        // Example: with t1 = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails the equality test, so the forward message prints even though time had
        // not moved at the second read; the first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    /**
     * Runs i from 0 through 9 with an empty body; it touches no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Output goes to System.out, which on Android is normally routed to the log rather than the
     * screen.
     */
    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeFlow2() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void checkTimeFlow3() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }

    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeFlow4() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow5() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void checkTimeFlow6() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeFlow7() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTimeFlow8() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void checkTimeFlow9() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis follows the adjustable system clock rather than a monotonic source, so the
     * printed outcome depends on clock changes as well as on elapsed time.
     */
    public void checkTimeFlow10() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
}
