/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * superclass and then installs the layout resource as the content view. The other methods share no
 * fields with each other or with onCreate, and onCreate calls none of them. Each stands alone. The
 * static printers write "Hello" to standard output. The getters return a new Date for the current
 * moment. The throwing methods always raise a wrapped exception. The loops run ten empty passes.
 * The clock checks read the system clock more than once and print which way it moved. Only
 * onCreate depends on call order, which the Android lifecycle supplies.
 */
package wellera.jisuan.action.ui.tdjslo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Bmmoqg6Activity extends Activity {

    /**
     * args is never read, so null, an empty array or any other array prints the same single line;
     * printHello2 through printHello8 behave the same way.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so two calls can
     * differ and a caller changing one result does not affect the next.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed", which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause(), so stack traces
            // show both the outer unchecked exception and the inner "Failed" one.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Takes one reading into before and then up to two more in the conditions; for example, with
     * before=1000, a first comparison read of 1000 and a second of 1001, the forward message is
     * printed.
     */
    public void reportClockState8() {
        final long before = System.currentTimeMillis();
        // result is final yet set in exactly one of three branches, which satisfies Java's
        // definite-assignment rule before the println.
        final String result;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs if the system time is moved back between the two readings.
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            // This is a fresh clock read, not the value tested just above, so the earlier check
            // can see equal times (1000 and 1000) while this one sees 1001 and falls to the else
            // branch.
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        // Exactly one of the three messages is printed per call; on Android, System.out is
        // redirected to logcat.
        System.out.println(result);
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method has no effect beyond the iterations
     * themselves.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockState8, and so do reportClockState1
     * through reportClockState12.
     */
    public void reportClockState2() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void reportClockState3() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure1, this never returns normally and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState5() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void reportClockState6() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockState7() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other activity setup; Android throws SuperNotCalledException if
        // an override does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tdjslo14_activity_bmmoqg6);
    }

    /**
     * Another ten-pass loop with no body; calling it changes no state.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState1() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState9() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Returns a newly built Date, so each call gives a separate object rather than a shared
     * instance.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportClockState10() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportClockState11() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    /**
     * Prints one of three messages depending on successive clock readings; the result can differ
     * from one call to the next.
     */
    public void reportClockState12() {
        final long before = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == before) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }
}
