/*
 * Hosts an Android activity whose onCreate inflates one layout resource as its whole screen,
 * alongside a set of independent helpers that keep no fields and depend on no call order. Static
 * methods print a greeting to standard output. Instance methods fall into four kinds: an empty
 * ten-pass loop, a guaranteed wrapped-exception throw, creation of a new Date for the current
 * moment, and a comparison of successive wall-clock reads that prints one of three lines. Nothing
 * here calls any other method in the class, and none of the helpers touches the layout, so they
 * behave the same before or after onCreate.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity with no extra state, so apart from onCreate all lifecycle
 * handling comes from the base class.
 */
public class EmptyLayoutActivity extends Activity {


    /**
     * The args parameter is never used, so null is accepted. The only effect is one Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloOne, as are the remaining static greeting methods, which differ only by
     * name.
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


    /**
     * Takes a first timestamp, then decides with further reads how the clock moved. Only one of
     * the three println calls runs per invocation.
     */
    public void reportClockOrder1() {

        long now = System.currentTimeMillis();

        // A later read can be smaller only if the system clock was set back between calls. For
        // instance, reads of 2000 then 1998 take this branch and print the travelling line.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else {

            // This third read, not the second, is compared with the first. Reads 2000, 2000, 2000
            // print the stood-still line; reads 2000, 2001, 2002 print the moving-forward line.
            long timeNow = System.currentTimeMillis();

            if (timeNow == now)
                System.out.println("Time stood still!");

            else
                System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Runs ten empty iterations with i from 0 to 9 and returns. The counter is local, so nothing
     * outside the method changes.
     */
    public void idleLoop1() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * The try block throws on every call, so control always reaches the catch, which rethrows. The
     * method therefore never returns normally.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. The original message Failed is available from getCause().
            throw new RuntimeException(e);
        }

    }


    public void idleLoop2() {

        for(int i=0; i<10; i++) { }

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


    /**
     * Behaves like throwFailure1. Every throwFailure method builds a fresh pair of exceptions per
     * call, and none shares an instance.
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop3() {

        for(int i=0; i<10; i++) { }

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


    /**
     * Prints through standard output only, so the result is not returned to the caller and cannot
     * be tested from the return value.
     */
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


    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * With a millisecond clock, fast successive reads often land in the same millisecond, which
     * makes the stood-still line a common outcome.
     */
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


    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop4() {

        for(int i=0; i<10; i++) { }

    }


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

    /**
     * Calls the base implementation before anything else, as the framework requires, then inflates
     * the generated layout resource as the activity's full content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_oimpkjb35);
    }

    /**
     * Allocates a new Date for the instant of the call, so each caller owns its object and may
     * change it without affecting later calls.
     */
    public Date makeDate1() {

        return new Date();

    }


    /**
     * Same ten empty passes as idleLoop1. No argument, field or return value is involved.
     */
    public void idleLoop5() {

        for(int i=0; i<10; i++) { }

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
     * The first comparison uses the second read and the final one uses the third, so the line
     * printed depends on the first, second and third reads taken in that order.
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


    public void idleLoop6() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Returns a fresh Date each time; two calls separated by 5 ms yield times whose getTime values
     * differ by about 5.
     */
    public Date makeDate2() {

        return new Date();

    }


    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop7() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Always throws. Code after a call to it in the same block cannot run, and callers that catch
     * Exception receive the wrapper type.
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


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


    /**
     * Same as makeDate1: nothing is cached and each call reflects the clock at that moment.
     */
    public Date makeDate3() {

        return new Date();

    }


    public void idleLoop8() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop9() {

        for(int i=0; i<10; i++) { }

    }


    public void idleLoop10() {

        for(int i=0; i<10; i++) { }

    }


    /**
     * Keeps no state between calls, so repeated calls may print different lines if the clock is
     * adjusted in between.
     */
    public void reportClockOrder10() {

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


    public void throwFailure10() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Ten empty iterations, identical to the other idleLoop methods in this class.
     */
    public void idleLoop11() {

        for(int i=0; i<10; i++) { }

    }


    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Like the other throwFailure methods, it ends by throwing a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFailure13() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
}
