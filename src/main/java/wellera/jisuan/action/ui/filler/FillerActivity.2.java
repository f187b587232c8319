/*
 * An Android activity that calls the base onCreate when the framework creates it and then inflates
 * one layout resource as its screen. That is its only link to the activity lifecycle. Around it
 * sit many helpers that share no fields and need no call order. Some instance helpers throw a
 * RuntimeException wrapping a checked Exception, some return a new Date, some compare clock
 * readings and print a verdict, and some run an empty ten-step loop. Static helpers print "Hello"
 * and ignore their argument.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The class declares no fields, so each helper gives the same result on any instance; only
 * onCreate touches framework state.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed, and getCause() on the thrown
     * RuntimeException yields the Exception with message "Failed".
     */
    public void throwWrappedFailure1()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause with its stack
            // trace and sets its own message to e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller that mutates it leaves other results untouched.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages to standard output, chosen by comparing a saved clock
     * reading with later readings of the same wall clock.
     */
    public void reportTimeFlow1() {
        // This is the reference reading; each check below calls currentTimeMillis again instead of
        // reusing one second reading.
        long nowTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. nowTime 5000 and this read
        // 4990.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third read. With nowTime 5000, the check above may read 5000 and this one
        // 5001, which skips this branch and falls through to the final message.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third read is later than nowTime.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The method is not named main, so the JVM never starts a program here despite the String[]
     * parameter; args is never read and may be null.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    public void pauseTenCycles1() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void reportTimeFlow3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles2() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date getNowDate2() {
        return new Date();
    }

    public Date getNowDate3() {
        return new Date();
    }

    public void pauseTenCycles3() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate4() {
        return new Date();
    }

    public Date getNowDate5() {
        return new Date();
    }

    public Date getNowDate6() {
        return new Date();
    }

    public Date getNowDate7() {
        return new Date();
    }

    public void pauseTenCycles4() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseTenCycles5() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure6()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void pauseTenCycles6() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure7()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles7() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure8()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate8() {
        return new Date();
    }

    public Date getNowDate9() {
        return new Date();
    }

    public void pauseTenCycles8() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure9()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow8() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure10()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the activity. Calling super.onCreate is required,
     * because Android throws SuperNotCalledException if the base implementation is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view. savedInstanceState is null
        // on a first launch and is handed only to the base class here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_fdeonpb41);
    }

    /**
     * Returns a separate Date instance per call, timed at the moment of the call.
     */
    public Date getNowDate10() {
        return new Date();
    }

}
