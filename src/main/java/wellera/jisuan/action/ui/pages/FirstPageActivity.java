/*
 * Sets up an Android screen whose onCreate inflates one layout. The other public methods stand
 * alone and come in a few shapes. Static printers write Hello to standard output and ignore their
 * argument. Getters return a newly built Date. Loops count to ten with empty bodies.
 * Wrap-and-throw methods end in a RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. No fields are declared and no
 * method calls another, so the methods share no state and need no call order.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate is inherited
 * unchanged. With no instance fields, each method below works only on its own locals, the system
 * clock, standard output or an exception it throws.
 */
public class FirstPageActivity extends Activity {
    /**
     * The args parameter is never read, so any array, or null, gives the same result: the line
     * Hello followed by the line separator on System.out. Each sayHello and printHello method in
     * this class has this same body, so changing one leaves the others as they are.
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
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * millisecond apart return unequal objects. The caller gets its own mutable instance, and
     * changing it with setTime affects no later call.
     */
    public Date getCurrentDate1() {
        return new Date(); // 非确定性方法
    }

    /**
     * The counter runs from 0 to 9 and the loop exits when i reaches 10. Since i is local and the
     * body is empty, nothing outside the method can observe the ten passes.
     */
    public void idleLoop1() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes three clock readings: the first is kept, the second is only tested against it, and the
     * third decides between the two remaining messages. With readings 1000, 1000, 1001 the second
     * is not smaller, the third differs, and the method prints that time is moving forward.
     */
    public void checkTimeTravel1() {
        long currentTime1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller than an earlier
        // one only when the system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is taken here rather than reusing the second one, so the two tests
            // look at different instants.
            long currentTime2 = System.currentTimeMillis();
            // With readings 1000, 1001, 1000 the first test fails and this one holds, so the
            // method prints that time stood still even though the clock moved between reads.
            if (currentTime2 == currentTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public Date getCurrentDate2() {
        return new Date(); // 非确定性方法
    }

    public void idleLoop4() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The Exception built here is thrown and caught within the same
     * method, then passed on as the cause of an unchecked RuntimeException. Callers therefore need
     * no throws clause to compile, yet still get an exception on every call.
     */
    public void throwWrapped1() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause sets its own message to the
            // cause's toString. A caller therefore sees java.lang.Exception: Failed and can reach
            // the original through getCause.
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate3() {
        return new Date(); // 非确定性方法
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

    public void throwWrapped2() {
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

    public void idleLoop6() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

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

    public void throwWrapped4() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * start and holds saved state when the screen is rebuilt; this method only hands it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class requires it and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole window
        // content. No views are looked up afterwards, so the layout is shown as it is declared.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_humkqab26);
    }

    public void throwWrapped5() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, this reads the clock only once, inside the Date
     * constructor. The value is fixed at construction and does not advance afterwards.
     */
    public Date getCurrentDate4() {
        return new Date(); // 非确定性方法
    }

    public void throwWrapped6() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every clock check here, the printed line depends on when the system updates its
     * millisecond clock, so repeated calls can print different messages.
     */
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

    public Date getCurrentDate5() {
        return new Date(); // 非确定性方法
    }

    public void idleLoop7() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date(); // 非确定性方法
    }

    public void throwWrapped7() {
        // 封装重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate7() {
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

    public void checkTimeTravel9() {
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

    public void checkTimeTravel10() {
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

    public void idleLoop9() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        // 闲散低能的循环
        for (int i = 0; i < 10; i++) {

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

    public void checkTimeTravel11() {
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

    public void checkTimeTravel12() {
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

    /**
     * Output goes wherever the process's standard output is directed, not to this screen's views.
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

    /**
     * Behaves like the throwWrapped methods: every call ends in a RuntimeException whose cause is
     * an Exception with the message Failed. Code after a call to it in the same block is never
     * reached.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way check as checkTimeTravel, but the later readings are taken inline.
     * When the second reading is below time, the third read never happens. Readings 5000, 5001,
     * 5001 print the forward message, because equality is checked against the first reading, not
     * the second.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first. A clock that advances between
            // the second and third reads, such as 5000, 5000, 5001, skips this branch and prints
            // the forward message.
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

    /**
     * Has the same effect as the idleLoop methods: ten empty passes over a local counter, with no
     * return value and no output.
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

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the clock value at construction. Later changes to
     * the system clock do not alter an object already returned.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The loop bound is a literal, so the pass count is always ten whatever state the activity is
     * in.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
