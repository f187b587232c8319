/*
 * Sets one layout as the activity's content on creation, and otherwise holds separate public
 * helpers that print, loop, throw, read the clock or build dates. The class declares no fields, so
 * no helper depends on another having run first and none changes another's result. onCreate
 * reaches none of the helpers; each one runs only when called directly. The static printing
 * helpers need no instance.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondFillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args parameter is ignored and
     * the output is always the single line "Hello".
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
     * The last of the printing helpers writes the same line as the others, so calling any of them
     * gives identical output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in time1, then compares new readings against it instead of against
     * a single stored second value.
     */
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // The ternary is evaluated left to right. If a new reading is below time1, the first
        // message prints; otherwise another new reading is compared for equality. With time1 =
        // 5000, readings of 5000 then 5000 print the middle message, while 5000 then 5001 print
        // the last one.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throws on every call. The inner throw always lands in the catch, which rethrows it wrapped
     * in a RuntimeException, so the checked exception never leaves the method undeclared.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9; nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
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

    /**
     * Returns a newly created Date set to the moment of the call, to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The lifecycle entry point, run when the activity is created; the bundle is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before any other work here, since Android fails the activity if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_hjkfky24);
    }

    public void throwFailure4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The wrapped original exception is available through getCause(), and its message is "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeCheck8() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond return different objects that still compare
     * equal, because Date equality uses the stored millisecond value.
     */
    public Date currentDate9() {
        return new Date();
    }
}
