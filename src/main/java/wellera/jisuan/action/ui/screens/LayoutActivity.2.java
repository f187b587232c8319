/*
 * A third Activity with the same shape: onCreate passes the saved state up and installs one fixed
 * layout resource, and the other public methods are independent helpers. They build fresh Dates,
 * run ten-iteration empty loops, throw a RuntimeException that wraps a checked Exception, print
 * "Hello" from static methods, or compare clock readings and print a message. The class has no
 * fields, so no state links these methods, and none of them calls another or is reached from
 * onCreate.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Nothing is inherited beyond Activity, so a change to one of the repeated helper patterns has to
 * be made separately in each screen class.
 */
public class LayoutActivity extends Activity {


    /**
     * Ten passes with i from 0 to 9 and an empty body. It returns without touching any state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current time. Results from calls in the same millisecond
     * are equal by equals() but are separate objects.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Exits only by throwing. The RuntimeException raised in the catch block escapes, carrying the
     * original Exception as its cause and "java.lang.Exception: Failed" as its message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an instance, and the args array is ignored entirely.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the first reading is stored, and each comparison reads the clock again. The outcome
     * therefore depends on timing across up to three separate calls, not two.
     */
    public void printTimeStatus1() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed only when the second read was not below previousTime and the third read
            // equals previousTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void printTimeStatus2() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation. The base call has to come first, and
     * savedInstanceState, which is null on first launch, is simply passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and attaches it as the content view. Views in
        // that layout exist only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_hdptpr17);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus3() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to handle this failure must catch RuntimeException, because the checked
     * Exception never escapes unwrapped.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: with previousTime 2000, a second read of 2001 is not less and a third read of 2001
     * is not equal, so "Ok, time still moving forward" prints.
     */
    public void printTimeStatus4() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is returned and i is scoped to the loop, so nothing from the ten iterations is
     * visible after the method returns.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends after ten empty iterations with no output and no change to the Activity.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
