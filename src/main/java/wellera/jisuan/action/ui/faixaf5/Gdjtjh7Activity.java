/*
 * An Android Activity that only sets its layout in onCreate after handing the saved state to the
 * base class. The remaining methods do not touch any field or each other. They print a fixed line,
 * return new Date objects, compare clock readings, loop ten times without effect, or throw a
 * RuntimeException that wraps a checked one. Nothing here depends on call order apart from Android
 * running onCreate.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class Gdjtjh7Activity extends Activity {

    /**
     * This method is static and ignores args, so any array, including null, gives the same result:
     * "Hello" and a line separator on standard output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is an empty block, so the method does nothing observable. It runs ten
     * iterations, with i going from 0 to 9, and then returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the time at the moment of the call. Callers that keep
     * the result must call again to get a later time.
     */
    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * java.lang.Exception is the same type as the unqualified Exception in the catch clause, so
     * the handler always catches what the try block throws.
     */
    public void throwWrappedError9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            // The checked exception becomes the cause of an unchecked one. Callers see
            // RuntimeException and can reach the "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void throwWrappedError11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public void throwWrappedError15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen here. The printed line depends on how each later read
     * compares with start, not on a single elapsed time.
     */
    public void reportTimeStatus11() {
        long start = System.currentTimeMillis();
        // This branch fires only if the clock reads earlier than start, which happens when the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /**
     * Android invokes this on creation. The Bundle is null on a fresh start and carries saved
     * state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in an onCreate override, and it must run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This sets the Activity's content from the layout resource named by this R constant.
        // Finding views in that layout works only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_gdjtjh7);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public void reportTimeStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public void reportTimeStatus15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate22() {
        return new java.util.Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate23() {
        return new java.util.Date();
    }

    public void reportTimeStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. No path returns normally, so any code after a call to this method in the
     * same block will not run.
     */
    public void throwWrappedError16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate24() {
        return new java.util.Date();
    }

    /**
     * This method matches reportTimeStatus11 and the others. Each call reads the clock fresh and
     * prints exactly one of three fixed messages.
     */
    public void reportTimeStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
