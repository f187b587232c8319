/*
 * Builds a third screen of the same form: onCreate restores through the superclass and applies its
 * own layout resource, with no listener or field set up. The static greeters and the instance
 * helpers are self-contained, and none reads another's output. None of them runs unless a caller
 * invokes it directly, since onCreate does not.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Twelve static greeters are declared here. Being static, they print Hello without touching
     * any Activity state, and the args parameter has no effect.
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

    /**
     * Wrapping in RuntimeException keeps the signature free of a throws clause. The catch sees
     * only the single Exception the try raises, so the result is always a RuntimeException caused
     * by Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations. Changing the bound or the step changes only the count, because
     * the final i is discarded on return.
     */
    public void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Takes one clock reading as the reference, then asks the clock again while choosing which of
     * three messages to print.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // Backward case: with time1 = 2000, if the system time is adjusted so the next read gives
        // 1990, the first test passes and Time travelling, woo hoo! prints without a third read.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * The Date holds the moment of this call, not of the Activity's creation, and each call
     * allocates a new object.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    public void printTimeStatus2() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date time = new Date();
        return time;
    }

    public Date currentDate6() {
        Date time = new Date();
        return time;
    }

    /**
     * Invoked by the platform on creation. The Bundle is forwarded as received, so restoring saved
     * state is left entirely to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView. The superclass must initialise first, and Android
        // raises SuperNotCalledException if the call is dropped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource for this screen. Replacing it changes what the screen shows but
        // none of the helpers, since they use no views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_pzxnvob40);
    }

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus5() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    /**
     * The loop condition is checked before each pass, so i reaches 10 and the loop stops without
     * running an eleventh pass.
     */
    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus6() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus7() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void printTimeStatus8() {

        long time1 = System.currentTimeMillis();

        // When the second read is not below time1 and the third equals it, Time stood still!
        // prints; any larger third read gives the moving-forward message.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * Like every throwing helper here, a caller must catch RuntimeException, or the exception ends
     * the calling thread's current work.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of nine Date helpers in this class. Each returns the current time as a new object, so
     * callers may keep or modify it freely.
     */
    public Date currentDate9() {
        Date time = new Date();
        return time;
    }
}
