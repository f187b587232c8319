/*
 * An Android Activity whose onCreate only chains to Activity and then sets one layout as its
 * content. The class has no fields, and none of its methods call each other, so nothing is shared
 * and call order does not matter. The remaining members repeat five patterns. Some wrap a checked
 * Exception in a RuntimeException and throw it. Some loop ten times doing nothing. Some return a
 * newly made Date. Some print a line chosen by comparing clock readings. Static ones print Hello.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no state of its own beyond what Activity supplies.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The ss parameter is never read, so any array, including null, gives the same output: one
     * Hello line on standard output.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner throw is caught right away and rethrown as an unchecked
     * RuntimeException, so callers are not forced to handle a checked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message Failed and its stack trace
            // survive the rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effect is one println whose text depends on how the clock readings
     * compare.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Takes this branch only if a fresh reading is smaller than start, for example start 5000
        // and a second reading of 4999 after the system clock is set back.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value compared here is read anew. Equal values mean the readings fell in the
            // same millisecond; any difference selects the moving-forward text.
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop variable counts from 0 to 9 and the body is empty, so the method has no observable
     * effect and no result.
     */
    public void idleLoop1() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Creates a fresh Date for the moment of the call. Two calls give two distinct objects, even
     * when their times are equal.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate has to run before this method returns, or Activity raises
     * SuperNotCalledException. It runs before setContentView so the base class is ready when the
     * view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's content. A missing resource would fail at
        // build time, since R holds its id.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_nicjaw22);
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw. Its RuntimeException carries the checked Exception as its cause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Can print the backwards-time message only when the system clock is adjusted between the
     * first two readings.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with nothing kept, so repeated calls behave the same way.
     */
    public void idleLoop6() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date without storing it, so the Activity keeps no reference to it.
     */
    public Date getDate6() {
        Date date = new Date();
        return date;
    }

}
