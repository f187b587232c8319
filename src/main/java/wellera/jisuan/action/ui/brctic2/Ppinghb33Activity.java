/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * more; every other method is a public helper that stands alone. The class has no fields, so the
 * helpers share no state and can be called in any order, and onCreate calls none of them. The
 * helpers repeat five shapes: print a fixed greeting, compare successive clock readings, spin an
 * empty counted loop, return a new Date, or throw a wrapped failure.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ppinghb33Activity extends Activity{
    /**
     * Static and independent of any Activity instance. The args array is never read, so null,
     * empty or any other input gives the same result: one "Hello" line on standard output.
     * printHello2 through printHello10 have the same body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading, compares it with later ones and prints exactly one of three
     * messages. The check below and the ternary each make their own call. With time = 1000, a
     * second read of 1000 passes the check, but a third read of 1001 then prints "Ok, time still
     * moving forward". checkClockDrift2 to checkClockDrift9 repeat this body.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. It changes no state, returns
     * nothing and cannot throw. The other idleLoop methods have the same body.
     */
    public void idleLoop1() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects that callers can change without affecting each other.
     */
    public Date currentDate1() {
    	return new Date();
    }

    public void idleLoop2() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void idleLoop3() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so the method needs no throws clause. The caller gets a RuntimeException whose
     * getCause() is the Exception with message "Failed" and whose own message is
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwFailure2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void throwFailure3() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public Date currentDate2() {
    	return new Date();
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
    	return new Date();
    }

    public Date currentDate4() {
    	return new Date();
    }

    public void idleLoop6() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void idleLoop7() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
    	for (int i = 0 ; i < 10 ; i++) {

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
     * The system runs this lifecycle entry point; this class does not call it. super.onCreate must
     * come first, because Android throws if an Activity subclass skips it. setContentView then
     * inflates the layout that becomes the screen's content. savedInstanceState is only passed up,
     * so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_ppinghb33);

    }

    public void idleLoop9() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void idleLoop10() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void idleLoop11() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void throwFailure5() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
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

    public Date currentDate5() {
    	return new Date();
    }

    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void idleLoop12() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
    	for (int i = 0 ; i < 10 ; i++) {

    	}
    }

    /**
     * Wraps and rethrows like throwFailure1. A caller that wants the bare "Failed" text must read
     * it from getCause(), because the wrapper's message puts the exception class name in front.
     */
    public void throwFailure8() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Last of the clock checks. Like the others, it can print different outcomes on different
     * runs, since the result depends on how the millisecond counter ticks between its reads.
     */
    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println((
                    System.currentTimeMillis() == time)
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
}
