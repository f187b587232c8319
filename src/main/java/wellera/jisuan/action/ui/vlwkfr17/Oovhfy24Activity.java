/*
 * Backs an Android screen whose onCreate restores base Activity state and inflates this screen's
 * layout. onCreate sits among the helper methods, but the framework calls it by override, not by
 * position. The helpers share no fields and need no call order. printHello methods print one line,
 * reportClockState methods compare up to three system-clock readings and print one message,
 * createTimestamp methods return a new Date, spinDelay methods run an empty ten-step loop, and the
 * throwWrappedError methods, the most numerous group here, always throw a RuntimeException
 * wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.vlwkfr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no fields, each method's behaviour depends only on the clock or on nothing, so calling them
 * in any order or repeatedly leaves the instance unchanged.
 */
public class Oovhfy24Activity extends Activity {
    /**
     * Prints Hello and a line separator; the argument array is ignored, so null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then compares two further independent reads with it;
     * only the first matching branch prints, so exactly one of the three messages appears per
     * call.
     */
    public void reportClockState1() {
        long timeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards if the device time is reset: baseline 5000 and this
        // read 4998 takes the travelling branch.
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated only when the second read was not smaller; with baseline 5000, a third
            // read of 5000 prints the stood-still line and 5002 prints the moving-forward line.
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState2() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no observable effect besides elapsed time: the empty body runs ten times with i going 0
     * to 9, and i is discarded.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception is caught by the immediately enclosing catch, so the method always ends
     * by throwing the wrapping RuntimeException, never by returning.
     */
    public void throwWrappedError1() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        // The checked Exception becomes the cause, so a handler can call getCause to see the
        // Failed message; the wrapper's own message is the cause's toString.
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError2() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError3() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same logic as reportClockState1; the printed message depends on how the clock advances
     * between the reads, so repeated calls can print different lines.
     */
    public void reportClockState3() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState4() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState5() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError5() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call builds a new Date from the current time, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void reportClockState6() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError7() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void reportClockState7() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the screen is created, regardless of where it appears among the
     * other methods; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource id; any view lookups have to come
        // after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_oovhfy24);

    }

    public void reportClockState8() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Any caller must handle or propagate the unchecked exception; because it is never declared,
     * the compiler does not force a catch.
     */
    public void throwWrappedError8() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError9() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError10() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError11() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the others: a new Exception is caught at once and rethrown inside a
     * RuntimeException that carries it as cause.
     */
    public void throwWrappedError12() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Identical in behaviour to the other clock reporters; its three reads are not atomic, so
     * thread scheduling between them affects which branch runs.
     */
    public void reportClockState10() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError13() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError14() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop counter is local, so concurrent calls from several threads do
     * not interfere.
     */
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState11() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError15() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a Date that the caller owns; nothing in this class keeps a reference to it.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock reporters it prints through System.out, which Android routes to the
     * system log rather than to the screen.
     */
    public void reportClockState9() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
