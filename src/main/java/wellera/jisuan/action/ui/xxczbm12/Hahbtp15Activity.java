/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then inflates one layout as its content. The other methods share no fields and do
 * not call one another or onCreate. Static ones print a fixed line; the rest read the clock and
 * report an ordering, return a fresh Date, run an empty counted loop, or throw a wrapped
 * exception. None needs a call order or keeps state between calls.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hahbtp15Activity extends Activity {
    /**
     * Ignores its args array entirely, so any array or null is accepted; it only writes the fixed
     * text followed by a line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes through an empty body, then returns; it reads and writes
     * no field and produces no output or result.
     */
    public void idleLoopA() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one instance and may change the returned object freely.
     */
    public Date getDateA() {
        return new Date();
    }

    public void reportTimeA() {
        // First clock read; the two tests below each call currentTimeMillis again, so up to three
        // separate readings take part in one run.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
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

    public void reportTimeB() {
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
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void failWithWrapperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so callers can recover the message Failed
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeC() {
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

    public void failWithWrapperB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportTimeD() {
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

    public void failWithWrapperC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapperD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void failWithWrapperE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void failWithWrapperF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is null on a first launch and here is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the whole content view; no views
        // from it are looked up afterwards.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_hahbtp15);
    }

    public void reportTimeE() {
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

    public void reportTimeF() {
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

    public void reportTimeG() {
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

    public void failWithWrapperG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void failWithWrapperH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeH() {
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

    public void failWithWrapperI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopG() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void failWithWrapperJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void failWithWrapperK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings,
     * with no argument or field involved.
     */
    public void reportTimeI() {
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
}
