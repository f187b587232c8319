/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the base setup and then inflates
 * this screen's layout. No method here reads or writes a field or calls any other method declared
 * in this class, so they may run in any order, and the static ones need no instance. They repeat a
 * few shapes: printing "Hello" to standard output, loops with empty bodies, returning a new Date,
 * comparing clock readings to pick one of three messages, and throwing a checked exception wrapped
 * in an unchecked one.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kgwxuh7Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it prints one "Hello" line
     * whatever args holds, null included, because the body never touches the array.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the header is the whole loop body, so the loop only steps i from 0
     * to 10 in ten passes and changes nothing outside itself.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a separate Date set to the current wall-clock time in milliseconds; two
     * calls in the same millisecond give equal but distinct objects, so a caller mutating one
     * leaves the other unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages, chosen by how
     * the later readings compare with the first.
     */
    public void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this fresh read
        // may be smaller than time1; only then does the first message print.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only when the clock did not go back; for example time1 = 1000 with time2 =
            // 1000 prints the second message, and time2 = 1001 prints the third.
            long time2 = System.currentTimeMillis();
            // Equality is reachable because the clock has millisecond granularity, so reads made
            // within the same millisecond return the same value.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatus2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStatus3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStatus4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void printTimeStatus5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatus6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start, holds saved state on recreation, and is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R from the layout file name and
        // makes it the window's content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_kgwxuh7);
    }

    public void printTimeStatus7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause; callers reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This constructor sets the wrapper's message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The result is not returned, only written to standard output, and depends only on timing at
     * the moment of the call, so repeated calls can print different messages.
     */
    public void printTimeStatus8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void printTimeStatus9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The backward-jump test uses its own read rather than time2, so going back and standing still
     * are judged from two different readings.
     */
    public void printTimeStatus10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
