/*
 * Defines a second Activity whose only lifecycle work is inflating its own layout in onCreate; the
 * many other methods are standalone and share no state. Static methods print Hello and ignore
 * their argument array; getNow methods return a newly allocated current Date; throwWrapped methods
 * always end in a RuntimeException that carries a checked Exception as its cause; idleLoop methods
 * spin ten empty iterations; reportTimeDelta methods print a message chosen from successive
 * millisecond clock reads. No method calls another, so none depends on call order.
 */
package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity without a support-library base, so only platform lifecycle
 * callbacks reach it, and onCreate is the single one overridden.
 */
public class SecondDemoActivity extends Activity {
    /**
     * The signature has the static void String[] shape of a main method, yet the name differs, so
     * the runtime never uses it as an entry point; it prints Hello whatever args holds, including
     * null.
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

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis at allocation, so the
     * returned object holds the moment of this call to the millisecond.
     */
    public Date getNow1() {
        Date now = new Date();
        return now;
    }

    public Date getNow2() {
        Date now = new Date();
        return now;
    }

    /**
     * The first read is kept as createdAt; the comparison then makes a fresh read instead of
     * reusing one, so a clock change between them is what selects the first branch.
     */
    public void reportTimeDelta1() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read happens only when the clock did not go backwards, and it may already
            // differ from the second read.
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow3() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, i running 0 through 9, with nothing done inside and nothing returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow4() {
        Date now = new Date();
        return now;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDelta2() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Control always leaves through the catch: the try always throws, and the catch rethrows as
     * RuntimeException, so code after a call to this method is reached only if the caller catches
     * it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta3() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDelta4() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeDelta5() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow5() {
        Date now = new Date();
        return now;
    }

    /**
     * Calls super.onCreate before anything else, which the framework requires, then sets this
     * Activity's content to its layout resource; a recreated Activity receives its saved Bundle
     * here, but this code leaves restoring it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_wvdiiwb48);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * For example createdAt 2000, second read 2000, third read 2003: no backwards jump, reads
     * unequal, so the forward-moving message prints.
     */
    public void reportTimeDelta6() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The message Failed belongs to the inner checked exception; the outer RuntimeException's own
     * message is the cause's toString(), which includes Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow6() {
        Date now = new Date();
        return now;
    }

    public void reportTimeDelta7() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta8() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes no input and leaves no trace beyond the time spent looping.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow7() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since now is compared only with createdAt, a clock set back after the second read still
     * reaches the inner check and prints the last message whenever the values differ.
     */
    public void reportTimeDelta9() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls a moment apart may return Dates with the same millisecond value, and equals then
     * reports them equal although they are separate objects.
     */
    public Date getNow8() {
        Date now = new Date();
        return now;
    }

    public Date getNow9() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call makes two or three clock reads depending on the branch taken and prints exactly
     * one line.
     */
    public void reportTimeDelta10() {
        long createdAt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == createdAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
