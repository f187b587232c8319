/*
 * An Android Activity that inflates one layout in onCreate after calling the superclass. The class
 * has no fields and no method calls another, so the members are independent and can run in any
 * order. The other methods come in five kinds. Some throw a RuntimeException wrapping a checked
 * Exception. Some run an empty ten-count loop. Some return a new Date. Some print one of three
 * lines from clock comparisons. Static ones print Hello.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Adds no fields, so an instance's state is whatever Activity itself holds.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Static and independent of any instance. It ignores ss and writes Hello followed by a line
     * separator to standard output.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date, so changing the returned object never affects later calls.
     */
    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line. Which line depends on up to three reads of the wall clock, which
     * can be adjusted while the app runs.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Only a second reading earlier than start, meaning the clock went backwards, leads here.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is separate from the one compared above. If it equals start, as with
            // 2000 and 2000, the stood-still text prints; otherwise, for example with 2003, the
            // moving-forward text prints.
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Catching the checked Exception and rethrowing it as a
     * RuntimeException lets the method avoid a throws clause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no trace.
     */
    public void idleLoop4() {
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

    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public void idleLoop7() {
        for( int i = 0; i < 10; i ++) {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * The superclass onCreate must be called, or Activity throws SuperNotCalledException. It comes
     * first so the framework's setup is done before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into this Activity's window.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_nigqqbb27);
    }

    public void idleLoop8() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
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

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds the Date at call time and keeps no copy, so each caller owns its own object.
     */
    public Date getDate10() {
        Date date = new Date();
        return date;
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

    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of its three fixed lines per call, depending on whether later clock readings fall
     * before, at or after start.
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

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDate13() {
        Date date = new Date();
        return date;
    }

    public void idleLoop2() {
        for( int i = 0; i < 10; i ++) {
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws every time it is called; a caller catching RuntimeException will see the wrapped
     * Exception as its cause.
     */
    public void throwFailure8() {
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

    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a Date for the current moment, distinct from the one returned by any earlier call.
     */
    public Date getDate14() {
        Date date = new Date();
        return date;
    }

}
