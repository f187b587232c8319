/*
 * Implements an Android Activity that, when created, hands its saved state to the superclass and
 * then inflates one layout resource. Alongside it sit independent helpers that print a fixed
 * greeting, return the current time, compare successive clock readings, throw a wrapped exception,
 * or spin through a short empty loop. The class declares no fields, so the helpers share no state
 * and have no required call order.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Pmizgrb43Activity extends Activity {

    /**
     * Static, and it ignores its argument: any array, including null, produces the same single
     * line of output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the Activity is created; the Bundle carries saved state after
     * recreation and is null otherwise.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflating the layout after super.onCreate lets the base Activity finish its setup before
        // views are attached; the resource id is generated into R at build time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_pmizgrb43);
    }
    /**
     * Counts i from 0 to 9 with no body, so it has no observable effect beyond the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow1() {
        // t1 is the first of up to three clock reads; the other two happen in the if conditions,
        // so each branch compares t1 against a different sample.
        final long t1 = System.currentTimeMillis();
        String s;
        // Worked case: if t1 = 500 and the next read is 499 because the system clock was set back,
        // the first message prints; with reads of 500 and then 501, the equality test misses and
        // the forward message prints.
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeFlow2() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void checkTimeFlow3() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow4() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current system time on every call, so no instance is shared
     * between callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow5() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow6() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate3() {
        return new Date();
    }
    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow7() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    /**
     * The checked Exception never leaves the method as such: the catch wraps it as the cause of a
     * RuntimeException, and that wrapper is what every caller sees.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow8() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate4() {
        return new Date();
    }
    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTimeFlow9() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call; which one depends on the millisecond
     * boundaries the reads happen to fall across.
     */
    public void checkTimeFlow10() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like throwFailure1, this can never return normally; callers get a RuntimeException whose
     * getMessage() is the cause's toString(), here java.lang.Exception: Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow11() {
        final long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Declared last but behaves the same as the other date helpers: it creates one new Date per
     * call, holding the wall-clock time at that instant.
     */
    public Date currentDate6() {
        return new Date();
    }
}
