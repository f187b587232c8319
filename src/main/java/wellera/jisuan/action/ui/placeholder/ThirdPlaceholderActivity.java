/*
 * An Android Activity that on creation forwards its saved state to the superclass and shows one
 * layout resource, with no other lifecycle code. The remaining public members are independent
 * helpers built from a few repeated shapes: static printers of a fixed greeting, empty ten-step
 * loops, factories for a new current Date, reports that compare successive clock readings and
 * print one of three messages, and methods that throw a checked Exception and rethrow it wrapped.
 * With no fields, nothing is shared between these helpers and no call order matters.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly and relies on the implicit no-argument constructor.
 */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * args is ignored, so null or any array gives the same single "Hello" line on System.out;
     * static, so no instance is needed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output never varies; each call prints once and returns.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i running 0 through 9; nothing outside the loop is read or changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * l is the baseline; the backwards and equality tests each make their own call, so they
     * compare l against two different later readings.
     */
    public void reportClockOne() {
        long l = System.currentTimeMillis();

        // Only a wall-clock step backwards between the two reads makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: l = 400, the backwards test reads 400 and the equality test reads 401, so
            // control arrives here and the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the catch matches the thrown type, so every call ends with the
     * RuntimeException leaving the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed", while getMessage()
            // on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date at the current millisecond; the caller owns it.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    public void reportClockFive() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-iteration count as spinLoopOne.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    /**
     * Up to three clock reads per call; the equality test runs only when the backwards test has
     * failed.
     */
    public void reportClockSix() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Invoked by the framework at creation; savedInstanceState is null on first launch and carries
     * saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the content
        // view; the build fails if no layout resource of that name exists.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_vcioqpb41);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages prints per call because the branches form one if/else-if/else
     * chain.
     */
    public void reportClockTen() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Example: all three reads return 5000, so the backwards test fails, the equality test
     * succeeds, and "Time stood still!" prints.
     */
    public void reportClockEight() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state lets this succeed; callers must handle or propagate the unchecked
     * wrapper.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but distinct
     * objects.
     */
    public Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();

        return date;
    }

    public Date currentDateNine() {
        Date date = new Date();

        return date;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Nothing follows the catch, so there is no path that completes normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        Date date = new Date();

        return date;
    }


    /**
     * Stores the third reading in now, so the ternary decides between the last two messages from
     * one value instead of reading the clock inside each test.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // This read is discarded after the test; the equality decision uses now.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // Example: start = 60, the test reads 60, now reads 61, so the forward message prints.
            long now = System.currentTimeMillis();
            // Picks exactly one string, so the non-backwards path prints a single line.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The body holds only a comment; ten iterations run with no effect.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the fixed greeting once.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The blank lines change nothing: the throw is caught immediately and rethrown wrapped, with
     * the original as cause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date without a local variable; same behaviour as the currentDate helpers.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate3() {

        return new Date();
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate4() {

        return new Date();
    }

    public void reportTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock step between the first two reads prints the time-travel line and skips
     * reading now.
     */
    public void reportTime4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate5() {

        return new Date();
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the checked original is reachable
     * only through getCause().
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The first comparison reads the clock directly and the ternary reads now, so the two
     * decisions may rely on different milliseconds.
     */
    public void reportTime5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void emptyLoop7() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void reportTime6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop variable lives only within the for statement and touches no field.
     */
    public void emptyLoop8() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void reportTime7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Exception, so its stack trace points into this method's frame.
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; changes by the caller do not affect later calls.
     */
    public Date newDate8() {

        return new Date();
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop9() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * No Date is cached; the result always reflects the moment of this call.
     */
    public Date newDate9() {

        return new Date();
    }

    public Date newDate10() {

        return new Date();
    }

    public void emptyLoop10() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns nothing, so the comparison's result is visible only in the printed line.
     */
    public void reportTime8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes a String[] in the shape of a main method but never reads it.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }
}
