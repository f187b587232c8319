/*
 * Defines a second screen shaped like a plain Activity: onCreate passes the saved state to the
 * superclass and sets a layout resource, and nothing else runs at creation. The class keeps no
 * fields, so its helpers share no state and can be called in any order. Each helper prints to
 * standard output, spins a local counter, throws, or returns the current date.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {

    /**
     * One of fifteen identical static greeters here. The parameter is ignored, so passing null
     * causes no error, and the output is always Hello on its own line.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10, one step per pass, driven by the body because the loop header has no
     * update. The zero given at declaration is overwritten by the loop's own initialiser.
     */
    public void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Never returns normally: the next block catches the thrown Exception and replaces it with a
     * RuntimeException that carries it as the cause. A stack trace therefore shows both, with
     * Failed as the inner message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Compares one saved clock value against later reads. The outcome is visible only on standard
     * output.
     */
    public void printTimeStatus1() {

        long time1 = System.currentTimeMillis();

        // Evaluation short-circuits left to right. If the second read is below time1, the travel
        // message prints and the third read never happens. Otherwise a third read decides between
        // the stood-still and moving-forward messages.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void printTimeStatus2() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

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

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop6() {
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

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }

    public Date currentDate2() {
        Date time = new Date();
        return time;
    }

    public Date currentDate3() {
        Date time = new Date();
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist, so nothing that looks up views can move above it.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_pshrgo14);
    }

    public Date currentDate4() {
        Date time = new Date();
        return time;
    }

    public Date currentDate5() {
        Date time = new Date();
        return time;
    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop9() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void idleLoop10() {
        int i = 0;
        for (i = 0; i < 10; ) {
            i += 1;
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date time = new Date();
        return time;
    }

    public Date currentDate7() {
        Date time = new Date();
        return time;
    }

    /**
     * Typical run: time1 = 5000 with later reads of 5002 and 5003 prints the moving-forward
     * message. Later reads of 5000 and 5000 print Time stood still!.
     */
    public void printTimeStatus4() {

        long time1 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public Date currentDate8() {
        Date time = new Date();
        return time;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date time = new Date();
        return time;
    }

    /**
     * Last of seven throwing helpers in this class. As in the rest, the checked Exception never
     * leaves the method unwrapped.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
