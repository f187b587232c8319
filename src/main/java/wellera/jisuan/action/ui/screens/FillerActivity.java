/*
 * An Android Activity whose one lifecycle hook, onCreate, calls the superclass and then inflates a
 * single layout resource as the screen's content. Every other method is a standalone public helper
 * repeated under numbered names: it prints a fixed line to standard output, runs an empty counting
 * loop, compares successive clock reads, wraps and rethrows an exception, or returns a fresh Date.
 * The class keeps no fields, so no state is shared between methods, and no method here calls
 * another. The framework drives onCreate, and a helper runs only when outside code calls it.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so it behaves the same for a null or empty array; its only
     * effect is one line written to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body, so i just counts from 0 up to 10 and the
        // method returns with no other effect.
        for(int i = 0; i < 10; i++);
    }

    public void compareTime1() {
        // start is the first of up to three separate clock reads; System.currentTimeMillis follows
        // the wall clock, so a later read can be smaller only if the system time is adjusted
        // between reads.
        long start = System.currentTimeMillis();
        // Second read: true only when the clock moved back after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read, not the value tested above: with start 1000, a second read of 1000 and a
            // third of 1001, control falls to the forward branch even though the clock had not
            // moved at the first check.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure1() {
        try {
            // Throwing inside the try means the catch always runs, so the checked Exception never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the signature free of a throws
            // clause; its message becomes the cause's toString(), here java.lang.Exception:
            // Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // new Date() captures the current time in milliseconds at construction, and each call
        // hands back its own instance, so a caller can mutate it without affecting others.
        return new Date();
    }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwFailure1, so nothing after a call to this method runs
            // in the caller's block unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android fails the activity if onCreate returns
        // without it. It also restores framework state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R resource ID and makes it the activity's view
        // hierarchy; views from this layout can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_ndetka0);
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void compareTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTime9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date like currentDate1; two calls in quick succession can hold equal times,
     * because the resolution is milliseconds.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last copy of the clock comparison; it returns and stores nothing, so runs differ only in
     * which of the three lines gets printed.
     */
    public void compareTime10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
