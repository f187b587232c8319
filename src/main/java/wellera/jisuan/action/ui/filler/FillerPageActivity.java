/*
 * An Android Activity whose only lifecycle hook, onCreate, installs a layout as the screen's
 * content. The remaining methods are independent helpers, and none of them calls another. They
 * print a greeting, compare successive clock readings, return new Date objects, throw a wrapped
 * exception, or run an empty counting loop. The class has no fields, so the helpers share no state
 * and may be called in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerPageActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; each call writes Hello and a
     * line separator to System.out.
     */
    public static void sayHelloWorld4602(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld1521(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld8495(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld1573(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld7133(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld8431(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld9189(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld3321(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the sayHelloWorld methods: one Hello line, with args ignored.
     */
    public static void helloPattern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld1489(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld8259(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three millisecond wall-clock readings and prints exactly one of three messages,
     * returning after the first branch that matches.
     */
    public void logTimeOrder3153() {
        long now = System.currentTimeMillis();
        // This second reading is compared but not stored. It falls below now only if the system
        // clock is set back between the two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        // The third reading is checked against the first one, not the second. At millisecond
        // resolution, reads taken microseconds apart usually match (now = 1000, anotherCheck =
        // 1000), so the stood-still message is a common result.
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date for the current instant, so a caller can mutate the result
     * without affecting later calls.
     */
    public Date currentDate7242() {
        return new Date();
    }

    public Date currentDate4073() {
        return new Date();
    }

    public Date currentDate2570() {
        return new Date();
    }

    public void logTimeOrder19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder6548() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder5149() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and the Failed message is reachable through
     * getCause().
     */
    public void throwFailure7680() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6020() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8332() {
        return new Date();
    }

    public void throwFailure2281() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7544() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8560() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state.
     */
    public void spinLoop3060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate322() {
        return new Date();
    }

    public Date currentDate3861() {
        return new Date();
    }

    public Date currentDate7073() {
        return new Date();
    }

    public Date currentDate5919() {
        return new Date();
    }

    public Date currentDate3365() {
        return new Date();
    }

    public Date currentDate2445() {
        return new Date();
    }

    public Date currentDate2454() {
        return new Date();
    }

    public Date currentDate7197() {
        return new Date();
    }

    public void logTimeOrder3397() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before any other setup, because Android throws if an Activity's
        // onCreate skips it. savedInstanceState is passed on and not otherwise read, so a first
        // launch (null bundle) and a restore end up with the same screen.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout, so any view lookup must happen
        // after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_rwwbge4);
    }

    public Date currentDate6075() {
        return new Date();
    }

    public void spinLoop7073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1530() {
        return new Date();
    }

    public void throwFailure8768() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7277() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3229() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4000() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6971() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6052() {
        return new Date();
    }

    public void throwFailure1764() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin loops, with no result and no side
     * effect.
     */
    public void spinLoop5519() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
