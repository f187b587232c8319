/*
 * An Android Activity whose only lifecycle work is to show its own layout when created; onCreate
 * does not reach the remaining public methods, which stand alone. With no fields in the class, the
 * methods share nothing, so they may run in any order and any number of times. Each helper follows
 * one of five patterns: print "Hello", compare clock reads and print the outcome, run an empty
 * ten-step loop, return a new Date, or throw a RuntimeException wrapping a checked one.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Qeheff5Activity extends Activity {
    /**
     * The String array is ignored, so null or any array gives the same result. The only effect is
     * one "Hello" line on System.out. printHello2 to printHello9 share this body.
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
    /**
     * Completes only by throwing. The checked Exception is caught right after it is thrown and
     * passed as the cause of a new RuntimeException. Because that exception is unchecked, the
     * method can omit a throws clause. The other throwFailure methods do the same.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both. The outer
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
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

    /**
     * Reads the clock up to three times and prints one verdict. The if compares the second read
     * with the first. Only if that is not smaller does a third read choose between "Time stood
     * still!" and "Ok, time still moving forward". For example, reads of 500, 500, 500 print the
     * first message, while 500, 500, 501 print the second.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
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
     * Ten iterations, i = 0 to 9, with nothing in the body. No field, output or return value
     * results.
     */
    public void idleLoop1() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision. Each call yields
     * its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void idleLoop3() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created. The super call must run first,
     * or the framework raises an error. The saved Bundle is handed only to the superclass; this
     * class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field generated from a resource file name. Renaming or removing that
        // file breaks this reference at build time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_qeheff5);

    }

    public void throwFailure7() {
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

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop6() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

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

    public void checkClockDrift10() {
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Last of eleven identical clock comparisons in this class. A change to the messages or logic
     * has to be made in each copy to keep them consistent.
     */
    public void checkClockDrift11() {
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

    public void idleLoop7() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of ten throwFailure methods. Like the rest, it gives callers no way to avoid the
     * exception, so a call site must catch RuntimeException or let it propagate.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
