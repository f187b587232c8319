/*
 * An Android Activity that, when created, installs one layout resource as its content; every other
 * method is an independent helper with no shared state. The helpers repeat a small set of
 * behaviours under many names: printing Hello to standard output, throwing a checked Exception
 * rewrapped as a RuntimeException, returning a new Date for the current instant, counting to ten
 * in a loop that does nothing else, and comparing successive wall-clock reads to print whether
 * time went back, stood still or moved on. No helper calls another or touches a field, and of the
 * declared methods only onCreate is a framework callback, so the helpers run only when some caller
 * invokes them directly.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields and overrides only onCreate; the helpers are public, so other code can call
 * them on an instance or, for the static greeting methods, without one.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Static greeting: writes the line Hello to System.out and never reads its array argument, so
     * passing null does not fail.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing: the checked Exception raised inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so getCause() returns it with its own
            // stack trace, and the wrapper's message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date set to the current milliseconds since the epoch; each caller gets its
     * own mutable instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then compares later reads against it: a second read for the
     * backwards test and, only if that fails, a third read for the equality test.
     */
    public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change, so this test can be true.
        // Example: startTime 2000 and this read 1990, which prints the first message and skips the
        // third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third, separate read equals startTime; the read from the first
            // test is not reused, so a tick between the second and third reads sends control to
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000, second read 2000, third read 2001; the first test fails,
            // the equality test fails on the fresh read, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like printTimeCheckOne; copying it needs no extra setup, because it keeps
     * nothing between calls.
     */
    public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value escapes the method, so its only cost is
     * the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwFailureOne; code written after a call to it never runs, although the
     * compiler still treats the void call as able to return.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the for statement, so repeated or concurrent calls
     * cannot interfere with each other.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Like the other spin loops, it returns immediately after the tenth pass; raising the bound
     * only lengthens the busy time.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Framework callback at creation; savedInstanceState is null on a first launch and holds saved
     * state on re-creation, and it is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run: the platform throws SuperNotCalledException if an Activity's onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the content view; view lookups by
        // id only work after this call, because the layout's views do not exist before it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_hzdfcm12);
    }

    /**
     * Identical to printTimeCheckOne; with a clock that never moves backwards the output is always
     * one of the last two messages.
     */
    public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow; a caller that catches plain Exception also receives it, because
     * RuntimeException extends Exception.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with no side effect, the same as spinLoopOne.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Has the same empty ten-step body as the other spin loops; nothing in the class depends on
     * how long it takes.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Static greeting identical to the printHello methods; it uses nothing from the Activity, so
     * it can be called before onCreate or with no instance at all.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same clock comparison written with brace-free if/else: each else binds to the nearest
     * if, giving the same three-way choice as printTimeCheckOne.
     */
    public void reportTimeOrder() {
        long timeA = System.currentTimeMillis();

        // The second read is compared against timeA; only when it is not earlier does the next
        // condition make a third read for the equality test.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Passing System.currentTimeMillis() explicitly gives the same instant that new Date() would
     * capture at that moment, so these methods match the no-argument date helpers.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Unlike the while-based loops further down, the counter is scoped to the for statement and
     * cannot be read after the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Catching Exception here would also catch any RuntimeException, but the only exception that
     * can arise inside this try is the one thrown on the line below.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void reportTimeOrder2() {
        long timeA = System.currentTimeMillis();

        // Example: timeA 6000; a second read of 6000 fails the first test, and a third read of
        // 6000 passes the equality test, printing Time stood still!.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder5() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder6() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-step empty loop as spinLoop; it leaves no trace besides elapsed time.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate4() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints exactly one message per call, because each if/else path ends in a single println.
     */
    public void reportTimeOrder8() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate6() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate7() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder9() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; every call produces a new RuntimeException wrapping a new
     * Exception, so no exception object is shared between calls.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Last of the reportTimeOrder variants; it makes two clock reads when time went backwards and
     * three otherwise.
     */
    public void reportTimeOrder10() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts idx up from 0 with a while loop; the method discards idx on return, so only the
     * elapsed time remains.
     */
    public void waitTen() {
        int idx = 0;
        // Example: the test passes for idx 0 through 9 and fails at 10, so the body runs ten times
        // and the condition is evaluated eleven times.
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne with the caught exception named ex; the name has no
     * effect on behaviour.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant, the same as getCurrentDateOne.
     */
    public Date getMoment() {
        return new Date();
    }

    public void pauseLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * Clock-order check under another name, with the same reads, comparisons and messages as
     * printTimeCheckOne.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The start value is taken before either comparison; moving the first read after the tests
     * would leave nothing earlier to compare against.
     */
    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A while loop equivalent to the for-based spin loops; step is local, so the count is lost
     * when the method returns.
     */
    public void countTo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The check is made once and only printed: nothing is thrown or returned when the clock has
     * gone backwards, so callers cannot react to the result in code.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it builds the exception it throws itself rather than forwarding one from a
     * caller; every call ends with the same wrapped Exception.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        int seq = 0;
        while (seq < 10) {
            seq++;
        }
    }

    /**
     * A call to it always fails the same way, so a caller's code after it is reached only through
     * a catch block.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, the result carries the current time of day down to the millisecond, not a
     * date cut to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of tick from 0; the exit test at tick 10 is the only way out.
     */
    public void loopTen() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Only prints a message; when the clock runs backwards it neither throws nor returns a status,
     * so nothing fails.
     */
    public void testTimeMonotone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * Same ten-step count as loopTen; slot is discarded on return.
     */
    public void spinTen() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    /**
     * Each call allocates a new Date, so holding on to an earlier result does not update it when
     * time moves on.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Spins through ten increments without sleeping, so the delay is only as long as ten
     * comparisons and increments take, not any fixed duration.
     */
    public void waitBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Another ten-pass counter; the variable name x has no meaning beyond the loop.
     */
    public void countTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Despite the name, it reads no hardware clock directly; it returns a new Date initialised
     * from the current system time.
     */
    public Date readClock() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello just as the other static greeting methods do, whatever their names say; logHi
     * prints Hello, not Hi, and writes to System.out rather than a logging API.
     */
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no user input despite the name; the printed word is always Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered greeting variant with the same single-line output as printGreeting.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares with the operands reversed: currentTIme > now is the same test as now <
     * currentTIme, so the messages map to the same cases as printTimeCheckOne.
     */
    public void reportTimeDirection1() {
        long currentTIme = System.currentTimeMillis();
        // Example: currentTIme 3000; a read of 2999 prints the first message, otherwise a further
        // read decides, so a read of 3000 prints Time stood still! and a read of 3001 prints the
        // last message.
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop1() {
        // The semicolon is an empty statement serving as the loop body, so i still takes the
        // values 0 through 9 and nothing else runs.
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Callers wanting the original Failed text must read getCause().getMessage(), since
     * getMessage() on the wrapper returns the cause's toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate1; the two can differ only if a millisecond passes between the calls.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void reportTimeDirection2() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each nested conditional reads the clock again, so this method makes two reads when time went
     * backwards and three otherwise.
     */
    public void reportTimeDirection3() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection4() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Evaluation order matters: the equality operand is read only after the greater-than test
     * fails, so swapping the two conditions would change which read each test sees.
     */
    public void reportTimeDirection5() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection6() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow; the new exception is created inside the method, so its stack trace
     * starts here rather than in the caller.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection7() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection8() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the nested conditional
     * expression.
     */
    public void reportTimeDirection9() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line static greeting; prints Hello regardless of args.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as printHello1; the numbering distinguishes only the method names.
     */
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * The whole wrap-and-rethrow fits on one line; the call always ends with a RuntimeException
     * whose cause is the Exception carrying Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Identical in effect to throwWrapped1; catching RuntimeException and calling getCause() gives
     * back the inner Exception.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compact date factory: each call allocates a separate Date for the current millisecond.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    /**
     * Same result as makeDate1; the returned object is mutable and owned entirely by the caller.
     */
    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    public Date makeDate8() { return new Date(); }

    public Date makeDate9() { return new Date(); }

    /**
     * Returns a new Date; two calls compare equal only when they fall in the same millisecond.
     */
    public Date makeDate10() { return new Date(); }

    public Date makeDate11() { return new Date(); }

    public Date makeDate12() { return new Date(); }

    /**
     * Stores the third clock read in finish before comparing, so the equality test visibly uses a
     * newer sample than the backwards test. Example: start 4000, second read 4000, finish 4000
     * prints Time stood still!; a finish of 4001 prints Ok, time still moving forward.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Same three-read check; the finish value exists only in the else branch, so when time has
     * gone backwards the third read is never made.
     */
    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Last of the checkClock variants; like the others it makes two clock reads when time went
     * backwards and three otherwise.
     */
    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }
}
