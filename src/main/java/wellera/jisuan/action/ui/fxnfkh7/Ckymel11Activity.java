/*
 * Hosts an Android screen that, when created, inflates one layout and keeps no state of its own.
 * The other public methods stand alone: static greeters that print one line, clock checks that
 * compare successive wall-clock readings and print which case held, getters that return a fresh
 * Date, methods that always throw an unchecked exception, and empty counting loops. No method
 * calls another and no field is shared, so none of them depends on being called in any order or
 * after onCreate.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ckymel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling the superclass version, so this call
        // must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; savedInstanceState is only
        // handed to the superclass, so this class restores nothing of its own after a recreation.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_ckymel11);
    }

    /**
     * Static, so it runs without an Activity instance; the array is never read, so null, empty and
     * filled arrays all print the same single line.
     */
    public static void sayHelloFirst(String [] args2) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times rather than once, so each branch compares start against a
     * different later reading. Example: start is 1000, the second read gives 1000 (not less), the
     * third gives 1001, so the equality test fails and the last message prints even though the
     * second read matched start.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch is taken
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from start without the second having been
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so the method needs no throws
     * clause. The caller gets a RuntimeException whose getCause() is that Exception and whose
     * message is the cause's toString, here "java.lang.Exception: Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the call has no
     * visible effect.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as sayHelloFirst; the parameter name differs but is likewise never read.
     */
    public static void sayHelloSecond(String [] args3) {
        System.out.println("Hello");
    }



    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDriftFirst with its own clock reads, so two calls in a row can
     * print different messages.
     */
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst; code after a call to it is reached only if the
     * caller catches RuntimeException.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String [] args1) {
        System.out.println("Hello");
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String [] args5) {
        System.out.println("Hello");
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSixth(String [] args6) {
        System.out.println("Hello");
    }

    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date from the other getters even when called within one millisecond;
     * equals then holds but == does not.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeventh(String [] args7) {
        System.out.println("Hello");
    }

    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock comparison; its message depends only on timing at the
     * moment of the call.
     */
    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other throwFailure methods.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it touches no field and returns nothing.
     */
    public void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
