/*
 * A second Android screen built the same way as the first: on creation it shows its own fixed
 * layout resource. It carries the same kinds of identical numbered helpers, in different counts.
 * Clock checks compare repeated clock reads, static greetings print "Hello", failure methods
 * always throw, getters return new Date objects, and loops run ten empty steps. None of them
 * touches a field, so each can be called alone and in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * reportClockStatus方法
     */

    public void reportClockStatus1() {
        // This is the only stored reading; every comparison in the next statement takes a fresh
        // clock value rather than reusing one.
        long startTime = System.currentTimeMillis();
        // With startTime 5000, reads of 5000 and then 5000 print "Time stood still!", while reads
        // of 5000 and then 5002 print "Ok, time still moving forward", because the equality test
        // uses the third read, not the second.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * sayHello方法
     */

    public static void sayHello1(String[] args) {
        // The parameter exists only in the signature; output is the same single "Hello" line
        // regardless of what is passed.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    /***
     *throwFailure方法
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so any call site must expect an unchecked exception whose
            // cause is an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * getDate方法
     */

    public Date getDate1() {
        // A new instance per call means two calls return distinct objects whose times may differ
        // by a few milliseconds.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /***
     * idleLoop方法
     */
    public void idleLoop1() {
        // Ten iterations with nothing inside leave no observable effect; the counter exists only
        // within the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }



















    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the platform completes its own setup; the bundle is null when there
        // is no earlier saved state.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other screen, so the two activities differ
        // only in what they display.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vjhwrv21_activity_gmjevtb45);
    }
}
