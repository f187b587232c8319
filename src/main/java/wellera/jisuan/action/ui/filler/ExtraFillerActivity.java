/*
 * Defines an Android activity that inflates one layout resource in onCreate; every other method is
 * a standalone helper that reads no field and shares no state. The helpers come in five kinds:
 * static methods that print Hello, and methods that return the current time as a new Date. Others
 * end by throwing an unchecked exception wrapping a checked one, run ten-pass loops with empty
 * bodies, or read the millisecond clock up to three times and print which ordering they saw. No
 * helper calls another, so they can be called in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly and declares no fields, so the system creates and drives
 * instances while these methods keep nothing between calls.
 */
public class ExtraFillerActivity extends Activity {
    /**
     * Prints Hello plus the line separator to standard output, which Android sends to the system
     * log; args is never read, so null, an empty array or any contents give the same result, as in
     * sayHello2 through sayHello12.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller that mutates the result with setTime affects no other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause while callers can
     * still reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one line; wall time can be set back, so a
     * later reading can be smaller than an earlier one.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();

        // This second reading is used only here: start 1000 with a reading of 999 prints the
        // travelling line, and no third reading is taken.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A fresh third reading, not the second, is compared for equality: start 1000 and then
            // 1000 prints stood still, while 1001, or any other value including one below start,
            // prints moving forward.
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen1() {
        // The trailing semicolon is the entire loop body, so i takes 0 through 9, ten passes, and
        // nothing else happens.
        for(int i=0;i<10;i++);
    }

    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void countToTen2() {
        for(int i=0;i<10;i++);
    }

    public void countToTen3() {
        for(int i=0;i<10;i++);
    }

    public void countToTen4() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for(int i=0;i<10;i++);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity override skips it, and it restores
        // saved state when savedInstanceState is non-null, which means the activity is being
        // recreated rather than first created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so later view lookups
        // search this hierarchy.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_yilbwlb37);
    }

    public void checkTimeTravel5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void countToTen6() {
        for(int i=0;i<10;i++);
    }

    public void checkTimeTravel6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for(int i=0;i<10;i++);
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, every call ends in a RuntimeException whose cause is a new Exception
     * with message Failed, so callers must catch it or let it propagate.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
