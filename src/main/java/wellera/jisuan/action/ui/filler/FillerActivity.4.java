/*
 * An Android Activity that, on creation, runs the base onCreate and then shows a single layout as
 * its content; that is its only lifecycle work. The other public methods share no fields and need
 * no call order. Static ones print a fixed greeting, and the rest either wrap a checked exception
 * and throw it, return a fresh Date, run an empty ten-step loop, or sample the wall clock and
 * print which of three outcomes it saw.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to System.out, which on Android goes to the system log rather than a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed; callers reach
            // the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change its copy without affecting any other result.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind, so a call has no
     * observable effect beyond the time it takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis, which follows the wall clock and can
     * step backwards when the device time is set.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        // The second reading is compared and then discarded; if it is below t1, for example t1 =
        // 5000 and a reading of 4990, the first message prints and no third reading is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A fresh third reading picks the message: with t1 = 5000, t2 = 5000 means the
            // readings fell within one millisecond, while any other t2, such as 5001, prints the
            // third message.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same logic as checkTime1: a backward step between the first two readings takes priority, and
     * the equality test runs only when the clock did not go back.
     */
    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_vzkaiz25);
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * As with the other throwFailure methods, the wrapping means a caller that catches only
     * RuntimeException still handles this failure.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
