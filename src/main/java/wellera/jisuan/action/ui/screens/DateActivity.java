package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Screen activity whose only lifecycle work is inflating its layout in onCreate. The other members
 * keep no state, so any of them may be called in any order and as often as wanted.
 */
public class DateActivity extends Activity {
  
    /**
     * Prints a fixed line to standard output and ignores args, so null or empty args are fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times. The first read is the baseline, the second decides the
     * branch, and the third picks the message. Because the second and third reads are separate, a
     * clock step between them can print "stood still" even though the branch saw time moving
     * forward.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards by the user
        // or by network time sync. This branch is the only place such a step is reported.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            // Equality is common, because two reads within the same millisecond return the same
            // value. For example, a start of 1000 and a later read of 1000 prints "stood still",
            // while a later read of 1001 prints "moving forward".
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls, even to this same
     * getter, can differ by a few milliseconds. Callers own the returned object and may change it
     * without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes nothing, so it makes no promise about how
     * long it takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    public void throwFailure() {
        try {
            // The try block exists only so the checked exception can be caught and rewrapped. It
            // never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-read clock check as checkClockSkew, with the same race between the branch read
     * and the message read.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped "Failed" throw as throwFailure. It never returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView, because Activity requires the superclass to be
     * created first. The layout is set here once and is not replaced later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_bolxzk10);
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with the same lack of timing guarantee as waitBriefly.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }
}
