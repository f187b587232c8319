/*
 * An Android Activity that, when created, shows one layout resource and does nothing else in its
 * lifecycle. The other methods stand alone: they read no fields, share no state and call neither
 * each other nor onCreate, so they may run in any order and any number of times. They follow a few
 * repeated shapes: printing a fixed line to standard output, returning a new Date for the current
 * moment, counting a local integer up to ten, wrapping a checked exception in an unchecked one,
 * and comparing successive clock readings.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstPlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; the call only
     * writes Hello plus a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock reading, so two callers never share one
     * instance and changing one returned value leaves the others as they were.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage()
            // yields Failed; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times, taking count from 0 to 10, and since count is local nothing
     * outside the method can observe it.
     */
    public void runCountingLoopOne() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void checkClockOne() {
        // The baseline is read once; each later comparison calls currentTimeMillis again, so the
        // two tests below may see different readings.
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows changes to system time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopTwo() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void runCountingLoopThree() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopFour() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopFive() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * If the clock advances by several milliseconds between reads, say baseline 1000 then reads of
     * 1005 and 1007, neither strict less-than nor equality holds and the forward message prints.
     */
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopSix() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time is fixed when the Date is constructed, not when it is read, so a caller holding it
     * sees it fall further into the past.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive an unchecked RuntimeException whose cause carries the message Failed; a
     * catch of RuntimeException around the call is enough to stop it.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopSeven() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * This is the only method here tied to the Activity lifecycle; the framework calls it when the
     * screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes Activity startup fail
        // with an exception.
        super.onCreate(savedInstanceState);

        // The layout comes from a generated R resource id, so renaming or deleting that layout
        // file breaks compilation here; savedInstanceState is only passed to the superclass, which
        // handles any restored state.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_simowz25);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method takes no input and returns nothing, so every call does the same ten increments
     * with the same effect.
     */
    public void runCountingLoopEight() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopTen() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC; a time zone only enters when the value is
     * formatted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Equality is common because currentTimeMillis has millisecond granularity and consecutive
     * reads often fall in the same millisecond, which prints the stood-still message.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound of 10 alone fixes the number of steps, since no argument or field feeds the loop.
     */
    public void runCountingLoopEleven() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }
}
