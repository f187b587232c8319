/*
 * Presents one screen: onCreate lets the framework restore state through super and then inflates
 * the layout named in R. The class has no fields, so the remaining methods keep no shared state
 * and can be called in any order. Static printHello methods each print one fixed line and ignore
 * their argument. The instance methods run a ten-step empty loop, compare successive clock
 * readings and print the result, return a new Date, or throw a RuntimeException that wraps a
 * checked Exception. onCreate calls none of them.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Oxaqpgb32Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so its
     * contents or nullness do not change the output.
     */
    public static void printHello13 (String[] args){
    System.out.println("Hello");}

    public static void printHello14 (String[] args){
        System.out.println("Hello");}

    public static void printHello15 (String[] args){
        System.out.println("Hello");}

    public static void printHello16 (String[] args){
        System.out.println("Hello");}

    public static void printHello17 (String[] args){
        System.out.println("Hello");}

    public static void printHello18 (String[] args){
        System.out.println("Hello");}

    public static void printHello19 (String[] args){
        System.out.println("Hello");}

    public static void printHello20 (String[] args){
        System.out.println("Hello");}

    public static void printHello21 (String[] args){
        System.out.println("Hello");}

    public static void printHello22 (String[] args){
        System.out.println("Hello");}

    /**
     * Returns a new Date holding the current wall-clock time. No instance is shared between calls.
     */
    public Date currentDate22() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, so it has no result and no side effect.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() has the
     * message "Failed".
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate23() {
        return new Date();
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate26() {
        return new Date();
    }



    /**
     * Framework entry point when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_oxaqpgb32);
    }

    /**
     * Takes t1, then makes up to two more clock reads, one per test. Trace: t1 is 2000; the first
     * test reads 1999 after a clock change, so "Time travelling" prints and the equality test is
     * skipped.
     */
    public void reportClockDrift20() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift21() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift22() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void reportClockDrift23() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift24() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends only by throwing RuntimeException; no path returns normally.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift25() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A separate Date on each call, so callers may modify it freely.
     */
    public Date currentDate30() {
        return new Date();
    }

    public void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines. Because the comparisons use new readings, the outcome can
     * differ between calls made in quick succession.
     */
    public void reportClockDrift26() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
