/*
 * Sets up one screen: onCreate hands the saved state to the framework and then sets the layout
 * named in R as the content. Every other method is self-contained, and the class declares no
 * fields, so their calls share nothing and need no order. The static printHello methods ignore
 * their argument and print one line. The instance methods either loop ten times doing nothing,
 * compare clock readings and print the outcome, return a new Date, or throw a RuntimeException
 * that wraps a checked one. onCreate calls none of these helpers.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Osydmcb28Activity extends Activity {
    /**
     * args may be null, since it is never dereferenced. Each call writes one "Hello" line to
     * standard output.
     */
    public static void printHello7 (String[] args){
    System.out.println("Hello");}

    public static void printHello8 (String[] args){
        System.out.println("Hello");}

    public static void printHello9 (String[] args){
        System.out.println("Hello");}

    public static void printHello10 (String[] args){
        System.out.println("Hello");}

    public static void printHello11 (String[] args){
        System.out.println("Hello");}

    public static void printHello12 (String[] args){
        System.out.println("Hello");}

    /**
     * The loop body is empty and i is local, so running this has no observable effect.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date set to the moment of the call, distinct on each call.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so this method completes only
     * by throwing RuntimeException. Its cause's getMessage() is "Failed".
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * t1 is read once. Each later test reads the clock afresh, so the middle branch compares a
     * third reading, not the second. Trace: t1 is 500, the first test reads 501, and the equality
     * test reads 501; neither matches t1, so "Ok, time still moving forward" prints.
     */
    public void reportClockDrift12() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock was moved backwards after t1 was taken.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportClockDrift13() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockDrift14() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift15() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift16() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockDrift17() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }



    /**
     * Called by the framework on creation. The Bundle is null on first launch, and its contents
     * are left to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before other setup; skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Code that needs its views must run after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_osydmcb28);
    }

    public void reportClockDrift18() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate16() {
        return new Date();
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift19() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Always throws. Wrapping converts the checked Exception into an unchecked one, so no throws
     * clause is needed.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Reads the wall clock at call time, so two calls in the same millisecond may return equal but
     * separate Date objects.
     */
    public Date currentDate21() {
        return new Date();
    }
}
