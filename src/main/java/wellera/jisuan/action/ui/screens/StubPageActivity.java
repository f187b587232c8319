/*
 * An Android activity that, when created, inflates one layout resource and shows it; it keeps no
 * fields, so nothing is shared between calls. Next to onCreate sit independent helpers: static
 * methods that print a fixed greeting, methods that read the wall clock up to three times and
 * print how it moved, methods that always throw an unchecked exception wrapping a checked one,
 * methods that return a fresh Date, and empty counted loops. The helpers do not call each other,
 * so they need no particular call order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply, and it
 * must be declared in the manifest to be launched.
 */
public class StubPageActivity extends  Activity{

    /**
     * The args array is never read, so null or empty input is fine; each call writes the single
     * line Hello to standard output, which on Android goes to the log.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() returns Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the wrapper's own message becomes the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines; the wall
     * clock can be set back, so a later reading may be smaller than an earlier one.
     */
    public void reportClock1() {
        long earlierTimeMs = System.currentTimeMillis();

        // With earlier 1000, a second reading of 999 means the clock moved back between the two
        // calls.
        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // A fresh third reading is taken instead of reusing the second; with earlier 1000, a
            // reading of 1000 prints the stood-still line because both fell in one millisecond,
            // and 1001 prints the moving-forward line.
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClock2() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * it affects no later result.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock3() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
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


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * Runs ten passes, ii from 0 to 9, with an empty body and no side effect; ii is local, so
     * concurrent calls do not interfere.
     */
    public void spinLoop1() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop2() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void reportClock4() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework throws if super.onCreate is skipped; that call also restores saved state from
     * savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup by id must follow it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_mfisec2);
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate7() {
        return new Date();
    }


    public void spinLoop3() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop4() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop5() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void reportClock5() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading logic as reportClock1, so the same traced numbers apply.
     */
    public void reportClock6() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void spinLoop6() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop7() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop8() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate8() {
        return new Date();
    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate9() {
        return new Date();
    }


    /**
     * Like throwWrapped1, every call throws, so a caller must catch RuntimeException to carry on.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
