/*
 * Backs an Android activity whose onCreate chains to the superclass and then sets its layout as
 * the screen content; nothing else in the class touches that layout. The other members are
 * independent helpers with no shared fields: static methods that print a greeting, clock probes
 * that compare a first reading with later ones and print the outcome, Date factories, empty
 * ten-step loops and methods that throw an unchecked wrapper around a checked exception. Any of
 * them can be called in any order, any number of times.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hjuxff5Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args parameter is never read,
     * and the only effect is the word Hello on standard output.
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

    /**
     * Last of the static greeting methods; its output is identical to the others and is written
     * once per call.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeA() {
        // Baseline timestamp in milliseconds since the epoch; the later comparisons use fresh
        // calls instead of a stored second value.
        long start = System.currentTimeMillis();
        // The clock is not monotonic, so a system time change can make the later reading smaller
        // than start and select this message.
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
     * Never completes normally: the checked Exception thrown in the try is caught by the block
     * below in the same method, which converts it.
     */
    public void failWithWrapperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked exception out of the signature; its
            // stack trace and message stay reachable as the cause.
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

    /**
     * Builds a new Date from the current clock on every call; its time is fixed at construction
     * and does not advance afterwards.
     */
    public Date getDateA() {
        return new Date();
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

    public Date getDateB() {
        return new Date();
    }

    /**
     * The loop bound 10 is a constant and the body is empty, so each call takes a fixed ten
     * iterations and leaves every value unchanged.
     */
    public void idleLoopA() {
        for (int i=0; i < 10; i++) {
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

    public Date getDateC() {
        return new Date();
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

    public void idleLoopB() {
        for (int i=0; i < 10; i++) {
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

    public void failWithWrapperB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework each time an instance is created, including recreation, when
     * savedInstanceState may be non-null and carries saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's own layout resource; the layout is inflated here and
        // no reference to its views is kept.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_hjuxff5);
    }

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

    public void idleLoopC() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportTimeJ() {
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

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is a new Exception with message Failed; no
     * input avoids the throw.
     */
    public void failWithWrapperC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public void reportTimeK() {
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

    public Date getDateI() {
        // Like the other getDate methods, the returned Date belongs to the caller alone.
        return new Date();
    }

    public void failWithWrapperD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeL() {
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

    public void idleLoopD() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs i through 0 to 9 and returns; no output, field change or return value results from the
     * iterations.
     */
    public void idleLoopE() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportTimeM() {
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

    public void reportTimeN() {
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

    public Date getDateJ() {
        return new Date();
    }

    public void reportTimeO() {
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

    public Date getDateK() {
        return new Date();
    }

    /**
     * One run prints one line; the three messages cover less-than, equal and greater-than against
     * start, checked in that order with separate clock reads.
     */
    public void reportTimeP() {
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

    public void failWithWrapperE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the rest of the failWithWrapper family, this converts the checked failure into
            // an unchecked one and propagates it to the caller.
            throw new RuntimeException(ex);
        }
    }
}
