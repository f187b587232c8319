/*
 * Shows one layout resource as an Android activity's screen in onCreate. The rest of the class is
 * standalone helpers: fixed "Hello" printers, empty ten-step loops, methods returning a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and clock checks that
 * compare up to three System.currentTimeMillis readings and print one of three messages. No fields
 * exist and no helper calls another, so the helpers carry no state between calls and may be used
 * in any order.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;
import java.io.PrintStream;

/**
 * Extends the plain android.app.Activity and relies on the framework to construct it and call
 * onCreate.
 */
public class StaticLayoutActivity extends Activity{
    /**
     * Prints "Hello" once per call to System.out; the args array is not read, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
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
    /**
     * Iterates i = 0..9 with an empty body and returns nothing, so no caller-visible effect
     * results.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times and prints a single verdict line, choosing by comparisons
     * against the first reading.
     */
    public void compareClock1(){
        long initTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this can be true only after a backward
        // clock change; a normal run goes on to the equality check.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            // Needs the separate third reading to equal initTime exactly, which happens only when
            // all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws. The try block raises a checked Exception, and the catch converts it to an
     * unchecked RuntimeException so this method need not declare it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, and the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped3() {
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
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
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
    /**
     * Returns a newly allocated Date set to the current time; results from separate calls are
     * independent objects.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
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
    /**
     * Framework entry point when the activity is created; savedInstanceState is null on first
     * start and is forwarded unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the content view is set; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content view; removing that layout resource breaks compilation.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_tpzmyab26);
    }
    public Date currentDate3(){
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
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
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
    public Date currentDate4(){
        return new Date();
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
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Static, like the sayHello methods, with identical output: one "Hello" line regardless of
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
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
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computes the date on every call instead of keeping one, so each call returns the time of
     * that call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Stores both messages' stream and text in locals and prints them once at the end. The stream
     * is System.out on every path, so only the text varies.
     */
    public void checkClockSkew() {
        // Reference reading that both later comparisons use.
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second reading; below openedDate only if the wall clock went back between the two reads.
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Third reading, taken only when the second was not earlier, so the equality test uses
            // a newer value than the "<" test.
            long now = System.currentTimeMillis();
            out = System.out;
            // Exactly equal picks "Time stood still!", e.g. 1000 and 1000. Any other value, larger
            // or smaller, picks "Ok, time still moving forward", e.g. 1000 and 1001.
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        // The only output statement, so each call writes exactly one line.
        out.println(message);
    }

    /**
     * Throws on every call, surfacing as a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Ten empty iterations, 0 through 9, with no effect outside the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkew() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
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

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is recorded: each call returns a new Date for the current moment.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void dumpClockDrift() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void traceClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockSkew, with one print at the end.
     */
    public void dumpClockState() {
        long openedDate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < openedDate) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            // The equality test compares the third reading, not the second, with openedDate.
            message = now == openedDate ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
