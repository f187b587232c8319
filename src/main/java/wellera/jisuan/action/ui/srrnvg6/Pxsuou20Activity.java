/*
 * Declares an Android Activity that inflates one layout in onCreate and otherwise holds a set of
 * independent public methods, none called from onCreate or from one another. With no fields, the
 * methods share no state and have no required call order. Each follows one of five shapes: a
 * static printer of a fixed line, a method that always throws an unchecked exception wrapping a
 * checked one, a clock check that prints how two or three successive System.currentTimeMillis()
 * readings compare, a factory for a new Date at the current time, and a ten-step loop with an
 * empty body.
 */
package wellera.jisuan.action.ui.srrnvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Pxsuou20Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output. This
     * and the following static printers each emit Hello on standard output.
     */
    public static void printHeader(String[] args) {
                System.out.println("Hello");
            }
public static void printCaption(String[] args) {
                System.out.println("Hello");
            }
public static void printNote(String[] args) {
                System.out.println("Hello");
            }
public static void printAlert(String[] args) {
                System.out.println("Hello");
            }
public static void printFooter(String[] args) {
                System.out.println("Hello");
            }

    /**
     * Builds a Date from the current wall-clock milliseconds. Two calls within the same
     * millisecond produce equal but distinct objects.
     */
    public Date pickDate() {
        Date d = new java.util.Date();
        return d;
    }
/**
 * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException and rethrows
 * it, so the method ends abruptly on every call. The wrapper's cause carries the original message.
 */
public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Records start0, then compares it with new clock readings: first a strict less-than, then
 * equality using a separate read. Example: with start0 = 2000 and re-reads of 2000 then 2000, the
 * equality branch prints Time stood still!. If the second re-read had been 2001, the final branch
 * would print the forward message instead.
 */
public void checkOrder() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date openDate() {
        Date d = new java.util.Date();
        return d;
    }
/**
 * Counts i from 0 to 9 and exits when i reaches 10. The body is empty and nothing outside the loop
 * is touched, so it returns with no effect beyond the iterations.
 */
public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void compareClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockFlow() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date loadDate() {
        Date d = new java.util.Date();
        return d;
    }
public Date fetchDate() {
        Date d = new java.util.Date();
        return d;
    }
public void sampleClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }
public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date readDate() {
        Date d = new java.util.Date();
        return d;
    }

/**
 * Same clock comparison with the baseline held in t. Because each comparison makes its own call,
 * the else branch is reached whenever the first later reading is not below t and the second is not
 * equal to it. For example, t = 300 with re-reads of 300 and 302 prints the forward message.
 */
public void tickClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date sampleDate() {
        Date d = new java.util.Date();
        return d;
    }
public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
public Date latestDate() {
        Date d = new java.util.Date();
        return d;
    }
public void verifyClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point when this Activity is created. savedInstanceState is forwarded unread
     * to the superclass, whose call is required or the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout constant. The methods declared after
        // onCreate do not depend on it having run.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_pxsuou20);

    }

public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Behaves the same as checkOrder. The first branch prints only when the clock reads earlier than
 * start0, which can occur if the system time is set back between calls.
 */
public void testClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void inspectClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
public Date viewDate() {
        Date d = new java.util.Date();
        return d;
    }
public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Throws on every call, so code after a call to it in the same block is reached only when a caller
 * catches the RuntimeException.
 */
public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void examineClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void scanClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }
public Date takeDate() {
        Date d = new java.util.Date();
        return d;
    }
public Date listDate() {
        Date d = new java.util.Date();
        return d;
    }
public void watchClock() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date snapDate() {
        Date d = new java.util.Date();
        return d;
    }
public Date peekDate() {
        Date d = new java.util.Date();
        return d;
    }
/**
 * Last of the empty ten-iteration loops. Like waitTurn and waitStep, it takes no arguments,
 * returns nothing and leaves no state behind.
 */
public void waitSlot() {
        for (int i = 0; i < 10; i++) {}
    }

}
