/*
 * An Android Activity whose only lifecycle work is to run the base onCreate and install one
 * layout. Its remaining public methods have no fields to share and do not call each other, so none
 * depends on another having run first. Each method belongs to one of five copied shapes: wrapping
 * and throwing a checked exception, printing "Hello" from a static method, returning a new Date,
 * running an empty loop, and printing a message chosen by comparing clock readings. The
 * exception-throwing shape is the most numerous here, and each copy behaves identically.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondFillerActivity extends Activity {
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Catching RuntimeException and calling getCause() recovers the original checked exception.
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
     * args is ignored, so passing null is harmless. The only effect is printing "Hello" and a line
     * separator to System.out.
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
     * The returned Date is created per call with the time at the moment of the call, so two calls
     * a millisecond apart give different getTime() values.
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

    /**
     * The loop runs exactly ten iterations (i = 0 through 9) with nothing inside. It returns
     * without side effects.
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

    /**
     * created holds the first millisecond reading. The ternary reads the clock again for each test
     * it evaluates, so a tick between the second and third reads sends the output to the last
     * branch. For example, created = 500 and a second read of 499 prints the time-travelling line,
     * because the system clock can be set backwards.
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

    /**
     * The catch block receives the Exception thrown just above it and converts it into an
     * unchecked exception. Control never reaches the end of the method.
     */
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

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shape is the same as the other throwing methods. The stack trace of the wrapper points
     * here, while the cause's trace points at the throw inside the try.
     */
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * The base onCreate must run before setContentView, since Android insists on the super call.
     * The layout given here becomes the Activity's visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_wqtnjb1_activity_naxakb1);
    }
}
