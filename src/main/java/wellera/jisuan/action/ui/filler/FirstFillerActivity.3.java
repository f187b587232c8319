/*
 * An Android Activity whose onCreate only runs the superclass setup and then shows one layout
 * resource. No method here calls another, and the class declares no fields, so the helpers share
 * no state and can run in any order. The helpers come in five shapes. Some always throw a
 * RuntimeException that wraps a checked Exception. Some run an empty ten-step loop. Some return a
 * new Date. Some compare clock readings and print a message. The static ones print Hello.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so each instance carries only the state it inherits from Activity.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. A caller sees a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(). Without
            // this catch the method would not compile unless it declared throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, then returns with no result and no
     * side effect. Because i is local, calls never interfere with each other.
     */
    public void idleLoop1() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void idleLoop2() {
        for( int i = 0; i < 10; i ++) {
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves the others unchanged.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. System.currentTimeMillis can be set back by the
     * system, and that is the case the first branch reports.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // A second, fresh reading is compared with start, so only a clock that moved backwards
        // between the two calls takes this branch.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is a third reading, not the one compared above. With start 1000 and end 1000 the
            // stood-still line prints, while any other end, such as 1001, prints the
            // moving-forward line.
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ignores ss, so a null or empty array works the same. Prints Hello and a line separator to
     * standard output.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void idleLoop4() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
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

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Follows the same wrap-and-rethrow steps. A caller that catches Exception will also catch the
     * RuntimeException this throws.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run before this method returns, or the framework throws
     * SuperNotCalledException. Calling it first lets the base class finish its setup before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content.
        // savedInstanceState is not used beyond being passed to the superclass.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_ngznrrb43);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportTime methods, each call prints exactly one of its three lines.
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

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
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

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called with no Activity instance. The argument array is never read.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten empty passes. Changing the bound only changes how long the loop spins.
     */
    public void idleLoop7() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same try block never runs.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
