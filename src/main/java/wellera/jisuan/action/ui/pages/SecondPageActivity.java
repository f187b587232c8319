/*
 * Builds a second Android screen. The framework calls onCreate, which chains to the base Activity
 * and then inflates this screen's own layout. Every other public method is independent: static
 * methods print Hello and ignore their array argument, and Date getters construct a new Date per
 * call. Counting loops run ten empty passes, and wrap-and-throw methods always end in a
 * RuntimeException. Clock checks read System.currentTimeMillis up to three times and print which
 * way time appeared to move. With no fields and no calls between methods, nothing carries over
 * from one call to the next.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Overrides nothing but onCreate, so pausing, resuming and destruction follow the base Activity
 * unchanged.
 */
public class SecondPageActivity extends Activity {
    /**
     * Static and free of instance state, so it can be called without an activity. args is ignored,
     * and the output is the single line Hello on System.out.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs for each created instance of the screen, including each time the platform recreates it,
     * for example after a configuration change. The bundle is forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs before the layout is set, and the framework throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource ID in the generated R class. The ID
        // differs from the one the first page uses, so each screen shows its own layout.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_hwxxocb28);
    }

    /**
     * Throws on every call. The checked Exception is created, thrown and caught locally, so only
     * the unchecked wrapper reaches the caller.
     */
    public void throwWrapped1() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            // The wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. Nothing is returned or stored, so the only
     * cost of a call is ten increments and comparisons.
     */
    public void idleLoop1() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing. The line is chosen by
     * comparing a first clock reading with two later ones.
     */
    public void checkTimeTravel1() {
        long currentTime1 = System.currentTimeMillis();
        // The second reading is compared and then dropped. It is below the first only if the wall
        // clock was set back between the calls, for example readings 2000 then 1990.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            // Readings 2000, 2000, 2000 reach the standing-still line. So do 2000, 2005, 2000,
            // since only the first and third readings are compared for equality.
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date holding the millisecond time of its construction. Two calls within the same
     * millisecond give distinct objects that are still equal under equals.
     */
    public Date getCurrentDate1() {
        return new Date(); // 非确定性方法
    }

    public void throwWrapped4() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date(); // 非确定性方法
    }

    public void checkTimeTravel2() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeTravel3() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeTravel4() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped6() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date(); // 非确定性方法
    }

    public void idleLoop6() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeTravel5() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeTravel6() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not kept by the activity, so a caller may change it without affecting
     * later calls.
     */
    public Date getCurrentDate4() {
        return new Date(); // 非确定性方法
    }

    public void idleLoop8() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date(); // 非确定性方法
    }

    public void checkTimeTravel7() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeTravel8() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6() {
        return new Date(); // 非确定性方法
    }

    public Date getCurrentDate7() {
        return new Date(); // 非确定性方法
    }

    /**
     * The String array parameter gives these printers the same parameter list as a Java main
     * method. The body never reads it, so any argument, including null, prints the same Hello
     * line.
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

    /**
     * Ends every call with a RuntimeException. A caller that catches it can call getCause to reach
     * the Exception carrying the message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock inline in each test instead of storing later readings, so the third read is
     * made only when needed. If the second reading is below time, the method prints the travelling
     * line and skips the equality test.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // With time at 3000, any reading of 3000 or more fails this test. Control then passes to
        // the equality test, which makes its own fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when that fresh read equals time exactly. Readings 3000, 3001, 3000
            // land here because the equality test ignores the second reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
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
     * Completes all ten passes and returns, with no early exit, no exception path and no value
     * produced.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The forward message needs two things: the second reading must not be below the first, and
     * the third must differ from the first. For example, readings 4000, 4000, 4001.
     */
    public void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each date getter in this class, the value comes from the device clock at the moment of
     * the call, so two calls can return different times.
     */
    public Date currentDate14() {
        return new Date();
    }
}
