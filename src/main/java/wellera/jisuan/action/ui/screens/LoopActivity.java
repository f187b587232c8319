/*
 * Shows one layout resource as an Android activity screen; onCreate is the only lifecycle method
 * overridden and the only one that touches the UI. The other public methods are standalone. The
 * class has no fields, so they share no state and need no call order. They print Hello from static
 * methods, return a Date built at call time, count to ten with empty loop bodies, read the wall
 * clock up to three times to print one of three messages, or throw a RuntimeException wrapping a
 * checked Exception on every call.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class LoopActivity extends Activity {
  
    /**
     * The args array is never touched, so any array, including null, gives the same single Hello
     * line.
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

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock millisecond of the call; each call gets its own
     * instance.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty statement body; nothing is changed, and no pause of any fixed
     * length results.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of a
     * RuntimeException, so every call throws and none returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Takes three clock reads at most. A second read below the first prints the travelling
     * message. Otherwise a third read equal to the first, say 5000 and 5000, prints Time stood
     * still!, and a larger one, say 5002, prints the moving-forward message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long time = System.currentTimeMillis();
            System.out.println(time == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSoftly() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android calls this on creation. savedInstanceState, which is null on a first launch, is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
      
        // Installs the inflated layout as the whole content view; view lookups only succeed after
        // this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_cbhrqq16);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throttleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-throw path. A caller catching RuntimeException gets the wrapper
     * and finds the Failed exception through getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureQuietly() {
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

    public Date getDeadlineDate() {
        return new Date();
    }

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

    public void coolDownBriefly() {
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
     * The last empty ten-pass loop; like the others it has no effect on the activity.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
