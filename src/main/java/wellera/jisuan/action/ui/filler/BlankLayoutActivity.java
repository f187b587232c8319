/*
 * Shows one layout resource as the screen of an Android activity, set once in onCreate, and
 * otherwise holds small standalone methods that share no state and need no call order. The static
 * methods print a fixed greeting to standard output. The instance methods do one of four things:
 * throw a wrapped exception, return a fresh Date, run an empty counted loop, or read the wall
 * clock several times and print which way it moved. None of these helpers read or write fields,
 * touch the view, or call one another, so each can be called on its own at any point in the
 * activity's life.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * base-class behavior.
 */
public class BlankLayoutActivity extends Activity {


    /**
     * Never reads args, so a null or empty array is accepted. Its only effect is writing the line
     * Hello to standard output, never to the activity's views.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne, as do the other sayHello variants below, so replacing a
     * call to one with a call to another changes nothing.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed. The wrapping lets the method omit a throws clause; callers that
     * want the inner exception must call getCause().
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            // The catch always runs, since the try throws unconditionally, so this rethrow is the
            // only way out of the method.
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new Date holding the moment of the call. Nothing is cached, so two calls differ by
     * the milliseconds elapsed between them.
     */
    public Date makeDate1() {

        return new Date();

    }


    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date makeDate2() {

        return new Date();

    }


    /**
     * Steps i from 0 through 9 with an empty body, ten passes that change no field and return
     * nothing, so the call has no visible effect.
     */
    public void idleLoop1() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop2() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines,
     * depending on how the wall clock moved between the reads.
     */
    public void reportClockOrder1() {

        long now = System.currentTimeMillis();

        // A second read below the first can only come from the wall clock being set back between
        // the two calls. For example, a first read of 1000 and a second of 999 prints the
        // travelling line.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            // A fresh third read is taken here rather than reusing the second, so the outcome
            // compares the first and third reads. First 1000 and third 1000 prints the stood-still
            // line; first 1000 and third 1003 prints the moving-forward line.
            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockOrder2() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date makeDate3() {

        return new Date();

    }


    public Date makeDate4() {

        return new Date();

    }


    public void reportClockOrder3() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockOrder4() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void idleLoop3() {

        for(int i=0; i<10; i++) { }

    }


    public void reportClockOrder5() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockOrder6() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Calls the base implementation first, as the framework requires, then inflates the generated
     * layout resource as this activity's entire content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_oemiaa0);
    }

    /**
     * Same wrapped-exception behavior as throwFailure1. A caller catching Exception receives the
     * RuntimeException wrapper, not the inner Failed exception.
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each makeDate method allocates its own Date, so a caller may change the returned object
     * without affecting any later result.
     */
    public Date makeDate5() {

        return new Date();

    }


    public void idleLoop4() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop5() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop6() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Because the clock can be adjusted between reads, repeated calls may print different lines.
     * The method returns nothing and keeps no record of earlier outcomes.
     */
    public void reportClockOrder7() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    public void idleLoop7() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Like the other throwFailure methods, this one never returns normally, so any code placed
     * after a call to it in the same block cannot run.
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop8() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop9() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Both later reads are compared only with the first read, never with each other, so the
     * printed line depends on just two of the three timestamps.
     */
    public void reportClockOrder8() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Throws on every call; a new inner Exception and a new wrapper are built each time, so no
     * exception object is shared between calls.
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same unconditional wrapped throw as the methods above, with the message Failed kept on the
     * cause rather than on the wrapper.
     */
    public void throwFailure10() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Output goes only to standard output. A millisecond clock makes the stood-still line likely
     * when the three reads fall within the same millisecond.
     */
    public void reportClockOrder9() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }
}
