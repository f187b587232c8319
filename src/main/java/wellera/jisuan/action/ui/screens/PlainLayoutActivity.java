package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that inflates one fixed layout in onCreate; the other members are independent helpers
 * that touch no instance state.
 */
public class PlainLayoutActivity extends Activity  {

    public void abortFault() {
        // The exception is thrown and caught within the same method, so a call always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so callers can unwrap the message "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void logStep() {
        // Up to three wall-clock readings are taken: start, then one or two more inside the
        // conditions.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backwards clock adjustment between
        // readings takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        // A new Date holding the current time is created on each call, so callers own the returned
        // object.
        return new Date();
    }

    public void assertStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void compareStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseTen() {
        // The loop runs exactly ten times and then returns; nothing outside the method can observe
        // the counter.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void traceStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void monitorStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // The counter goes from 0 to 10 and is discarded, so the method only consumes time.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * The Activity lifecycle calls this; super.onCreate must run first, or the framework throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this screen's fixed layout; the saved-state Bundle is not inspected here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_daxxhjb35);
    }

    public void idleTen() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void testStep() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as logStep; exactly one message is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date peekDate() {
        // Each call returns a distinct Date from the current wall-clock time; the result is never
        // cached.
        return new Date();
    }

    public void countTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void inspectStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void runTicks() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void validateStep() {
        long start = System.currentTimeMillis();
        // Because wall-clock time is not monotonic, all three branches can be reached under real
        // conditions.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Prints a fixed line to standard output and never reads args.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
