/*
 * An Android Activity whose onCreate forwards saved state to the superclass and then shows one
 * layout resource. It has no fields, so each other public method stands alone, sharing no state
 * and calling nothing else in the class. Static methods print a greeting, date methods return a
 * new Date, and wrapping methods always end in a RuntimeException. Clock methods print how
 * consecutive wall-clock readings compare, and loop methods count through ten empty passes.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StubActivity extends Activity {
    /**
     * Prints one line and returns; the String[] parameter mirrors a main signature, but since the
     * method isn't named main the JVM never uses it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The returned Date reflects the device's wall clock at the moment of the call, including any
     * adjustment made to that clock beforehand.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Three outcomes are possible: the clock went backwards between the first two reads, it had
     * not moved by the third read, or it had.
     */
    public void compareClockOne() {
        long timePointA = System.currentTimeMillis();

        // The second reading is compared but not kept, so the else branch has to take a third
        // sample to decide between its two messages.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The exception is created, thrown and caught in the same method, so both its stack trace and
     * the wrapper's point into this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates with i from 0 through 9; the bound of 10 is fixed and no argument can change it.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTwo() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockThree() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockFour() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * super.onCreate comes first because Activity checks that subclasses call through and throws
     * SuperNotCalledException otherwise; the Bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this activity's window, replacing any
        // view set earlier.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_fxdqlmb38);
    }
    public Date currentDateSix() {
        return new Date();
    }

    public void compareClockFive() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSix() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves the same as currentDateSix; the two return separate Date objects even when called
     * within the same millisecond.
     */
    public Date currentDateSix2() {
        return new Date();
    }

    /**
     * Cannot complete normally: the try block always throws and the catch block always rethrows,
     * so no value or control returns to the caller.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSeven() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockEight() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: readings 2000, 2003, 2003 skip the first branch because 2003 is not less
            // than 2000, then print the forward message because the third reading differs from the
            // first.
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void compareClockNine() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes no inputs and produces no output; calling it any number of times changes nothing in
     * the activity.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Each call constructs its own Date, so there is no cached value that could go stale between
     * calls.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Last clock check in the class; its output goes only to standard output, so the caller gets
     * no result and must read the log to see which branch ran.
     */
    public void compareClockTen() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
