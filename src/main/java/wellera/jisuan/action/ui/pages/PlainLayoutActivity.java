/*
 * Shows one layout resource as the screen of an Android activity when the framework calls
 * onCreate. Next to that sit many self-contained helpers in a few repeated shapes: print a fixed
 * greeting to standard output, compare successive wall-clock readings and print which came first,
 * return a fresh Date, run a ten-step loop with an empty body, or throw a RuntimeException that
 * wraps a checked Exception. The class declares no fields, so calls share no state. No helper
 * calls another, so they can run in any order and any number of times; only onCreate is tied to
 * the activity lifecycle.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;
import java.io.PrintStream;

/**
 * Extends the plain android.app.Activity, so the framework creates the instance and drives
 * onCreate. Like any activity, it must be declared in the app manifest before an Intent can start
 * it.
 */
public class PlainLayoutActivity extends Activity{
    /**
     * Static, so it needs no activity instance. The args array is never consulted, so null, an
     * empty array or any contents all give the same single line "Hello" plus the line separator on
     * System.out. On Android, standard output normally ends up in the system log rather than on
     * screen.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello1: one "Hello" line per call, so calling three of these
     * printers in a row yields three identical lines.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, and the catch always rethrows. Wrapping
     * the checked Exception lets the method skip a throws clause. A caller that wants to react
     * must catch RuntimeException and call getCause() to reach the inner exception, whose message
     * is "Failed".
     */
    public void throwWrapped1() {
        try {
            // The inner Exception is created here, so its stack trace points into this method, and
            // that trace is kept as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor records it as the cause. RuntimeException(Throwable)
            // also uses the cause's toString as its own message, which gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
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
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call allocates its
     * own object, so a caller may change one with setTime without touching any other result. Two
     * calls within the same millisecond return equal but distinct Dates.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Runs i from 0 through 9 and stops when i reaches 10. Nothing happens per step, nothing is
     * returned and no outside state changes, so its running time should not be counted on as a
     * delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one of three
     * messages. This is wall-clock time, so only a system clock set backward between reads can
     * make a later reading smaller and reach the first branch.
     */
    public void compareClock1(){
        // First reading; both later comparisons measure against this value.
        long initTime = System.currentTimeMillis();
        // Second reading. With initTime 1000 and this read at 999 after a clock adjustment, the
        // first message prints and no third read happens.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            // Reached only when a fresh third reading equals initTime, e.g. all reads at 1000
            // within one millisecond. The second and third reads are separate, so a second read of
            // 1000 followed by a third of 1001 goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from initTime, e.g. readings 1000, 1000,
            // 1001 or 1000, 1002, 1003. A third read below initTime, if the clock moved back after
            // the second read, also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed on unchanged to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate does the base setup, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The resource ID
        // is generated into R at build time, so renaming or deleting that layout file breaks
        // compilation here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_tmqbdib34);
    }
    public void compareClock2(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public void compareClock3(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void compareClock4(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock5(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClock6(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClock7(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1. Every call surfaces as a RuntimeException, so a
     * caller in a UI callback that does not catch it will crash the app's main thread.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The method name does not change the output: like the sayHello methods, it always writes
     * "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same ten-step empty loop as the spinLoop methods, written on one line. It has no
     * observable effect and returns nothing.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as compareClock1, but stores the stream and message in locals
     * and prints once at the end, so every path writes exactly one line.
     */
    public void logClockState() {
        // Reference reading, taken once and used by both later comparisons.
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second reading. A result below recordedDate can only come from the wall clock being set
        // back in between.
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Third reading, taken only on this branch and separate from the second. A second read
            // equal to recordedDate followed by this read one millisecond later gives the "moving
            // forward" message.
            long now = System.currentTimeMillis();
            out = System.out;
            // Only an exact match selects "Time stood still!". Any other value selects "Ok, time
            // still moving forward", including a value below recordedDate if the clock moved back
            // after the second read.
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Single print point. out is System.out on both branches, so the outcome never changes
        // which stream receives the line.
        out.println(message);
    }

    /**
     * No numeric difference between readings is computed or printed. Like logClockState, it prints
     * only one of the three fixed messages.
     */
    public void logClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores nothing and returns no fixed start time: each call returns a new Date for the moment
     * of that call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Like getStartDate, it is re-evaluated on every call, so two calls can return different
     * times.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same read, compare and print sequence as logClockState. The message is chosen from at most
     * three clock reads made within this one call.
     */
    public void dumpClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void showClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void traceClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void dumpClockSkew() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printClockDelta() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void checkClockDrift() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void dumpClockState() {
        long recordedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < recordedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == recordedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Another static greeting printer with the same fixed output, written on its own line; args is
     * not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends in a RuntimeException caused by an Exception with message "Failed". The method
     * never completes normally, so callers must treat every call as throwing.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Returns the current time as a new Date. Comparing two results with before or after reflects
     * call order only while the wall clock keeps moving forward.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Puts the three-way clock check into one nested conditional inside a single println call.
     */
    public void logTimeCheck1() {
        long mark = System.currentTimeMillis();
        // The second reading is taken and compared first. Only if it is not below mark does the
        // inner conditional run and take a third reading, so one call makes at most three reads
        // and prints exactly one of the three strings.
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Same nested conditional as logTimeCheck1, with the same evaluation order and at most three
     * clock reads.
     */
    public void logTimeCheck2() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public Date createDate7() {
        return new Date();
    }

    public void logTimeCheck3() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate11() {
        return new Date();
    }

    public void logTimeCheck4() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Fresh Date on each call; callers that need one fixed moment must keep the first result
     * instead of calling again.
     */
    public Date createDate12() {
        return new Date();
    }

    /**
     * The last of the nested-conditional clock checks, with the same three possible lines as the
     * others.
     */
    public void logTimeCheck5() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Like the other raiseFailure methods, it throws on every call. The wrapper's cause is a new
     * Exception each time, so causes from separate calls are distinct objects.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }
}
