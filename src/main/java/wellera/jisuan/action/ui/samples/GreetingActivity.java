package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose methods keep no state. Each one can be called on its own.
 */
public class GreetingActivity extends Activity {

    /**
     * Takes one reading, then compares it against up to two fresh readings rather than a single
     * stored one.
     */
    public void logClockState() {
        long timeStamp0 = System.currentTimeMillis();
        // True only when wall-clock time moves backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call, so callers may change it without affecting other results.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void scanClock() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping turns the checked exception into an unchecked one that keeps the
     * original as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body. Nothing changes as a result.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void cycleTen() {
        for (int index = 0; index < 10; index++) {}
    }

    public void probeTime() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same guaranteed failure as failWithError.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDrift() {
        long timeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void panicWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void traceTimeFlow() {
        long timeStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void examineClock() {
        long timeStamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkTime() {
        long timeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmpty() {
        for (int index = 0; index < 10; index++) {}
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * args is ignored. The output is always the single line "Hello".
     */
    public static void broadcastGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void dumpGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void announceGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void emitGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void outputGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void logGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran.
        super.onCreate(savedInstanceState);
        // The layout inflated here replaces any content view set earlier.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_kqpkzh7);
    }

    /**
     * Throws on every call. No path returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    public Date getFileDate() {
        return new Date();
    }

    /**
     * Wall-clock time at the moment of the call, at millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getScanDate() {
        return new Date();
    }

}
