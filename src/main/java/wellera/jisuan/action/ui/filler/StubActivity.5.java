/*
 * An Android Activity that does its only setup in onCreate: it calls the base implementation, then
 * installs one layout resource as the content. The rest are standalone public methods that keep no
 * state between calls and may run in any order. Static methods print a greeting to standard
 * output, and instance methods either throw an unchecked wrapper around a checked exception, hand
 * back the current time as a new Date, spin through ten empty iterations, or read the wall clock
 * up to three times and report how the readings compare.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {

    /**
     * Ignores its args parameter completely; an array of any length, or null, gives the same
     * single "Hello" line on System.out.
     */
    public static void sayHello1(String[] args) {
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
     * Allocates a fresh Date from the current millisecond time on each call, so results from
     * separate calls never share one object.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * A ten-pass loop, i running 0 through 9, with nothing in the body; it returns no value and
     * changes no field.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always fails: the Exception created in the try block is caught at once by the matching
     * catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as a RuntimeException with the caught Exception as cause lets the method
            // omit a throws clause while keeping the "Failed" message reachable via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings; since that clock can be reset by the
     * user or by network time sync, a backward jump is a real possibility.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        // Only the second reading is tested here and it is not stored; e.g. t1 = 9000 and a
        // reading of 8995 prints the first message and ends the method.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The third reading is compared to t1 for exact equality: 9000 against 9000 prints
            // that time stood still, and any different t2, larger or smaller, prints the forward
            // message.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Follows the same order as checkTime1, so a backward second reading is reported before
     * equality is ever checked.
     */
    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Like the other spin loops, its ten passes use only a local counter, so nothing outside the
     * method can observe them.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, since Android throws when it is
        // skipped; the bundle, null on a fresh start, is passed through untouched.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this activity's entire view hierarchy; this is the
        // only place here that decides what the screen shows.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_xdrssbb27);
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so stack traces point at this method
     * rather than at a shared instance.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three clock reads per call: two when the second is below t1, otherwise three, with
     * the third deciding between the last two messages.
     */
    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after exactly ten iterations regardless of caller or state, since the bound is a
     * fixed constant.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The returned Date is mutable; callers that need a fixed timestamp should copy it or use its
     * getTime value.
     */
    public Date newDate12() {
        return new Date();
    }

    public void checkTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * If every reading lands in the same millisecond, for example 12000, 12000 and 12000, the
     * output is "Time stood still!"; a later third reading gives the forward message.
     */
    public void checkTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }
}
