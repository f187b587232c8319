/*
 * An Android Activity that, when created, runs the base setup and shows one layout resource.
 * Nothing else it defines runs during its lifecycle. The other public methods share no fields and
 * never call one another, so they may be invoked in any order or not at all. They come in five
 * repeated groups: methods that always throw a wrapped checked exception, static methods that
 * print a fixed greeting, methods that return the current time as a new Date, methods that step
 * through an empty ten-pass loop, and methods that print which way the clock moved between
 * readings.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstFillerActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, for example "java.lang.Exception: Failed", while getCause().getMessage()
     * gives "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method is static and needs no Activity instance. It never reads args, so a null or
     * empty array behaves the same, and it writes one line "Hello" to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds. A caller that
     * mutates the result therefore cannot change values returned by other calls.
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

    /**
     * i counts from 0 to 9, and the method returns after ten passes. The body is empty, so the
     * method changes no state and prints nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: once into created, again for the less-than test, and,
     * if that test fails, a third time for the equality test. The two tests therefore never
     * compare the same reading. For example, with created = 1000 followed by readings of 1000 and
     * 1001, neither test holds and the moving-forward line is printed.
     */
    public void logTimeOrder1() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeOrder2() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeOrder3() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeOrder4() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeOrder5() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android requires the base onCreate call and throws SuperNotCalledException if it is skipped.
     * setContentView then inflates the given layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_ltjpqa0);
    }
}
