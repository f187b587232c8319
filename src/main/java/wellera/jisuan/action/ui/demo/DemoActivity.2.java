/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout resource.
 * The class declares no fields, so its other methods share no state. They fall into a few kinds
 * with identical bodies: static printers of "Hello", wall-clock checks that print which way time
 * appeared to move across three reads, factories for a fresh Date, empty ten-step loops, and
 * methods that wrap a checked Exception in a RuntimeException and throw it. No method calls
 * another, so they can be used in any order.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {
    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same; every static
     * printer down to logHello does exactly this.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void greetUser(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void displayHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
/**
 * Builds a new Date at the current wall-clock millisecond on each call, so callers never share one
 * mutable instance; todayDate, nowDate, freshDate and timestampDate work the same way.
 */
public Date currentDate() { return new Date(); }

    /**
     * Reads the clock three times: t1, a second read used only in the first test, and t2. The
     * travel message needs the second read to be below t1, as when the system time is set back.
     * Otherwise t2 decides: t1 = 1000 and t2 = 1000 prints "Time stood still!", while t2 = 1001
     * prints the forward message. The later clock methods in this class repeat this logic exactly.
     */
    public void checkClockForward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void checkClockStalled() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void reportClockTravel() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
/**
 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
 * increments; the other short loops here match it.
 */
public void spinOnce() { for (int i = 0; i < 10; i++) {} }
public void spinTwice() { for (int i = 0; i < 10; i++) {} }
/**
 * Despite its name, it uses the same three-read logic as checkClockForward.
 */
public void checkClockBackward() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void logClockDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void compareClockTimes() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date todayDate() { return new Date(); }
public void busyWait() { for (int i = 0; i < 10; i++) {} }
public void idleWait() { for (int i = 0; i < 10; i++) {} }
/**
 * The try block can never finish normally, so the catch always runs and the method never returns.
 * The thrown RuntimeException has the checked Exception "Failed" as its cause, reachable through
 * getCause(), and its own message is the cause's toString, "java.lang.Exception: Failed".
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void printClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void stallBriefly() { for (int i = 0; i < 10; i++) {} }
public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void showClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Called when the activity is created; savedInstanceState is null on a first launch and is
     * passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's content; views in it can only be looked
        // up after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_drbgmpb41);
    }

/**
 * Same wrap-and-throw as throwWrapped; wrapping in an unchecked type is what lets the method omit
 * a throws clause.
 */
public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date nowDate() { return new Date(); }
public void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date freshDate() { return new Date(); }
public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
/**
 * Because the stood-still test uses the third read, a clock that ticks between the second and
 * third reads is reported as moving forward.
 */
public void testClockProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void inspectClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void examineClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date timestampDate() { return new Date(); }
public void fireFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void probeClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void spinLater() { for (int i = 0; i < 10; i++) {} }
public void spinAround() { for (int i = 0; i < 10; i++) {} }
/**
 * Same clock check as checkClockForward; output depends only on the three reads.
 */
public void traceClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
}
