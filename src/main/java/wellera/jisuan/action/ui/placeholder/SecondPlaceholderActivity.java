/*
 * An Android Activity whose only lifecycle override, onCreate, passes saved state to the
 * superclass and sets one layout as the screen content. Beside it sit many independent public
 * helpers that repeat a few patterns: static greeting printers, empty counting loops, factories
 * for the current Date, clock-comparison reports, and methods that throw a checked Exception and
 * rethrow it wrapped. There are no fields, so the helpers neither share data nor require any call
 * order, and their only effects are console output, a returned Date, or an escaping
 * RuntimeException.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the platform Activity directly; the implicit no-argument constructor is its only
 * constructor.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * args is ignored, so passing null changes nothing; the only effect is one "Hello" line on
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no Activity state is read, so these greeting helpers can be called
     * without an instance and before onCreate.
     */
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
     * The output is constant; nothing about the array, its length or its elements reaches the
     * printed text.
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

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught by the matching catch and replaced
     * by an unchecked RuntimeException, so the caller never sees a checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own
            // getMessage() returns "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * l holds the first reading; each following condition makes its own call, so the equality test
     * does not compare against the same value the backwards test used.
     */
    public void reportClockOne() {
        long l = System.currentTimeMillis();

        // Succeeds only if the wall clock was moved back between the assignment to l and this
        // call.
        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            // Reached only when a new reading, taken for the equality test, matches l; example: l
            // = 900, the backwards test read 900 and this test reads 900 too, whereas a read of
            // 901 would send control to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates its own Date at the current millisecond; the object is mutable and not
     * retained here, so the caller owns it.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    /**
     * Returning the local is equivalent to returning new Date() directly, as the newDate helpers
     * do.
     */
    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * Ten iterations with i taking 0 through 9; the empty body and local counter leave nothing
     * behind once the loop ends.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    /**
     * Two Dates from calls within the same millisecond compare equal with equals() and compareTo()
     * yet are separate objects.
     */
    public Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();

        return date;
    }

    /**
     * No input can make this return; any caller must be prepared for an unchecked
     * RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal bound fixes the count at ten; nothing is read or written besides the loop
     * variable.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * An empty loop with a fixed bound performs the same ten comparisons on every call.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and non-null when the system restores a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup, and the framework raises
        // SuperNotCalledException if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the window
        // content; the constant exists only if a matching layout resource is compiled into the
        // app.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_vciojub46);
    }

    /**
     * Captures the time at the call, not at onCreate; nothing is cached.
     */
    public Date currentDateNine() {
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

    public Date currentDateTen() {
        Date date = new Date();

        return date;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * At most three readings are taken: one for l, one for the backwards test, and one for the
     * equality test, which runs only if the backwards test failed.
     */
    public void reportClockTwo() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: l = 300, second read 300, third read 301; the equality test fails on the
            // later value and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception around a throw of exactly that type guarantees the catch runs, so the
     * rethrow is the method's only exit.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The wrapped exception carries the fixed text "Failed"; nothing from the caller or the
     * Activity goes into it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i exists only inside the for statement, so the loop neither reads nor writes any member of
     * the Activity.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The three messages are mutually exclusive because they sit in one if/else-if/else chain, so
     * exactly one line prints per call.
     */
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the earlier date helpers; the Date is fresh and independent of other calls.
     */
    public Date currentDateEleven() {
        Date date = new Date();

        return date;
    }


    /**
     * args is not used; the method prints a single fixed line and returns.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The blank lines inside try are cosmetic; control goes straight from the throw to the catch.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start first, then tests a second reading against it; only on the non-backwards path is
     * a third reading stored in now and compared.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // This reading is discarded after the comparison; the equality decision below uses now
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // Example: start = 7000, the test above reads 7000, now reads 7000, so the ternary
            // prints "Time stood still!"; a now of 7001 would print the forward message.
            long now = System.currentTimeMillis();
            // The ternary picks exactly one of the two strings, so this path prints one line.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Only a comment sits in the body, so ten iterations pass with no effect; the small bound
     * keeps i far from int overflow.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns the Date directly; behaviour matches the currentDate helpers.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public Date newDate3() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow flow as throwFailure1; the caller receives a RuntimeException whose
     * getCause() is the original Exception.
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * A backwards clock step between the first two reads prints the time-travel line and skips the
     * now reading entirely.
     */
    public void reportTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date newDate4() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal outcome comes from the ternary on now, not from the backwards test, which uses a
     * separate read.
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

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate5() {

        return new Date();
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Nothing is returned, so the outcome of the comparison is observable only in the printed
     * text.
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

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * There is no code after the catch, so the method has no normal completion path.
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    /**
     * If all three reads land in the same millisecond, "Time stood still!" is printed.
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

    public void throwFailure11() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {

        return new Date();
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Each throwFailure helper builds a new Exception per call, so the stack trace in the cause
     * points into this method.
     */
    public void throwFailure13() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; keep the result if the same instant is needed twice.
     */
    public Date newDate9() {

        return new Date();
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so it needs no Activity instance; args is ignored.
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

    /**
     * Nested if/else version of the clock report; x is the stored reading that decides between
     * equal and later once the backwards test has failed.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Compares a fresh read against the baseline; equal or later values fall through to the
        // else.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Read after the test above, so with l = 50 the test may see 50 while x reads 51,
            // which prints the forward message.
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Each call returns one newly allocated Date set to the current time.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Brace style differs from the earlier wrap helpers but the flow is identical: throw, catch,
     * rethrow with the cause attached.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Example: l = 10, the backwards test reads 12 and x reads 12; 12 is neither less than nor
     * equal to 10, so the forward line prints.
     */
    public void checkTimeDirection4() {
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

    /**
     * Pre-increment in the update clause behaves like i++ here, so the empty body runs ten times
     * for i = 0 through 9.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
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

    public Date createDate3() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; only its RuntimeException wrapper leaves the
     * method.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The helper has no parameters and reads only the system clock, so two calls differ only
     * through timing.
     */
    public void checkTimeDirection6() {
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

    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection7() {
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

    public void checkTimeDirection8() {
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

    public void checkTimeDirection9() {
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

    public void countToTen3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeDirection10() {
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

    public void checkTimeDirection11() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeDirection12() {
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

    public void checkTimeDirection13() {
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

    /**
     * Because RuntimeException is unchecked, callers compile without a try block but still receive
     * the exception at runtime.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as countToTen1.
     */
    public void countToTen5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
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

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate8() {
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

    /**
     * The else path makes exactly one extra read, x, regardless of which message it prints.
     */
    public void checkTimeDirection15() {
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
}
