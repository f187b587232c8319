/*
 * An Android Activity whose onCreate only shows one layout, alongside many standalone public
 * methods that share no fields and never call one another. The methods fall into a few kinds:
 * static printers that ignore their array argument and write Hello to standard output, clock
 * checks that read System.currentTimeMillis up to three times and print one of three fixed
 * messages, methods that return a newly built Date, loops that count to ten with empty bodies, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No state survives
 * between calls, so any method can be called any number of times in any order. Only onCreate
 * depends on the Activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. The class declares
 * no fields, so every method works only on locals, the clock and standard output.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so a null, empty or full array
     * all give the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator; the argument has no effect on the output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text Hello once per call; nothing is returned or stored.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance; passing null for args does not throw, because the array is
     * never dereferenced.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one Hello line to standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; calling it twice prints two identical lines.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer with the same single-line result as the other printHello methods.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello; it touches no Activity state, so it is safe to call before onCreate runs.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println of a constant; there is no failure path other than what System.out itself may
     * do.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; the parameter exists only for its signature.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the wall clock moved between readings and prints one of three messages. It
     * can read the clock up to three times: once for startTime, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    public void checkTimeFlow1() {
        // Baseline reading in milliseconds; the later tests compare fresh readings against it
        // rather than reusing one value.
        long startTime = System.currentTimeMillis();

        // Second reading. System.currentTimeMillis follows the wall clock, so a clock adjustment
        // after startTime is taken can make this value smaller and select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. Example: startTime 1000,
            // second reading 1000, third reading 1000 all fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the third reading differs from startTime. Example: startTime 1000, second
            // reading 1000 (not below), third reading 1001 (not equal) lands here, even though the
            // second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local and gone when the method returns.
     */
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and does nothing else, so it produces no output and no result.
     */
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, but each call
     * builds its own object, so a caller that changes it cannot affect any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkTimeFlow1. Example: startTime 2000, second reading 1999
     * (clock set back) prints the travelling line, and the equality test never runs.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();

        // The else-if below takes its own reading only when this one is not less than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Requires a third reading exactly equal to startTime; on a fast device this is the
            // common outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Example: startTime 2000, second reading 2001 (not below), third reading 2001 (not
            // equal) prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date object; two calls in the same millisecond give Dates that
     * are equal but not the same instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it has no visible effect.
     */
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect the exception.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught by the catch below; nothing else in the try can fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original as getCause(), so its message Failed and
            // stack trace appear under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date holding the time of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loop of ten empty passes; no result.
     */
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 through 9 without a body and returns.
     */
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and returns a new Date for the current moment; it never returns null.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, empty body, no side effects.
     */
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure2() {
        try {
            // The throw is inside the try, so control goes straight to the catch and the wrapped
            // form is what escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is derived from the cause's toString, so it starts with
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the platform when the Activity is created.
     * savedInstanceState is null on a first launch and is only passed through to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the platform throws SuperNotCalledException if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_dkubvnb39);
    }

    /**
     * Returns the current time as a new Date each call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing up to two later clock readings with
     * startTime.
     */
    public void checkTimeFlow3() {
        // Only this reading is kept; each comparison below calls the clock again.
        long startTime = System.currentTimeMillis();

        // Example: startTime 3000, this reading 2990 after a clock adjustment, so the travelling
        // line prints and no third reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading equal to startTime, for example 3000 against 3000.
            System.out.println("Time stood still!");
        }
        else {
            // Example: startTime 3000, second reading 3000, third reading 3002 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, so callers own and may freely mutate the result.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a Date stamped with the current time; the value is not cached.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Three-way clock comparison: travelling if the second reading is below startTime, stood still
     * if the third equals it, otherwise moving forward.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; it throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for startTime, then again for each test it reaches. Example: 4000, 4000,
     * 4000 prints stood still.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date instance set to now.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one and throws it every time it runs.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the cause chain is RuntimeException then Exception with message
     * Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time wrapped in a new Date.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten empty steps; nothing observable happens.
     */
    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example trace: startTime 5000, second reading 5001 (not below), third reading 5001 (not
     * 5000) prints the moving forward line.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with no body.
     */
    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see a RuntimeException; getCause() returns the Exception carrying the message
     * Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No output, no state change, no return value.
     */
    public void spinTenTimes11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter i is local, so repeated calls are independent.
     */
    public void spinTenTimes12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time; there is no path that returns.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten passes with an empty body.
     */
    public void spinTenTimes13() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello1(String[] args) {      System.out.println("Hello");    }
    /**
     * Static; prints one Hello line.
     */
    public static void sayHello2(String[] args) {      System.out.println("Hello");    }
    /**
     * Output is independent of the argument.
     */
    public static void sayHello3(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes Hello followed by a line separator.
     */
    public static void sayHello4(String[] args) {      System.out.println("Hello");    }
    /**
     * One constant line per call.
     */
    public static void sayHello5(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello; null args is fine since it is never read.
     */
    public static void sayHello6(String[] args) {      System.out.println("Hello");    }
    /**
     * Same single-line output as the other sayHello methods.
     */
    public static void sayHello7(String[] args) {      System.out.println("Hello");    }
    /**
     * No instance needed; prints Hello.
     */
    public static void sayHello8(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes the constant Hello.
     */
    public static void sayHello9(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello once and returns.
     */
    public static void sayHello10(String[] args) {      System.out.println("Hello");    }
    /**
     * Counts j from 0 to 9 with an empty body; nothing is returned.
     */
    public void idleLoop1()
    {
        // The loop variable is j rather than i; the behaviour is the same ten empty passes.
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Never returns: the checked Exception is immediately caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped1()
    {
        // The try exists only so the checked Exception can be caught and converted.
        try {
            // Creating the Exception here fills its stack trace at this point in this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only unchecked exceptions leave, so the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException caused by Exception("Failed") on every call.
     */
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test written with unbraced if/else. Up to three clock reads: value, one for
     * the less-than test and, only if needed, one for the equality test.
     */
    public void compareClock1()
    {
        // Reference reading; it is compared with later readings, never with itself.
        long value = System.currentTimeMillis();

        // Example: value 6000 and this reading 6000 (not below); the else-if then reads again and
        // prints stood still only if that read is also 6000.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over ten values of j.
     */
    public void idleLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Ten empty iterations; no side effects.
     */
    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Example: value 7000, second reading 7000, third reading 7003 prints moving forward.
     */
    public void compareClock2()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints travelling only when the second reading is below value, which needs the wall clock to
     * be set back between the reads.
     */
    public void compareClock3()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each branch test after the first takes a fresh reading, so the chosen message reflects two
     * separate later instants.
     */
    public void compareClock4()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: value 8000, readings 8000 and 8000 print stood still; at most three clock calls are
     * made.
     */
    public void compareClock5()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts j to ten with no body.
     */
    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Exactly one of the three println calls runs on each call.
     */
    public void compareClock6()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty loop passes.
     */
    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Example: value 9000, second reading 8995 prints travelling, and the equality read is
     * skipped.
     */
    public void compareClock7()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception; never returns.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; getCause() holds the message Failed.
     */
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts Exception("Failed") to an unchecked throw.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return path.
     */
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop over j.
     */
    public void idleLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Does nothing observable.
     */
    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Loop body is empty; only the local counter changes.
     */
    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop9()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Rethrows Exception("Failed") as the cause of a RuntimeException.
     */
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 without a body.
     */
    public void idleLoop10()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Example: value 10000, readings 10000 then 10001 print moving forward.
     */
    public void compareClock8()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on each call; callers need no throws clause.
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; stood still needs the third reading equal to value.
     */
    public void compareClock9()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Builds the Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date getDate1() {
        // Captures the current time at construction.
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock three times at most: start, a second read for the less-than test and, in the
     * else branch, a third read kept as end.
     */
    public void reportTime1() {
        // Baseline reading.
        long start = System.currentTimeMillis();
        // Example: start 1000 and this read 999 after a clock adjustment prints travelling; end is
        // never read.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken only when the second was not below start.
            long end = System.currentTimeMillis();
            // Example: start 1000, end 1000 prints stood still; end 1002 prints moving forward.
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The local exists only to hold the Date until it is returned.
     */
    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as reportTime1. Example: start 2000, second read 2000, end 2001 prints moving
     * forward.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * New mutable Date per call.
     */
    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Current time as a freshly built Date.
     */
    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Static printer; the ss argument is never read.
     */
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line. Stood still needs end equal to start, so both later reads must fall
     * in start's millisecond.
     */
    public void reportTime3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs its own Date.
     */
    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns; wraps Exception("Failed") in a RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time it is called.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000, second read 3000, end 3000 prints stood still.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travelling only when the second reading is below start; otherwise end decides between the
     * other two lines.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 4000, second read 4001 (not below), end 4001 prints moving forward.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * No normal return; the checked Exception is converted.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException caused by Exception("Failed").
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9; the body is empty.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One expression picks the message. The conditional operator evaluates only the branch it
     * selects, so the inner clock read happens only when the first later read is not below time1.
     */
    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        // Example: time1 5000, first later read 5000, second later read 5001 prints moving
        // forward.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Nested conditional: travelling if the first later read is below time1, stood still if the
     * second equals it, otherwise moving forward.
     */
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // Example: time1 6000, reads 6000 and 6000 print stood still; reads 5998 prints travelling
        // after only one later read.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty loop of ten passes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes two or three clock calls depending on which branch the conditional takes.
     */
    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts to ten with no body.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: time1 7000, first later read 7002 (not below), second later read 7002 (not equal)
     * prints moving forward.
     */
    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty loop steps.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality test reads the clock again instead of reusing the first later read.
     */
    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Does nothing but count i to ten.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop; no output.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes, empty body.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No state changes.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: time1 8000, first later read 7999 prints travelling.
     */
    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Two or three clock reads, one println.
     */
    public void printTimeCheck8() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Stood still requires the second later read to equal time1 exactly.
     */
    public void printTimeCheck9() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i to ten.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: time1 9000, reads 9000 and 9000 print stood still.
     */
    public void printTimeCheck10() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten iterations with nothing inside.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Evaluates the nested conditional once and prints its result.
     */
    public void printTimeCheck11() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty loop over i.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns a newly constructed Date for the current time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each call gives a separate Date object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Current time as a mutable Date owned by the caller.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns; throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses up to three clock readings: timeBefore, one for the less-than test and, in the else
     * branch, timeAfter for the equality test.
     */
    public void printTimeStatus1() {
        // Baseline kept for both comparisons.
        long timeBefore = System.currentTimeMillis();
        // Example: timeBefore 1500, this read 1490 after a clock adjustment prints travelling.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only after the less-than test fails, so it is a third, later reading.
            long timeAfter = System.currentTimeMillis();
            // Example: timeBefore 1500 and timeAfter 1500 print stood still; timeAfter 1501 prints
            // moving forward.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date stamped with the call time.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Builds a Date set to now.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the checked Exception to an unchecked one and throws it.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Returns a fresh, caller-owned Date.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * New Date per call; never null.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Throws every time; getCause() is the Failed exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No normal completion.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns now as a Date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Example: timeBefore 2500, second read 2500, timeAfter 2502 prints moving forward.
     */
    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws the wrapped Failed exception on each call.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows Exception("Failed").
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Prints one line; which one depends on two later clock readings compared with timeBefore.
     */
    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException caused by the checked Exception.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: timeBefore 3500, readings 3500 and 3500 print stood still.
     */
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns; wraps Exception("Failed").
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Travelling only when the second reading is below timeBefore; otherwise timeAfter decides.
     */
    public void printTimeStatus5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten empty steps; same as pauseLoop1.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    /**
     * Counts i from 0 to 9 using pre-increment, which here behaves the same as i++.
     */
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }
    /**
     * No output, no result.
     */
    public void pauseLoop4() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten passes with an empty block.
     */
    public void pauseLoop5() { for (int i=0; i<10; ++i) {} }
    /**
     * Local counter only; nothing persists.
     */
    public void pauseLoop6() { for (int i=0; i<10; ++i) {} }
    /**
     * Empty loop of ten steps.
     */
    public void pauseLoop7() { for (int i=0; i<10; ++i) {} }
    /**
     * Counts to ten and returns.
     */
    public void pauseLoop8() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten iterations with an empty body.
     */
    public void pauseLoop9() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // The outer test reads the clock once; the parenthesised inner test reads it again only
        // when that first read is not below cur. Example: cur 1000, reads 1000 and 1001 print
        // moving forward.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Example: cur 2000, first read 1998 prints travelling with only one later read.
     */
    public void printClockCheck2() { long cur = System.currentTimeMillis();
        // Up to two clock calls after cur is taken.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Stood still needs the second later read to equal cur.
     */
    public void printClockCheck3() { long cur = System.currentTimeMillis();
        // Example: cur 3000, reads 3000 and 3000 print stood still.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * One println per call, chosen by up to two later readings.
     */
    public void printClockCheck4() { long cur = System.currentTimeMillis();
        // Example: cur 4000, reads 4001 and 4001 print moving forward.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * The first read is discarded once the less-than test passes or fails.
     */
    public void printClockCheck5() { long cur = System.currentTimeMillis();
        // Example: cur 5000, reads 5000 and 5002 print moving forward.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Prints exactly one of the three messages.
     */
    public void printClockCheck6() { long cur = System.currentTimeMillis();
        // Travelling requires the wall clock to be set back between cur and the first later read.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Two or three clock calls in total.
     */
    public void printClockCheck7() { long cur = System.currentTimeMillis();
        // Example: cur 6000, reads 6000 and 6000 print stood still.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Same comparison order as printClockCheck1.
     */
    public void printClockCheck8() { long cur = System.currentTimeMillis();
        // Example: cur 7000, read 6999 prints travelling.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWrapped1() {
        // The try exists only so the checked Exception can be caught and rethrown unchecked.
        try {
            // Its stack trace is captured here, inside failWrapped1.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException whose cause is Exception("Failed").
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns normally.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every call ends in the wrapped throw.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Callers see an unchecked exception and need no throws clause.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * getCause() on the thrown exception returns the Failed exception.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * No normal return path.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Converts the checked failure to unchecked and throws it.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws on each call.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws the wrapped exception.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The RuntimeException message comes from the cause, starting with java.lang.Exception:
     * Failed.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never completes normally.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Static; ignores args and prints Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument does not affect output.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an Activity instance.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One constant line per call.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args may be null.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer of a fixed string.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as the other printGreeting methods.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: before, one read for the less-than test and one more for
     * the equality test only if the first fails. Example: before 1000, reads 1000 and 1000 print
     * stood still.
     */
    public void reportClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 2000, read 1995 prints travelling; no third read is taken.
     */
    public void reportClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 3000, reads 3000 and 3001 print moving forward.
     */
    public void reportClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call.
     */
    public void reportClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes a new reading rather than reusing the less-than one.
     */
    public void reportClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 4000, reads 4002 and 4002 print moving forward.
     */
    public void reportClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stood still needs the third reading equal to before.
     */
    public void reportClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ignores args; prints Hello.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints one Hello line.
     */
    public static void sayHelloAloud(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Static; output does not depend on the argument.
     */
    public static void sayHelloOnly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Writes Hello and returns.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * One constant line per call.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints Hello; null args is fine.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void sayHelloLast(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Static printer of Hello.
     */
    public static void sayHelloNext(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints the same line on every call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * One println of Hello.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Writes Hello to standard output.
     */
    public static void sayHelloSoftly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints Hello; the parameter is not read.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * The for header is split over several lines, but it is an ordinary loop of ten empty passes.
     */
    public void countToTen() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void pauseBriefly() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * No output, no state change.
     */
    public void waitAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Empty loop, ten steps.
     */
    public void spinNow() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Counts to ten and returns.
     */
    public void spinLoop() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Ten passes with nothing inside.
     */
    public void idleNow() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Converts the checked Exception into an unchecked throw.
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Throws on every call.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * No normal completion.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Throws a RuntimeException whose cause has the message Failed.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Every call ends in the wrapped throw.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Never returns.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Callers need no throws clause, but the call always throws.
     */
    public void throwFailAction() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Current moment as a caller-owned Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * New Date on each call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns now as a Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Up to three clock reads: startTime, a second read for the less-than test and, in the else
     * branch, secondTime, which is the third read despite its name.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime 1000, second read 1000, secondTime 1001 prints moving forward.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime 2000, second read 1999 prints travelling.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime 3000, reads 3000 and 3000 print stood still.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of three lines.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * secondTime is read only after the less-than test fails.
     */
    public void displayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Stood still needs secondTime equal to startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime 4000, reads 4001 and 4002 print moving forward.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Travelling needs the wall clock set back between the first two reads.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two or three clock calls per invocation.
     */
    public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime 5000, reads 5000 and 5000 print stood still.
     */
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  
  /**
   * Three-way clock test. Example: start 1000, second read 1000, third read 1001 prints moving
   * forward.
   */
  public void reportTimeChange1() {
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
   * Example: start 2000, second read 1997 prints travelling.
   */
  public void reportTimeChange10() {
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
   * Stood still requires the third read equal to start.
   */
  public void reportTimeChange11() {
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
   * The else-if takes a fresh reading, not the one used for the less-than test.
   */
  public void reportTimeChange2() {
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
   * Example: start 3000, reads 3000 and 3000 print stood still.
   */
  public void reportTimeChange3() {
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
   * Prints exactly one message.
   */
  public void reportTimeChange4() {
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
   * At most three clock calls.
   */
  public void reportTimeChange5() {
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
   * Example: start 4000, reads 4003 and 4003 print moving forward.
   */
  public void reportTimeChange6() {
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
   * Travelling needs the wall clock set back.
   */
  public void reportTimeChange7() {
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
   * Same comparison order as reportTimeChange1.
   */
  public void reportTimeChange8() {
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
   * Example: start 5000, reads 5000 and 5001 print moving forward.
   */
  public void reportTimeChange9() {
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
   * Ten empty iterations.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counts i to ten with no body.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * No output or result.
   */
  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Empty loop over ten values.
   */
  public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten passes, nothing inside.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counts from 0 to 9.
   */
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Empty loop.
   */
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten empty steps.
   */
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counter is local; nothing persists.
   */
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Loop with an empty block.
   */
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counts to ten and returns.
   */
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten empty iterations.
   */
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Never returns; throws a RuntimeException caused by the local Exception.
   */
  public void throwWrappedException1() {
    try {
      // Throwable captures its stack trace at construction, so the trace points here even though
      // the throw is on the next line.
      Exception failure = new Exception("Failed");
      // Caught by the catch below at once.
      throw failure;
    } catch (Exception e) {
      // The original becomes the cause, keeping its message Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Always throws the wrapped exception.
   */
  public void throwWrappedException2() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Throws on each call.
   */
  public void throwWrappedException3() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Converts the checked failure into an unchecked throw.
   */
  public void throwWrappedException4() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * No normal return.
   */
  public void throwWrappedException5() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The local variable does not change behaviour; the throw is the same.
   */
  public void throwWrappedException6() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Throws a RuntimeException every call.
   */
  public void throwWrappedException7() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Never completes normally.
   */
  public void throwWrappedException8() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Wraps and rethrows Exception("Failed").
   */
  public void throwWrappedException9() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * Ignores args; prints Hello.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Compares up to two later clock readings with created and prints one message.
     */
    public void logTimeOrder1() {
        // Baseline reading.
        long created = System.currentTimeMillis();

        // Example: created 1000, first later read 1000, second later read 1000 prints stood still.
        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: created 2000, first later read 1999 prints travelling.
     */
    public void logTimeOrder2() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: created 3000, reads 3000 and 3002 print moving forward.
     */
    public void logTimeOrder3() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The inner test reads the clock only when the outer one fails.
     */
    public void logTimeOrder4() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three lines.
     */
    public void logTimeOrder5() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Up to three reads: start, the less-than read and, in the else branch, end.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 1000, second read 1000, end 1000 prints stood still.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 2000, second read 1998 prints travelling; end is never read.
     */
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 3000, second read 3000, end 3001 prints moving forward.
     */
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * end is read only after the less-than test fails.
     */
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one line per call.
     */
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Stood still needs end equal to start.
     */
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Travelling needs the wall clock set back.
     */
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two or three clock calls.
     */
    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 4000, reads 4001 and 4001 print moving forward.
     */
    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same branch order as reportTimeOrder1.
     */
    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 5000, reads 5000 and 5000 print stood still.
     */
    public void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	
	/**
	 * Builds the Date in a local before returning it; the result equals returning new Date()
	 * directly.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date per call.
	 */
	public Date createDate2() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Current moment as a caller-owned Date.
	 */
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date on each call.
	 */
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns now as a Date.
	 */
	public Date createDate5() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date set to the current time.
	 */
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Each call makes its own Date.
	 */
	public Date createDate7() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns a freshly constructed Date.
	 */
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Current time as a new Date.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Example: t 1000, first later read 1000, second later read 1001 prints moving forward.
	 */
	public void printTimeCheck12() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
	
	/**
	 * New Date per call.
	 */
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Example: t 2000, first later read 1999 prints travelling; the equality read is skipped.
	 */
	public void printTimeCheck13() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}
}
