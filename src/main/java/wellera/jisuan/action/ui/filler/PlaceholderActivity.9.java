/*
 * Defines an Activity whose only lifecycle work is to call the framework's onCreate and then
 * inflate a single layout resource as its content. Every other method stands alone: the class
 * declares no fields, so none reads or writes shared state, and onCreate calls none of them. They
 * fall into five repeated kinds, which print a fixed greeting, compare successive wall-clock
 * readings, throw a wrapped exception, return a fresh Date, or run an empty counting loop. Copies
 * of one kind behave identically, so a change to one copy does not reach the others.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello plus a line separator to standard output on each call; args is never read, so a
     * null or empty array gives the same output.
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
     * Takes up to three wall-clock readings and prints one of three messages depending on how they
     * compare; the result shows only on standard output and nothing is returned.
     */
    public void reportTimeOrder1() {
        final long t1 = System.currentTimeMillis();
        // A second reading, not stored, is compared with t1; because System.currentTimeMillis
        // follows the wall clock, it is lower only if the system time is set back between the two
        // calls, and that is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // t2 is a third reading taken after the earlier check passed, so it can differ from
            // the unstored reading that was just compared.
            final long t2 = System.currentTimeMillis();
            // With millisecond resolution, quick consecutive calls often match: t1 = 1000 and t2 =
            // 1000 prints the standstill message, while t2 = 1001 falls to the else branch.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Counts i from 0 up to 9 with an empty body and then returns; no field or argument is
     * touched, so a call has no visible effect beyond the time the loop takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original exception becomes the cause, so getCause() on what callers catch yields
            // the Exception whose message is Failed.
            throw new RuntimeException(ex);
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
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the returned object without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public Date currentDate3() {
        return new Date();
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
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires Activity.onCreate to run
        // and throws if an override skips it; the content view is set only afterwards.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; the R constant
        // is generated from the project's resources, so renaming the layout file changes this
        // reference.
        this.setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_ylksdib34);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop7() {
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
    
    public Date currentDate9() {
        return new Date();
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
    
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Last of the reportTimeOrder copies; as in the others, the message chosen depends only on the
     * clock at call time, so repeated calls may print different lines.
     */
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
}
