/*
 * Presents one layout as an Android screen and carries a collection of self-contained helpers that
 * read no fields and never call one another. Control enters through onCreate, which only inflates
 * the layout, and every helper runs only when called from outside. The helpers repeat five
 * patterns: static greeting printers, methods that always throw a wrapped exception, fixed
 * ten-step empty loops, fresh-timestamp getters, and three-reading checks of wall-clock direction
 * that print one of three messages. Calls may come in any order, since no helper relies on another
 * having run.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Like the other screens in this package, the class keeps no instance fields, so its methods are
 * independent of one another and of lifecycle state.
 */
public class PreviewScreenActivity extends Activity {

    /**
     * The super call comes first so Android can finish its own setup; leaving it out makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as this screen's content view; a later setContentView call
        // would replace it entirely.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_wpbusa0);
    }

    /**
     * Static and stateless: args goes unread, so passing null is harmless, and each call emits
     * exactly one "Hello" line.
     */
    public static void sayHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight static greeters here; it prints the same line and returns nothing.
     */
    public static void sayHelloHotel(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause, and
            // the original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, with i counting from 0 up to 9, over an empty body; the method has no
     * result and no side effect.
     */
    public void spinLoopAlpha() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading of the wall clock, then compares fresh readings against it rather than
     * computing a difference, so the result depends only on ordering and equality.
     */
    public void reportClockDriftAlpha() {
        final long startTime = System.currentTimeMillis();
        // A backward step can happen only when the system time is set back between the two calls,
        // because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is independent of the one compared above. For example, startTime
            // 500, a second read of 500 and a third read of 501 print "Ok, time still moving
            // forward".
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopBravo() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftBravo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0;i < 10;i++)
            ;
    }

    /**
     * Each call allocates a new Date for the moment of the call, so results from separate calls
     * are never the same object.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void reportClockDriftCharlie() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message "Failed" sits on the cause; the outer exception's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of three lines, chosen by whether the clock went back, stood
     * still or advanced.
     */
    public void reportClockDriftDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopDelta() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEcho() {
        for (int i = 0;i < 10;i++)
            ;
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void reportClockDriftEcho() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the three reads happen at different moments, two back-to-back calls of this method
     * can print different messages.
     */
    public void reportClockDriftFoxtrot() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftGolf() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a mutable object; a caller that changes it affects only the object it received.
     */
    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void reportClockDriftHotel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as reportClockDriftAlpha; a backward step between the first two reads is
     * reported before equality is ever tested.
     */
    public void reportClockDriftIndia() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    /**
     * If the clock is set back between the second and third reads, the third reading differs from
     * startTime and the forward message prints.
     */
    public void reportClockDriftJuliet() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long elapsed = System.currentTimeMillis();
            if (elapsed == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateIndia() {
        return new Date();
    }

    /**
     * Last timestamp getter here; like the rest, it reads the clock once, when the Date is
     * constructed.
     */
    public Date currentDateJuliet() {
        return new Date();
    }
}
