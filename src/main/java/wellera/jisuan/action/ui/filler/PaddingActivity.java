package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose only work is inflating its layout in onCreate; every other member is a
 * self-contained method that touches no field of the activity.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, so null or empty arrays behave the same as any other.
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

    /**
     * The loop body is empty, so the method has no effect beyond ten increments of a local
     * counter.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads the wall clock three times; since currentTimeMillis follows the system clock, a clock
     * set backwards between the first two reads takes the first branch.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();
        // The second read is compared but not kept, so the else branch takes a fresh third read
        // for its own comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution two reads taken a few microseconds apart usually match,
            // so "Time stood still!" is the common output, not an error case.
            long endTime = System.currentTimeMillis();
            // Any difference, including a backwards step between the second and third reads,
            // prints the "moving forward" message because only equality is tested here.
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, so callers may mutate it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Activity throws if a subclass skips the super
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is referenced through the generated R class, so renaming the resource
        // file breaks compilation here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_lnzuwhb33);
    }

    /**
     * Same three-read clock check as the other reportClockStatus methods; output goes to standard
     * out, which on Android lands in the log rather than the screen.
     */
    public void reportClockStatus9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; any caller must expect an unchecked exception on every call.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations regardless of state; no value escapes the method.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStatus13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockStatus14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
