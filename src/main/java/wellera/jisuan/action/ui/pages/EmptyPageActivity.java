/*
 * Presents one layout as an Android screen: the framework calls onCreate, which passes the
 * saved-state Bundle up to Activity and then installs a layout resource as the content view. No
 * fields exist, so the remaining methods share nothing and none calls another. They fall into five
 * repeated shapes: static printers of "Hello", empty ten-step loops, clock checks that read
 * System.currentTimeMillis up to three times and print one of three lines, getters returning a new
 * Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class EmptyPageActivity extends Activity {

    /**
     * The args array is never touched, so passing null is harmless; each call prints "Hello"
     * followed by a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventh and last copy of the same printer; as a static method it needs no Activity instance
     * to run.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops over i = 0 through 9 with nothing in the body, so the method has no result and no
     * observable effect apart from the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState1() {
        // Wall-clock milliseconds, so the value can go down when the device time is changed; it is
        // the baseline for both comparisons below.
        long initialTime = System.currentTimeMillis();
        // A fresh read taken only for this test and then dropped; reading 995 after a baseline of
        // 1000 means the clock was set back in between.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Only reached when the second read was not smaller; this third read can differ from
            // the second, and a final value below the baseline also lands in the else branch.
            long finalTime = System.currentTimeMillis();
            // Equal values are common because the unit is one millisecond: baseline 1000 and final
            // 1000 print the still message, baseline 1000 and final 1002 print the forward
            // message.
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats reportClockState1 line for line; results can differ between calls because each one
     * takes its own clock reads.
     */
    public void reportClockState2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another empty ten-iteration loop, identical to spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped1() {
        try {
            // Created and thrown inside the try so the catch below takes it at once; the checked
            // type never leaves the method, so no throws clause is needed.
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause; since this line is always
            // reached, every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for this screen; the Bundle is null on a first launch and carries
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's entire view hierarchy; changing the
        // resource name is the way to change what the screen shows.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_fmmjxv21);
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date holding the moment of the call in milliseconds, so each caller owns its
     * result and may mutate it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwWrapped1: callers see only an unchecked RuntimeException, whose getCause()
     * returns the exception with message "Failed".
     */
    public void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockState9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of the fourteen clock reporters prints exactly one line per call; which one depends
     * only on the clock reads, never on state in this object.
     */
    public void reportClockState12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date like getCurrentDate1; two calls within one millisecond give equal but
     * separate objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockState13() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ninth wrapper with the same behaviour; nothing between the throw and the catch can change
     * which exception ends up as the cause.
     */
    public void throwWrapped9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other spinLoop methods; with a fixed bound of 10 the loop always ends.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final clock reporter; like the rest it stores nothing, so calling it affects only standard
     * output.
     */
    public void reportClockState14() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
