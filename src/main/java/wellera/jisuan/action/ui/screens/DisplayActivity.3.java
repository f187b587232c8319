/*
 * Another plain Activity whose only lifecycle override, onCreate, forwards the saved state and
 * installs a fixed layout resource. Around it sit standalone helpers: ten-pass loops with empty
 * bodies, methods that return a newly built Date, methods that turn a checked Exception into a
 * thrown RuntimeException, static methods that print "Hello", and clock-comparison printers. There
 * are no fields and no calls between methods, so nothing depends on call order, and onCreate calls
 * none of the helpers.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The instance helpers need an Activity object, which the framework normally creates. The static
 * printHello methods can be called on the class itself.
 */
public class DisplayActivity extends Activity {


    /**
     * A worked case: with previousTime 5000, a second read of 5000 fails the less-than test and a
     * third read of 5000 matches, so "Time stood still!" prints. A later third read would print
     * the forward message instead.
     */
    public void printTimeStatus1() {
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
     * args is never read, so the method accepts null. The output is the fixed word followed by the
     * platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception exists only to be caught on the next line. What escapes is an
     * unchecked RuntimeException whose message is its cause's toString(), which is
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the moment it was built. A caller can change it
     * with setTime without affecting any other result.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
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
     * The bound is exclusive, so i runs from 0 to 9 for ten iterations, with nothing executed
     * inside and nothing returned.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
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

    /**
     * The conditions re-read the clock, so a reading below previousTime can only happen if the
     * system clock is adjusted backwards between the reads.
     */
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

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

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void countToTen3() {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus7() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus8() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation and recreation. The base call comes first because the
     * platform requires it and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout this screen uses and attaches it as the content view. It is a
        // different resource from the ones the other screens install.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_gzjbotb45);
    }

    /**
     * Declared after onCreate but unrelated to it. Where a method sits in the class has no effect
     * on when it runs.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The object is returned directly with no caching, so repeated calls never share an instance.
     */
    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call reads the clock two or three times: the equality test, and its read, happen only
     * when the less-than comparison is false.
     */
    public void printTimeStatus9() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other loops it has no side effects, so calling it changes no state that can be
     * observed afterwards.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
