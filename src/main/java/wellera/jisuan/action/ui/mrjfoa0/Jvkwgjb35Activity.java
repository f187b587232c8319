/*
 * A third Android Activity, whose onCreate inflates its own layout resource. The class holds no
 * fields, so its many public helpers are self-contained and share nothing. They print a greeting,
 * throw a RuntimeException wrapping a checked "Failed" exception, return the current Date, compare
 * successive System.currentTimeMillis readings and print a verdict, or count ten empty loop
 * passes. The Android lifecycle drives onCreate, and the helpers impose no required call order.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jvkwgjb35Activity extends Activity {

    /**
     * The parameter is unused; any array, including null, leads to one "Hello" line on standard
     * output.
     */
    public static void sayHello1(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String nullParam[]) {
        System.out.println("Hello");
    }

    /**
     * Control can never leave normally: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace once it returns.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares t1 with a second clock read, and if that is not smaller, compares t1 with a third
     * read. For example, reads of 200, 200 and 201 skip both the "less" and the "equal" branches
     * and print the forward message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs when the Activity is created. The superclass must initialise before the content view is
     * set, and the restored-state Bundle is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout by its generated resource id, replacing any previous
        // content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_jvkwgjb35);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, i = 0..9, matching the other runLoop methods.
     */
    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
