/*
 * Defines an Activity that, once created, calls the framework's onCreate and shows one layout
 * resource as its content. Its remaining methods are independent of each other and of the
 * lifecycle: there are no fields, so nothing is shared, and onCreate invokes none of them. They
 * come in five kinds repeated with numeric suffixes: static greetings on standard output, checks
 * on the order of wall-clock readings, methods that always throw a wrapped exception, factories
 * for the current Date, and loops with empty bodies.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints Hello on its own line
     * and ignores args entirely, including a null array.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleven printHello variants exist here against eight in PlaceholderActivity, yet all print
     * the same text, so the suffix carries no difference in behavior.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i taking values 0 through 9, with nothing in the body; it leaves no
     * state behind and cannot throw.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Reports on standard output how the wall clock moved across a few back-to-back reads; it
     * returns nothing and changes no state.
     */
    public void reportTimeOrder1() {
        final long t1 = System.currentTimeMillis();
        // This read is compared with t1 and discarded; it is lower only if the system clock was
        // adjusted backwards in between, for example t1 = 5000 and this read giving 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reaching here means the clock did not go back, but t2 is a fresh read, so it may
            // already be later than the value just compared.
            final long t2 = System.currentTimeMillis();
            // Equal values mean the reads fell in the same millisecond, which is common when calls
            // run back to back; any larger t2 prints the forward message.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Always ends by throwing: the checked Exception from the try block is caught immediately, so
     * only the RuntimeException escapes to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the original as the cause, so stack traces show both, and callers do
            // not need to declare or catch a checked exception.
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeOrder3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void reportTimeOrder5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a newly allocated Date holding the instant of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeOrder6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Called by the framework when the activity is created; the bundle holds state saved before a
     * restart and is null on first creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede the rest, since Activity.onCreate performs base setup and the framework
        // throws if an override does not call it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this resource id; views inside
        // it can be looked up only after this call.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_zxzfjt19);
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void reportTimeOrder7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportTimeOrder8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void reportTimeOrder9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            final long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Behaves like every other throwWrappedFailure method: no input changes the outcome, and each
     * call creates a new Exception with message Failed.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Final spinLoop copy; like the rest it returns after ten empty iterations regardless of when
     * or how often it is called.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }
}
