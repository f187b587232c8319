/*
 * An Android Activity that does its only setup in onCreate, where it inflates its own layout;
 * every other method is self-contained, touches no fields and can be called in any order. The
 * static methods each print "Hello" to standard output, while the instance methods run an empty
 * loop, return a fresh Date, report on successive clock readings, or throw a RuntimeException that
 * wraps a checked exception.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kvdepf5Activity extends Activity {

    /**
     * Accepts any args, null included, and prints the fixed text followed by the platform line
     * separator through println.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i = 0 through 9; the empty statement after the parentheses is the body,
     * and the check i < 10 failing at i = 10 ends the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the first message only if the second clock read is below the first, which a backward
     * wall-clock adjustment can cause; otherwise a third read chooses between the other two
     * messages.
     */
    public void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read fresh rather than reusing the value compared above, so it may differ from that
            // value.
            long time2 = System.currentTimeMillis();
            // Example: time1 = 5000 and time2 = 5000 gives "Time stood still!"; any larger time2
            // gives the last message.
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

    /**
     * Returns a new object on every call, so nothing is cached or shared between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always throws: the catch clause matches the Exception just thrown, so the try never
     * completes and no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to catch it; the cause keeps its message "Failed" and its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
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

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate5() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup with the same bundle; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its own layout resource; views from that layout can be
        // found by id only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_kvdepf5);
    }

    public Date createDate6() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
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

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds new exception objects, so the stack trace recorded in the cause points into
     * this method.
     */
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

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the millisecond count since the epoch read at construction; later changes to
     * the system clock do not alter it.
     */
    public Date createDate7() {
        return new Date();
    }
}
