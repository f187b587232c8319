/*
 * Defines an Android Activity that overrides onCreate to call the superclass and then install a
 * layout resource as its content view. The class declares no fields, so its other methods share no
 * state and can be called in any order and any number of times. The static helpers print a fixed
 * greeting and the clock checks compare several System.currentTimeMillis readings and print which
 * way time went. The failure helpers always throw a wrapped exception, the date helpers return the
 * current time, and the counting helpers loop without doing anything in the body.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The one lifecycle callback overridden is onCreate; every other method here works only with its
 * own locals and the system clock or standard output.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes Hello plus a line separator to
     * System.out and never reads args, so null, an empty array or a full array all give the same
     * output.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing separate clock readings;
     * currentTimeMillis follows the wall clock, which can be set backward, so the first branch is
     * reachable.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Example: a first reading of 1000 followed by a second of 999 prints the time-travel
        // message, while a second reading of 1000 or more falls through to the else branch.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third reading, not the one compared above, so its value can already be later than
            // the second; with a first reading of 1000, x of 1000 prints the standing-still
            // message and x of 1001 prints the moving-forward one.
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping a cause sets the new message to the cause's toString(), so getMessage()
            // here gives java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated, mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting any other call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and changes nothing, so callers see no result or
     * side effect.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void countToTen4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException from an
        // Activity whose onCreate skips it, and savedInstanceState is handed on even when it is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view hierarchy of this activity; the
        // id comes from the generated R class, so renaming the layout file means changing this
        // reference too.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_onweavb47);
    }

    public void countToTen6() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            // Equality is tested against the first reading, so a clock that advanced between the
            // first two reads and then stalled still reports forward motion.
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void countToTen9() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * As with the other failure helpers, any caller that reaches this line leaves through the
     * RuntimeException, whose cause is a plain Exception with message Failed.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
