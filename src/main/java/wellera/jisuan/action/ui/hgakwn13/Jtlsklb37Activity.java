/*
 * Provides a screen whose creation step only inflates its layout, and everything else lives in
 * standalone methods. With no fields, no state passes between methods, and none depends on another
 * having run first. Besides onCreate, the class holds static methods that print Hello and loops
 * that make ten empty passes. It also has methods that take successive wall-clock readings and
 * print which way time moved, methods that return a new Date, and methods that always throw a
 * RuntimeException built around a checked Exception.
 */
package wellera.jisuan.action.ui.hgakwn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jtlsklb37Activity extends Activity {

    /**
     * The superclass call comes first because the activity lifecycle rejects an onCreate that
     * skips it. The layout is then looked up by its generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_jtlsklb37);
    }

    /**
     * The output does not depend on args, so passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date is mutable, so each call builds a fresh one rather than handing every caller the same
     * instance.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws. The try block only produces a checked Exception, which the catch block
     * converts to an unchecked one, so the signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: a baseline of 2000 and a second read of 2000 is not below the baseline, so
     * there is no time travel. A third read of 2001 is not equal, so the method prints the
     * moving-forward line.
     */
    public void logTimeFlow() {
        long baseline = System.currentTimeMillis();
        // Taking this branch needs the system clock to be reset between two calls that are only a
        // few instructions apart.
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            // Compares the third reading, not the second, with the baseline.
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void showTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop condition is tested eleven times and the body runs ten times, with no effect
     * visible outside the method.
     */
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get a RuntimeException whose message is cause.toString(), because the constructor
     * that takes a cause sets the message that way. Here that message reads java.lang.Exception:
     * Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to standard output only and returns nothing, so a caller cannot act on which line was
     * printed.
     */
    public void logClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned time has millisecond precision, so two calls within the same millisecond
     * produce equal values.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void announceClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once per call through the Date constructor, apart from any readings the
     * clock-check methods take.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times on the path without time travel and twice on the backward path.
     */
    public void printTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void announceTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else{
            long afterUnitOfWork = System.currentTimeMillis();
            if (afterUnitOfWork == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * None of the throwing methods here catch the RuntimeException they create, so it always
     * reaches the caller.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
