/*
 * An Android Activity that only shows its layout in onCreate and otherwise holds helper methods
 * that use no fields. Its counting helpers use while loops that increment a local counter from 0
 * up to 10. Its clock helpers compare one stored reading against later readings. Its failure
 * helpers throw a checked Exception and rethrow it wrapped as unchecked. Because no state is
 * shared, these methods can be called in any order.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vhnnxub46Activity extends Activity {
    /**
     * Static; args is never read, so null is fine. It prints "Hello" once to standard output. The
     * seven sayHello methods after it do the same.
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

    public void spinTenTimes() {
        // The loop test runs before each increment. z goes 0, 1, and so on up to 10, giving ten
        // increments, and ends at 10 when the test fails. The value is then discarded.
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    public void reportClockPulse() {
        // The name timer holds a single wall-clock reading in milliseconds. It is not a running
        // timer.
        long timer = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, take timer=2000. A second read of
        // 2000 skips this branch, and a third read of 2001 then skips the equality branch, so
        // "moving forward" prints.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // The variable is named sleep, but the loop does not sleep. It just increments from 0 to
        // 10 with no delay and returns.
        int sleep = 0;
        while (sleep < 10) {
            sleep += 1;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * A new Date stamped with the current millisecond time is created on each call. Returned
     * objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTenTicks() {
        int delay = 0;
        while (delay < 10) {
            delay += 1;
        }
    }

    public void throwFailure() {
        // The checked Exception is caught here and rethrown as a RuntimeException with the
        // original as its cause. The method therefore declares nothing and never returns normally.
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTenCycles() {
        int wait = 0;
        while (wait < 10) {
            wait += 1;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        int pause = 0;
        while (pause < 10) {
            pause += 1;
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

    public Date getNowDate() {
        return new Date();
    }

    public void runTenLoops() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        int iterate = 0;
        while (iterate < 10) {
            iterate += 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException
        // without it. It must precede setContentView.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the window content. No state is read from
        // savedInstanceState.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_vhnnxub46);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Uses the same counting loop as spinTenTimes: ten increments, with the counter ending at 10.
     */
    public void spinFlood() {
        int w = 0;
        while (w < 10) {
            w += 1;
        }
    }

    public void reportClockSkew() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockDrift() {
        // tick holds the reference reading. The two later comparisons each take their own new
        // reading.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAgain() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public void printClockState() {
        // The variable delay here is a timestamp, not a duration. The comparison logic matches
        // reportClockPulse.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void abortWithFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause message is "Failed".
     */
    public void explodeFailure() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAgain() {
        // This local timer is an int counter unrelated to any clock. It stops once it reaches 10.
        int timer = 0;
        while (timer < 10) {
            timer += 1;
        }
    }

    public void showClockStatus() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void countAgain() {
        int timer = 0;
        while (timer < 10) {
            timer += 1;
        }
    }

    public void waitAgain() {
        int pause = 0;
        while (pause < 10) {
            pause += 1;
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The last clock check. The outcome depends on up to three separate currentTimeMillis calls.
     */
    public void traceClockMove() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path through this method returns; every call throws the wrapped exception.
     */
    public void failHard() {
        try {
            // simulate code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
