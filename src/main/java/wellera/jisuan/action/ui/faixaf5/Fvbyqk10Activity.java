/*
 * An Android activity that, on creation, hands saved state to the superclass and shows one layout
 * resource. It keeps no fields, so the remaining methods share nothing and depend on no call
 * order. Static greet methods each print a fixed line. The instance methods fall into four kinds:
 * clock-order checks that print one of three messages, methods that always throw an unchecked
 * wrapper around a checked "Failed" exception, getters that return a new Date, and loops that
 * count to ten with empty bodies. onCreate calls none of them.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Fvbyqk10Activity extends Activity {

	/**
	 * The parameter is never read, so any array, including null, gives the same result: one
	 * "Hello" line on standard output. The seven greet methods after it behave identically.
	 */
	public static void greetOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] arguments) {
		System.out.println("Hello");
	}

    /**
     * Takes a start reading, then compares a fresh reading against it. A smaller value can only
     * come from the system clock being set back between calls.
     */
    public void reportClockState() {
        long begin = System.currentTimeMillis();
        // This reading is discarded after the comparison, so the else branch takes a new one. If
        // begin is 5000 and that new read is 5000, "Time stood still!" prints; 5002 prints "Ok,
        // time still moving forward".
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked exception as its cause, so
     * getCause().getMessage() yields "Failed", while the wrapper's own message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, stamped at millisecond resolution. Two quick calls may
     * hold equal times yet are still distinct, mutable objects.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the result is the same as returning at once.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Same logic as reportClockState. Exactly one of the three messages prints on every call.
     */
    public void compareClockStates() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long updatedTicks = System.currentTimeMillis();
            if (updatedTicks == initialTicks) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long lastTick = System.currentTimeMillis();
            if (lastTick == firstTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterStamp = System.currentTimeMillis();
            if (laterStamp == earlierStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The framework's creation callback. savedInstanceState is null on first launch and non-null
     * on recreation, and it is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; an activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content. The R constant is generated from a
        // layout resource of the same name and must exist at build time.
        setContentView( R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_fvbyqk10 );
    }

    public Date getClockValue() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One more copy of the three-way clock comparison, using three separate clock reads at most.
     */
    public void printClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == firstCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long following = System.currentTimeMillis();
            if (following == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Both readings come from back-to-back calls, so the equal case is the usual one.
     */
    public void printClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long dailyCheck = System.currentTimeMillis();
            if (dailyCheck == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked exception never leaves this method as is: the catch turns it into an unchecked
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now1) {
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

    /**
     * Last of the identical wrappers; each call allocates a fresh Exception and RuntimeException,
     * so stack traces name this method.
     */
    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
