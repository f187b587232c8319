/*
 * An Android Activity whose onCreate inflates a single fixed layout. It declares no fields, so no
 * state passes between its methods, and none of them calls another. The remaining methods are
 * standalone. Static ones print "Hello". Clock checks compare repeated System.currentTimeMillis
 * readings and print one of three messages. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Date methods return the current time, and loop methods count a
 * local variable to ten. No call order is required beyond the framework running onCreate.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StaticViewActivity extends Activity {
    /**
     * Static and independent of any instance. args is never read, so null or empty input behaves
     * the same, and each call prints one "Hello" line.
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
     * Takes mark, then compares a second reading with it. Only if that is not smaller does a third
     * reading decide between "stood still" and "moving forward". For example, mark=300, second
     * read 300 and third read 300 print "Time stood still!".
     */
    public void logTimeCheck1() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Control never reaches the end of the method. The catch wraps the just-thrown checked
     * Exception in a RuntimeException, so the failure stays unchecked for callers, and getCause()
     * returns the "Failed" Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * The loop runs for i = 0 through 9 and stops at 10. The counter is local, so the method
     * leaves nothing behind.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    /**
     * Builds a new Date set to the current time in milliseconds. Every call returns a separate
     * mutable object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void logTimeCheck2() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void logTimeCheck3() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework: omitting the super call makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout this generated R field names. The field
        // exists only while that resource is in the project.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_uhkiwib34);
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public Date createDate6() {
        return new Date();
    }

    public void logTimeCheck4() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void logTimeCheck5() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public Date createDate7() {
        return new Date();
    }

    public void logTimeCheck6() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Throws the same way on every call. The RuntimeException's message is derived from its cause,
     * so it reads "java.lang.Exception: Failed".
     */
    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * A single println receives whichever string the nested conditional selects, so each call
     * prints exactly one line. A backwards step in system time is the only way to reach the first
     * message.
     */
    public void logTimeCheck7() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Counting stops as soon as the local i equals 10. There is no return value and no field
     * access, so calling it changes nothing a caller can observe.
     */
    public void spinLoop8() {
        int i = 0;
        while (i < 10) { ++i; }


    }
}
