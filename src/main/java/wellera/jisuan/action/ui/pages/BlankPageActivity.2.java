/*
 * Displays one layout as an Android screen: onCreate hands the saved-state Bundle to the Activity
 * base class and then sets a layout resource as the content view. The class has no fields, and its
 * other methods neither share state nor call each other. Static printHello methods write a
 * greeting and spinLoop methods count to ten without effect. reportClockState methods read
 * System.currentTimeMillis up to three times and print which ordering they saw, getCurrentDate
 * methods return a new Date, and throwWrapped methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankPageActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same: each call writes one line
     * "Hello" to standard output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven identical static printers; none of them touches the Activity instance, so
     * they can run without one.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
     * other spinLoop methods repeat it exactly.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState1() {
        // First of up to three clock reads; the value is wall-clock milliseconds since the epoch,
        // so it can move backwards if the system time is adjusted.
        long initialTime = System.currentTimeMillis();
        // The second read is compared and then discarded; it is smaller than initialTime only when
        // the clock was set back between the two reads, for example 1000 then 990.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read, not the second, decides between the two remaining messages, so a tick
            // that lands between the second and third read still counts as movement.
            long finalTime = System.currentTimeMillis();
            // With millisecond resolution consecutive reads are often equal: initialTime 1000 and
            // finalTime 1000 print the still message, while 1000 and 1001 take the else branch.
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read logic as reportClockState1; each call re-reads the clock, so repeated calls
     * can print different lines.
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so callers get
     * their own mutable object rather than a shared one.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // A checked Exception is thrown here only to be caught by the next block, which lets
            // the method declare no throws clause.
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both; the method
            // therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass onCreate to
        // be called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen; it is
        // the only line that ties the class to its layout.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_fciemu20);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwWrapped1: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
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
     * Like getCurrentDate1, two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDate3() {
        return new Date();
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoop10() {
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers need no try block for a checked exception, but must expect the unchecked
     * RuntimeException this always throws.
     */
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

    public Date getCurrentDate4() {
        return new Date();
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

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date like the other getCurrentDate methods; changing the returned object
     * affects nothing in this class.
     */
    public Date getCurrentDate5() {
        return new Date();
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

    /**
     * Last clock reporter here; like the others it keeps no result, so its only effect is the
     * printed line.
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

}
