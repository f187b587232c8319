/*
 * Implements an Android Activity whose onCreate passes the saved-state bundle to the framework and
 * then sets one layout resource as its view. With no fields, the remaining methods are
 * self-contained and are not reached from onCreate. They print a fixed greeting, check whether the
 * wall clock moved between reads, create Date objects, throw a wrapped exception, or loop ten
 * times doing nothing.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Inherits all lifecycle behaviour except onCreate from Activity; it declares no constructor, so
 * the implicit no-argument one is the one used.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null is accepted and still prints the line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    /**
     * Prints the same text as printHello1 through its own copy of the call.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    /**
     * Returns a Date for the instant of the call; since Date is mutable, a new one per call keeps
     * callers from sharing state.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises a checked Exception that the catch turns into an
     * unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message Failed and stack trace
            // remain visible in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result and no side effect.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The system calls this on creation; the bundle holds state saved before a recreation and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else, or the framework aborts the
        // activity launch.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found with findViewById.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_guelrrb43);
    }

    /**
     * Prints exactly one message per call, chosen by comparing later clock reads with the first.
     */
    public void reportClockDrift1() {
        long timeStarted = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example from 5000 to
        // 4990.
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Read again rather than reusing the earlier value, so this check compares a third
            // read with the first.
            long now = System.currentTimeMillis();
            // Both reads falling in the same millisecond, say 5000 and 5000, select this message;
            // 5001 selects the forward one.
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift2() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift4() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call allocates a fresh Date; two calls may hold equal times yet be different objects.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    public void reportClockDrift6() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Declared without throws, yet it always throws: the caller sees a RuntimeException caused by
     * an Exception with message Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Runs the loop body, which is empty, for i equal to 0 through 9, then returns.
     */
    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop12() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift7() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned Date is not kept by the activity, so the caller may change it freely.
     */
    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Whatever calls this has to catch RuntimeException or let it propagate, since the method
     * never completes normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes without output; the loop variable is local and discarded on return.
     */
    public void runEmptyLoop13() {
        for(int i = 0; i < 10; i++){

        }
    }
}
