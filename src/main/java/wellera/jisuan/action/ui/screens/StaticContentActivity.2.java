/*
 * Shows one fixed screen as an Android activity: onCreate runs the framework's own setup and then
 * inflates a single layout resource, and it is the only code here that touches the user interface.
 * The remaining methods keep no fields and share no state with onCreate or with each other. They
 * fall into groups with identical bodies that print to standard output, build a Date from the
 * system clock, run an empty counting loop, or throw a wrapped exception. None of them is called
 * from inside this class, so they impose no order of calls.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the plain framework Activity, so the system constructs it and drives its lifecycle; with
 * no fields declared, every instance behaves alike and no method depends on an earlier call.
 */
public class StaticContentActivity extends Activity {

    /**
     * Static and stateless: it ignores args entirely, so null or an empty array is accepted, and
     * it writes the line Hello to standard output; the five sayHello variants below have the same
     * body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is a checked Exception carrying
     * the message Failed. The catch block converts the checked type, so the method needs no throws
     * clause, and callers reach the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the branches compare
     * timeA with up to two later readings rather than one. Example: timeA is 1000 and the first
     * recheck returns 1000, so it is not less; the second returns 1001, so it is not equal, and
     * the forward message prints even though time appeared still at the first check.
     */
    public void reportTimeOrder() {
        long timeA = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
        // branch is reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh mutable Date for the current millisecond since the epoch on every call, so
     * callers can change their instance without affecting anyone else's; the numbered
     * getCurrentDate methods share this body.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes with no output or state change, and it
     * promises no measurable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder3() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder4() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void reportTimeOrder5() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date(System.currentTimeMillis());
    }

    public void reportTimeOrder6() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Lifecycle entry when the activity is created; savedInstanceState is null on a first launch
     * and is only handed on to the superclass, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes activity startup fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content; changing the screen
        // means editing that layout or pointing this call at another resource ID.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_zvcalhb33);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, again reading the clock afresh for each
     * test.
     */
    public void reportTimeOrder7() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public Date getCurrentDate8() {
        return new Date(System.currentTimeMillis());
    }

    public void reportTimeOrder8() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate9() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCurrentDate10() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Last of fourteen identical wrappers: the checked Exception never escapes on its own, only
     * inside its RuntimeException wrapper.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
