/*
 * Defines an Android Activity that, when created, calls through to the platform and inflates one
 * layout resource as its screen, and does no other lifecycle work. The remaining members are
 * self-contained public helpers in a handful of repeated shapes: static methods that print a fixed
 * greeting, instance methods that spin an empty ten-step loop, ones that return a freshly built
 * Date, ones that compare successive clock readings and print a verdict, and ones that throw a
 * wrapped exception. The class declares no fields, so no helper shares state with another or with
 * onCreate, and none of them depends on being called in any order.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, and since no constructor is declared the class has only
 * the implicit public no-argument one, which is the form the framework requires to create an
 * Activity.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Static, so it runs without any Activity instance; args is never read, so null, an empty
     * array or any contents all give the same result: "Hello" followed by the line separator on
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no Activity state; its one effect is the printed line, which goes
     * to the process-wide System.out stream.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a main signature but plays no part, and the output
     * does not vary with it.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and the loop exits once i reaches 10, so the empty body runs ten times; i is
     * local, so nothing outside the method can observe the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same ten-step count as spinLoopOne: the values 0 through 9 pass the test i < 10.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            // Exception is the exact type the catch names, so this throw is always caught by the
            // block below and never leaves the method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so a caller's getCause().getMessage() yields
            // "Failed", while the wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock reading in milliseconds, so two calls
     * return distinct objects, and changing one with setTime leaves the other as it was.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    /**
     * Takes a baseline reading into l and then calls currentTimeMillis afresh inside each
     * condition it evaluates, so up to three readings are taken and the two tests each see a
     * different one.
     */
    public void reportClockOne() {
        long l = System.currentTimeMillis();

        // True only when the wall clock moved backwards between the first two readings, for
        // example after the system time was set back, since currentTimeMillis is not a monotonic
        // source.
        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            // Reached only when the backwards test failed and a third, separate reading equals l;
            // example: l = 5000, the backwards test reads 5000 and the equality test reads 5001,
            // so control skips this line and the forward message prints even though no time had
            // passed at the first test.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way report as reportClockOne; exactly one of the three messages is printed per
     * call, since the branches form a single if/else-if/else chain.
     */
    public void reportClockTwo() {
        long l = System.currentTimeMillis();

        // If this reading is not below l, the equality test that follows reads the clock yet again
        // rather than reusing this value.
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
     * Holding the result in a local before returning changes nothing; the returned Date is the one
     * just built.
     */
    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    /**
     * The printed message depends on when the clock ticks relative to the calls; if all three
     * readings fall in the same millisecond, "Time stood still!" is printed.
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

    /**
     * Declared void but cannot complete: every path through it ends in the rethrow.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of this call, not of Activity creation, because nothing is
     * cached between calls.
     */
    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * Example with a tick between the first two readings: l = 100, the backwards test reads 101
     * (not less), the equality test reads 101 (not equal), so "Ok, time still moving forward" is
     * printed.
     */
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
     * Callers wanting the checked original must unwrap it with getCause(); a catch of Exception
     * also catches the RuntimeException that escapes.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is computed or returned; the only cost is ten comparisons and increments.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The bound is the literal 10, so the iteration count does not vary between calls.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * No value is returned, so the verdict is visible only through the printed line.
     */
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Any code calling this must handle or propagate a RuntimeException; there is no argument or
     * state that lets it succeed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh start and holds
     * previously saved state on re-creation, and here it is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else sets up the Activity; the framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the ID comes from
        // the generated R class, so a layout of that name must exist or the build fails.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_utqfrk10);
    }

    /**
     * Wrapping keeps the stack trace of the inner throw reachable through the cause chain.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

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

    /**
     * Returns a mutable Date; the Activity keeps no reference to it, so the caller owns it.
     */
    public Date currentDateFour() {
        Date date = new Date();

        return date;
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
     * Same effect as the other wrap-and-throw helpers; the message text "Failed" is fixed and
     * carries no detail from the caller.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void reportClockEleven() {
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

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Example: l = 42, the backwards test reads 42 and the equality test reads 43, so the third
     * message prints.
     */
    public void reportClockTwelve() {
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
     * Two calls in the same millisecond return Dates that are equal by equals() but are not the
     * same object.
     */
    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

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

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    /**
     * The body holds only a comment, so ten iterations run with no effect; with a bound this small
     * the int counter cannot overflow.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Prints the same fixed greeting as the other print helpers; the args array is ignored.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The blank lines change nothing: the throw in try is still caught immediately and rethrown as
     * a RuntimeException with the original as cause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the later reading in now and lets that single value choose between the last two
     * messages, so at most three clock reads happen, the third only when the backwards test fails.
     */
    public void reportTime1() {

        long start = System.currentTimeMillis();

        // This reading is used once and discarded; it is not the value later compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // Taken after the backwards test, so it can differ from the reading that test used;
            // example: start = 200, the test reads 200, now reads 201, giving the forward message.
            long now = System.currentTimeMillis();
            // The ternary selects exactly one string, so this branch prints a single line.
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
     * Returns the new Date directly; the result matches the currentDate helpers, which only add a
     * local variable.
     */
    public Date newDate1() {

        return new Date();
    }

    public Date newDate2() {

        return new Date();
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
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

    public void reportTime4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {

        return new Date();
    }

    public Date newDate4() {

        return new Date();
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure3() {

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

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate5() {

        return new Date();
    }

    /**
     * A clock set back between the first two reads prints the time-travel message and skips the
     * now reading entirely.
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

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public Date newDate8() {

        return new Date();
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public Date newDate9() {

        return new Date();
    }

    public Date newDate10() {

        return new Date();
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate11() {

        return new Date();
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same three outcomes as reportTime, written as nested if/else; x is the stored reading that
     * decides between equal and later.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // Compares a fresh reading against the baseline; an equal or later value falls through to
        // the else.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // x comes from yet another read, so after a tick between reads the equality test can
            // fail even though the condition above saw the same value as the baseline.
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
     * Brace placement differs from the earlier wrapping helpers but the control flow is the same:
     * throw, catch, rethrow wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-expression form of the date helpers; each call allocates one Date.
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
     * ++i and i++ are equivalent as a loop update, so this also runs the empty body ten times, for
     * i = 0 through 9.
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

    /**
     * Like the other direction checks it takes no arguments and reads only the system clock, so
     * results differ between calls only through timing.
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
