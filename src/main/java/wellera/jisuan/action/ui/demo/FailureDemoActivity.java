/*
 * Holds an Activity whose onCreate inflates one layout, alongside many standalone demo methods.
 * The methods share no fields and never call each other, so the order in which they are used does
 * not matter. One group throws: each rethrowFailure method raises a checked Exception and
 * immediately converts it to a RuntimeException. The rest print "Hello" from static methods, run
 * empty ten-step loops, compare successive System.currentTimeMillis readings to report how the
 * clock moved, or return a new Date for the current time.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FailureDemoActivity extends Activity {
    /**
     * Prints "Hello" once. args is not read, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called before the Activity exists.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The Exception thrown inside try is caught by the matching catch
     * and rethrown wrapped, so every call ends in a RuntimeException carrying the original as its
     * cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature has no throws clause. Without it, the method and its callers would have to
            // declare or handle Exception.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, leaving no effect once it returns.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, based on up to three wall-clock readings taken in
     * sequence.
     */
    public void reportTimeOrder1() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        // A second reading below begin happens only if the system clock was moved back between the
        // calls.
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this third reading. With begin = 1200, second 1200 and third
            // 1201, the method prints "Ok, time still moving forward", even though the second
            // reading had not advanced.
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder2() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeOrder3() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The caller gets a RuntimeException whose message is "java.lang.Exception: Failed", the
     * cause's toString().
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The loop bound is fixed at 10, so the running time does not depend on any input.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must be called before anything else, or Activity throws. setContentView then
     * inflates the layout resource. savedInstanceState is null on a first launch and is only
     * forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_uqgesnb39);
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock without any pause, so readings in the same millisecond are common and yield
     * "Time stood still!".
     */
    public void reportTimeOrder5() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Control never reaches past the catch block, because both paths end in a throw.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder6() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two Date objects from successive calls compare equal when both are created in the same
     * millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing, and only its printed line shows which branch was taken.
     */
    public void reportTimeOrder7() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A backwards step of the system clock between the first two reads prints the time-travel
     * line. Otherwise the third read decides between the other two lines.
     */
    public void reportTimeOrder8() {
        long begin = System.currentTimeMillis();
        long timeElapsed;
        timeElapsed = System.currentTimeMillis();
        if (timeElapsed < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timeElapsed = System.currentTimeMillis();
            if (timeElapsed == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

}
