/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers that read or change no fields, so no call order among them
 * matters. There are static methods that print a fixed line, methods that return a new Date,
 * methods that compare repeated wall-clock readings, counting loops with no effect, and methods
 * that always end by throwing an unchecked exception.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vdlchx23Activity extends Activity {
    /**
     * Static, so no Activity instance is needed. The args parameter is never read, so null or an
     * empty array gives the same result: one line, "Hello", on standard output. The thirteen
     * sayHello methods that follow behave the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds. A caller can
     * mutate its copy without affecting any other caller. Every Date-returning method in this
     * class works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockPulse() {
        // Each condition below calls currentTimeMillis again instead of reusing one second
        // reading. For example, take start=1000. If the second read is 1000, the first test fails.
        // If the third read is 1001, the equality test also fails, so "moving forward" is printed.
        long start = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop runs exactly ten times, for i from 0 to 9, with an empty body. It returns
        // nothing and touches no field.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception is caught inside the same method and rethrown as an unchecked
        // RuntimeException that keeps it as the cause. This means the method needs no throws
        // clause, and it can never return normally. A caller can read getCause().getMessage(),
        // which gives "Failed".
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void triggerFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void forceFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if it
        // is skipped. It must come before setContentView so the window is set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the layout resource. Nothing from
        // savedInstanceState is read back.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_vdlchx23);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Gives the same wrapped RuntimeException as throwFailure. Any caller that does not catch it
     * will propagate it up the stack.
     */
    public void abortWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockPulse. The printed line depends on up to
     * three separate clock reads.
     */
    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This call always throws; no path through it returns.
     */
    public void failHard() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of this class's clock checks. It prints exactly one of the three messages per call.
     */
    public void traceClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
