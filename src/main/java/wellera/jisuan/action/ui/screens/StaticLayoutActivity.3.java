/*
 * Activity that shows one fixed layout from onCreate and also holds standalone public helpers with
 * no shared fields. None of the helpers calls another, so they can run in any order. They fall
 * into counting loops that step a local to ten, clock checks that print one of three messages from
 * repeated System.currentTimeMillis reads, methods that throw a checked Exception wrapped as a
 * RuntimeException, Date factories and static Hello printers.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StaticLayoutActivity extends Activity  {

    /**
     * idx runs from 0 to 10 and is dropped on return; the only effect is the time taken.
     */
    public void waitTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped at the call; callers each get their own mutable instance.
     */
    public Date getMoment() {
        return new Date();
    }

    public void pauseLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * Three-way clock check. The first read decides travelling, and the else-if makes a third read
     * for the equality test.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move back after a system time change, which is the only way this
        // test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock and is not monotonic, so a clock change between
     * reads can print the travelling message here.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        int seq = 0;
        while (seq < 10) {
            seq++;
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void testTimeMonotone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void spinTen() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void countTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * super.onCreate must run before any other setup; Android throws SuperNotCalledException if an
     * Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // bundle is null on a first launch and holds saved state after a recreation.
        super.onCreate(bundle);
        // Inflates and attaches the layout; views in it can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_cwmeckb36);
    }


    /**
     * Static and independent of any instance; args is never read, so null or empty arrays behave
     * the same.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line to System.out, which on Android reaches the log, not the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
