/*
 * An Android activity whose lifecycle work is limited to inflating a single layout in onCreate; it
 * declares no fields and holds no state. The other methods are self-contained helpers that print a
 * greeting, compare wall-clock readings, throw a RuntimeException wrapping a checked Exception,
 * return the current time as a new Date, or run an empty ten-step loop. None of them touch shared
 * state or each other, so callers can use them in any order, while onCreate is driven by the
 * system.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The system instantiates it through the implicit public no-argument constructor, so adding a
 * constructor with parameters would require keeping a no-argument one as well.
 */
public class StubPanelActivity extends Activity{

    /**
     * Static, so it runs without an activity instance; args is ignored and each call prints
     * exactly one Hello line.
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


    /**
     * The loop body is empty, so the method only counts ii through 0 to 9 and returns, with no
     * effect beyond ten comparisons and increments.
     */
    public void spinLoop1() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Date's no-argument constructor captures System.currentTimeMillis, so two calls within one
     * millisecond return equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines depending on how the wall clock moved across up to three
     * readings; the outcome is not reproducible since the clock can be adjusted at any time.
     */
    public void reportClock1() {
        long earlierTimeMs = System.currentTimeMillis();

        // The backward check comes first: earlier 5000 and a second reading of 4990 print the
        // time-travelling line and skip the third reading.
        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not smaller; the third reading is compared
            // with the first, so 5000 then 5000 prints stood still while 5000 then 5002 prints
            // moving forward.
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void spinLoop2() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop3() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, with its message Failed and
            // its stack trace.
            throw new RuntimeException(e);
        }
    }


    public void spinLoop4() {
        for (int ii=0; ii < 10; ii++) {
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


    public void spinLoop5() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date createDate2() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void spinLoop6() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop7() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * The system calls this once for each new instance, including after a configuration change
     * such as rotation, when savedInstanceState carries the earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the base class sets up the activity and throws if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming the layout file
        // changes this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_lzkserb43);
    }


    public void spinLoop8() {
        for (int ii=0; ii < 10; ii++) {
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


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop9() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate5() {
        return new Date();
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop10() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public Date createDate6() {
        return new Date();
    }


    public void spinLoop11() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop12() {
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


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop13() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Same logic and traced cases as reportClock1.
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


    public void spinLoop14() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Like every spinLoop here, ten empty passes and no result.
     */
    public void spinLoop15() {
        for (int ii=0; ii < 10; ii++) {
        }
    }
}
