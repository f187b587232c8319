/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a single fixed layout; the class
 * declares no fields, so its methods share no state. The other methods stand alone and none calls
 * another. Static methods print a fixed greeting. Clock checks read System.currentTimeMillis
 * several times and print which ordering they saw. Failure methods always throw a RuntimeException
 * that wraps a checked Exception. Date methods return a new Date, and loop methods count to ten.
 * No call order matters beyond the framework calling onCreate when the activity is created.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankPageActivity extends Activity {
    /**
     * Static, and it never reads args, so a null or empty array changes nothing. Each call writes
     * the single line "Hello" to System.out, followed by the platform line separator.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause. A caller finds the "Failed" Exception through getCause(). The wrapper's own message
     * comes from the cause's toString(), so it reads "java.lang.Exception: Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Reads the clock up to three times: once into mark, once for the less-than test, and once
     * more for the equality test, but only when the first test fails. The two comparisons use
     * different readings. For example, mark=1000, second read 1000, third read 1001 prints "Ok,
     * time still moving forward", even though the second read equalled mark.
     */
    public void logTimeCheck1() {
        long mark = System.currentTimeMillis();
        // The nested conditional expression picks one of three strings and passes it to a single
        // println, so each call prints exactly one line. The first branch can win only if
        // wall-clock time is set backwards between reads, because currentTimeMillis follows system
        // time rather than a monotonic counter.
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds. Date
     * is mutable, so each caller gets its own object, and changing one leaves the others alone.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts the local i from 0 up to 10 and returns. The method takes no input, returns nothing
     * and touches no field, so a caller sees no effect from it.
     */
    public void spinLoop1() {
        int i = 0;
        // The body runs ten times, for i = 0 through 9, and the test fails once i reaches 10.
        while (i < 10) { ++i; }


    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    /**
     * When two calls run within the same millisecond, "Time stood still!" is printed only if the
     * third read still equals mark. A tick between the second and third reads yields the "moving
     * forward" message instead.
     */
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

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) { ++i; }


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

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) { ++i; }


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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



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

    public void spinLoop7() {
        int i = 0;
        while (i < 10) { ++i; }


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

    public Date createDate5() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; this method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to run, and an activity that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and makes it the activity's entire
        // content. If the resource is removed, the field disappears from R and this line stops
        // compiling.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_udmstfb31);
    }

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

    /**
     * Whatever the caller does, the method ends with the same wrapped "Failed" exception. Each
     * call creates new exception objects, so stack traces point at this method.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void logTimeCheck8() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    /**
     * Two calls within the same millisecond return Date objects that are equal under equals() but
     * are still distinct instances.
     */
    public Date createDate6() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * The counter is an int and the bound is 10, so there is no risk of overflow. The loop always
     * ends after exactly ten increments.
     */
    public void spinLoop10() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public void logTimeCheck9() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ?
                "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == mark ?
                       "Time stood still!"
                       :
                       "Ok, time still moving forward"));
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) { ++i; }


    }

    public Date createDate10() {
        return new Date();
    }

    public void logTimeCheck10() {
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
     * Static, so it can be called without an Activity instance or a running framework. Like the
     * other greeting methods, it ignores args and prints "Hello".
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if-else form of the clock check. The second reading is compared with initialTime and
     * then discarded. finalTime is a third reading, taken only in the else branch. For example,
     * initialTime=500, second read 500 and finalTime 500 print "Time stood still!", while
     * finalTime 501 prints "Ok, time still moving forward".
     */
    public void reportClockState1() {
        long initialTime = System.currentTimeMillis();
        // A strictly-less test: only a clock moved backwards lands here, and an equal reading
        // falls through to the else branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, set to the current time in milliseconds since
     * the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Stores the Exception in a local before throwing it. The catch parameter e is a separate
     * variable, because the try block's e goes out of scope at the end of that block. The method
     * always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockState4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockState7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockState10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A for-loop version of the counting loop. i is scoped to the loop header and the body is
     * empty, so nothing happens on each step.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockState11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on readings taken at
     * different moments, so two calls can print different lines.
     */
    public void reportClockState12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long finalTime = System.currentTimeMillis();
            if (finalTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
