/*
 * An Android Activity whose onCreate only sets one layout, alongside many standalone public
 * methods that share no fields and never call each other. The other methods print Hello from
 * static methods that ignore their array argument, compare up to three System.currentTimeMillis
 * readings and print one of three fixed messages, return newly built Date objects, count to ten in
 * empty loops, or always throw a RuntimeException wrapping a checked Exception. Nothing is kept
 * between calls, so order does not matter, and only onCreate is tied to the Activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends Activity so the platform can create it and call onCreate. It declares no fields, so each
 * method depends only on locals, the clock and standard output.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Static; args is never read, so null or any array gives the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is independent of the argument.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One constant line per call.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; null args does not throw.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the fixed text Hello.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time. Date is mutable, but each call builds its own, so
     * callers cannot affect each other's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved and prints one of three messages, using up to three
     * readings: startTime, one for the less-than test and, only if that fails, one for the
     * equality test.
     */
    public void checkTimeFlow1() {
        // Baseline; each later test takes its own reading.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a clock set back after startTime
        // makes this read smaller and selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime. Example: 1000, 1000, 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Example: startTime 1000, second read 1000 (not below), third read 1001 (not equal)
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no result.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the Failed message and its stack trace under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 2000, second read 1998 prints travelling with no third read.
     */
    public void checkTimeFlow2() {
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
     * Example: startTime 3000, reads 3000 and 3000 print stood still.
     */
    public void checkTimeFlow3() {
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
     * Example: startTime 4000, reads 4000 and 4002 print moving forward.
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
     * Prints exactly one line per call.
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
     * Returns now as a new Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the less-than read.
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
     * Empty ten-step loop.
     */
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten, empty body.
     */
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No output or state change.
     */
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still needs the third read equal to startTime.
     */
    public void checkTimeFlow7() {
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
     * Fresh Date on each call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the platform. savedInstanceState is null on first creation
     * and is only passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if the super call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_eaxdkm12);
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call builds its own Date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Example: startTime 5000, reads 5001 and 5001 print moving forward.
     */
    public void checkTimeFlow8() {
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
     * Ten empty iterations.
     */
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to ten.
     */
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Travelling needs the wall clock set back between the first two reads.
     */
    public void checkTimeFlow9() {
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
     * Wraps and throws Exception("Failed").
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 6000, reads 6000 and 6000 print stood still.
     */
    public void checkTimeFlow10() {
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
     * Ignores args; prints Hello.
     */
    public static void sayHello1(String[] args) {      System.out.println("Hello");    }
    /**
     * One Hello line per call.
     */
    public static void sayHello2(String[] args) {      System.out.println("Hello");    }
    /**
     * Static printer.
     */
    public static void sayHello3(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes Hello.
     */
    public static void sayHello4(String[] args) {      System.out.println("Hello");    }
    /**
     * Output does not depend on args.
     */
    public static void sayHello5(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello once.
     */
    public static void sayHello6(String[] args) {      System.out.println("Hello");    }
    /**
     * Constant output.
     */
    public static void sayHello7(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello.
     */
    public static void sayHello8(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes Hello and returns.
     */
    public static void sayHello9(String[] args) {      System.out.println("Hello");    }
    /**
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body.
     */
    public void idleLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * No effect beyond the local counter.
     */
    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Empty loop over j.
     */
    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Ten passes, no body.
     */
    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Always throws the wrapped exception.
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
     * Throws every call.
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
     * Three-way clock test with unbraced branches; up to three reads: value, the less-than read
     * and, only if needed, the equality read.
     */
    public void compareClock1()
    {
        // Reference reading.
        long value = System.currentTimeMillis();

        // Example: value 1000 and this read 1000 (not below); the else-if reads again and prints
        // stood still only if that read is also 1000.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally.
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
     * Empty ten-step loop.
     */
    public void idleLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws a RuntimeException caused by the Failed exception.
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
     * Converts the checked Exception and throws.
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
     * Example: value 2000, read 1996 prints travelling.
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
     * Example: value 3000, reads 3000 and 3001 print moving forward.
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
     * Always throws.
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
     * No normal return.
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
     * Prints one of three lines per call.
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
     * Ten empty iterations.
     */
    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Counts j to ten.
     */
    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop9()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws the wrapped exception.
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
     * Ten passes with nothing inside.
     */
    public void idleLoop10()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Counts j from 0 to 9.
     */
    public void idleLoop11()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Never returns.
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
     * Empty loop over j.
     */
    public void idleLoop12()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate10()
    {
        return new Date();
    }


    /**
     * Up to three reads: start, the less-than read and, in the else branch, end.
     */
    public void reportTime1() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Example: start 1000, this read 995 prints travelling; end is never read.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken only when the second was not below start.
            long end = System.currentTimeMillis();
            // Example: end 1000 against start 1000 prints stood still; end 1001 prints moving
            // forward.
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date in a local and returns it; same result as returning new Date() directly.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Static; ss is not read; prints Hello.
     */
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of ss.
     */
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: start 2000, second read 2000, end 2002 prints moving forward.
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
     * Stood still needs end equal to start.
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
     * Prints one Hello line.
     */
    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello; the argument is ignored.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines.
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
     * Always throws the wrapped Failed exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Current time as a caller-owned Date.
     */
    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello.
     */
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns now as a new Date.
     */
    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of Hello.
     */
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Example: start 3000, reads 3000 and 3000 print stood still.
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
     * Prints Hello and returns.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travelling needs the wall clock set back between start and the second read.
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
     * New Date on each call.
     */
    public Date getDate6() {
        Date date = new Date();
        return date;
    }


    /**
     * Nested conditional; it evaluates only the branch it picks, so the inner clock read happens
     * only when the first later read is not below time1.
     */
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // Example: time1 1000, first later read 1000, second later read 1001 prints moving
        // forward.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: time1 2000, first later read 1999 prints travelling.
     */
    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: time1 3000, reads 3000 and 3000 print stood still.
     */
    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i to ten.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two or three clock calls.
     */
    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one message.
     */
    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality test reads the clock again.
     */
    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No effect.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts from 0 to 9.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop body.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing observable.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: time1 4000, reads 4002 and 4002 print moving forward.
     */
    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty steps.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stood still needs the second later read equal to time1.
     */
    public void printTimeCheck8() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Prints Hello; args is ignored.
     */
    public static void sayHello10(String[] args) {System.out.println("Hello");}

    /**
     * Returns a new Date for now.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Up to three reads: timeBefore, the less-than read and, in the else branch, timeAfter.
     */
    public void printTimeStatus1() {
        // Baseline for both comparisons.
        long timeBefore = System.currentTimeMillis();
        // Example: timeBefore 1000, this read 990 prints travelling.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken only when the less-than test fails.
            long timeAfter = System.currentTimeMillis();
            // Example: timeAfter 1000 against timeBefore 1000 prints stood still; 1001 prints
            // moving forward.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: timeBefore 2000, reads 2000 and 2003 print moving forward.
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
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call.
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
     * Example: timeBefore 3000, reads 3000 and 3000 print stood still.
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
     * Always throws.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Travelling needs the wall clock set back.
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

    /**
     * Throws the wrapped exception.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Two or three clock calls.
     */
    public void printTimeStatus6() {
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
     * Example: timeBefore 4000, read 3999 prints travelling.
     */
    public void printTimeStatus7() {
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
     * Stood still needs timeAfter equal to timeBefore.
     */
    public void printTimeStatus8() {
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
     * Throws on every call.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Caller-owned Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Example: timeBefore 5000, reads 5001 and 5001 print moving forward.
     */
    public void printTimeStatus9() {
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
     * Returns a new Date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines.
     */
    public void printTimeStatus10() {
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
     * Example: timeBefore 6000, reads 6000 and 6000 print stood still.
     */
    public void printTimeStatus11() {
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
     * New Date per call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * timeAfter is read only in the else branch.
     */
    public void printTimeStatus12() {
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
     * Always throws the wrapped exception.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    /**
     * Writes one Hello line.
     */
    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten empty iterations; pre-increment behaves like i++ here.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    /**
     * Counts to ten.
     */
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }
    /**
     * Empty loop.
     */
    public void pauseLoop4() { for (int i=0; i<10; ++i) {} }
    /**
     * No effect.
     */
    public void pauseLoop5() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten passes.
     */
    public void pauseLoop6() { for (int i=0; i<10; ++i) {} }
    /**
     * Empty body.
     */
    public void pauseLoop7() { for (int i=0; i<10; ++i) {} }
    /**
     * Counts i from 0 to 9.
     */
    public void pauseLoop8() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // Example: cur 1000, first later read 1000, second later read 1000 prints stood still; the
        // inner read happens only when the first is not below cur.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Example: cur 2000, read 1998 prints travelling.
     */
    public void printClockCheck2() { long cur = System.currentTimeMillis();
        // Two or three clock calls in total.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Example: cur 3000, reads 3000 and 3002 print moving forward.
     */
    public void printClockCheck3() { long cur = System.currentTimeMillis();
        // The equality test reads the clock again.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Prints one line per call.
     */
    public void printClockCheck4() { long cur = System.currentTimeMillis();
        // Stood still needs the second later read equal to cur.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Same comparison order as printClockCheck1.
     */
    public void printClockCheck5() { long cur = System.currentTimeMillis();
        // Example: cur 4000, reads 4001 and 4001 print moving forward.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Travelling needs the wall clock set back.
     */
    public void printClockCheck6() { long cur = System.currentTimeMillis();
        // Example: cur 5000, reads 5000 and 5000 print stood still.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * One println per call.
     */
    public void printClockCheck7() { long cur = System.currentTimeMillis();
        // Example: cur 6000, read 5999 prints travelling.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Up to two reads after cur.
     */
    public void printClockCheck8() { long cur = System.currentTimeMillis();
        // Example: cur 7000, reads 7000 and 7001 print moving forward.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWrapped1() {
        // The try exists only so the checked Exception can be converted.
        try {
            // Stack trace captured here inside failWrapped1.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException caused by Exception("Failed").
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns.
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
     * Callers need no throws clause.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * getCause() returns the Failed exception.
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
     * Throws on each call.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Converts and throws.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for now.
     */
    public Date getCurrentDate7() { return new Date(); }


    /**
     * Static; prints Hello, ignoring args.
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
     * Output independent of args.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constant output.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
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
     * Static printer.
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
     * One Hello line.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads: before, the less-than read and, only if needed, the equality read.
     * Example: before 1000, reads 1000 and 1000 print stood still.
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
     * Example: before 2000, read 1994 prints travelling.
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
     * Prints exactly one message.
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
     * The equality test takes a fresh reading.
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
     * Stood still needs the third read equal to before.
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
     * Prints Hello; args ignored.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * One Hello line.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Static printer.
     */
    public static void sayHelloAloud(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * The for header spans several lines, but it is an ordinary loop of ten empty passes.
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
     * Counts i from 0 to 9.
     */
    public void waitShortly() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleFor() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * No effect.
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
     * Empty loop.
     */
    public void idleAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Counts to ten.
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
     * Ten passes.
     */
    public void pauseAgain() {
        for (int
            i = 0
            ; i < 10
            ; i++
            ) {
        }
    }

    /**
     * Empty body.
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
     * No output.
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
     * Counts i to ten.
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
     * Ten empty steps.
     */
    public void idleBriefly() {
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
     * Always throws.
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
     * Throws the wrapped exception on every call.
     */
    public void crash() {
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
     * Converts the checked failure to unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Throws every call.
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
     * Never returns.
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
     * Throws the wrapped Failed exception.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
            ) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Returns a new Date for now.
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
     * Caller-owned Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * New Date for the call time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns now.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Current time as a Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getDateSystem() {
        return new Date();
    }

    /**
     * Despite its name it returns a Date, not a number.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getDateToday() {
        return new Date();
    }

    /**
     * Up to three reads: startTime, the less-than read and, in the else branch, secondTime, which
     * is the third read despite its name.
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
     * Example: startTime 2000, read 1999 prints travelling.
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
     * Prints one line per call.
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
     * Stood still needs secondTime equal to startTime.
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
     * Example: startTime 4000, reads 4001 and 4003 print moving forward.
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
     * Two or three clock calls.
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
   * Example: start 1000, second read 1000, third read 1002 prints moving forward.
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
   * Example: start 2000, read 1995 prints travelling.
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
   * The else-if reads the clock again.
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
   * Travelling needs the wall clock set back.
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
   * Example: start 4000, reads 4001 and 4001 print moving forward.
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
   * Stood still needs the third read equal to start.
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
   * Same comparison order as reportTimeChange1.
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
   * Counts i to ten.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * No effect.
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
   * Ten passes.
   */
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counts from 0 to 9.
   */
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Empty body.
   */
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Ten empty steps.
   */
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * No output.
   */
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Never returns; throws a RuntimeException caused by the local Exception.
   */
  public void throwWrappedException1() {
    try {
      // Throwable captures its stack trace at construction, so the trace points here.
      Exception failure = new Exception("Failed");
      // Caught immediately by the catch below.
      throw failure;
    } catch (Exception e) {
      // The original becomes the cause, keeping its message Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Always throws.
   */
  public void throwWrappedException10() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Throws every call.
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
   * No normal return.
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
   * Converts and throws.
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
   * Never completes normally.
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
   * The local variable does not change the outcome.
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
   * Throws the wrapped exception.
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
   * Always throws.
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
   * Never returns.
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
     * Prints Hello.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to two later clock readings with created and prints one message. Example:
     * created 1000, reads 1000 and 1000 print stood still.
     */
    public void logTimeOrder1() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: created 2000, read 1999 prints travelling.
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
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * No normal completion.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts the checked Exception and throws.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns.
     */
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
// Thrown an error
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints Hello; args ignored.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the loop's whole body, so it runs ten empty passes.
     */
    public void spinLoop21() {
        // A statement added on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for now.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Ten empty passes; the semicolon is the body.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten with an empty statement body.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-statement loop of ten passes.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No normal return.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads: start, the less-than read and, in the else branch, end.
     */
    public void reportTimeOrder21() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Example: start 1000, this read 996 prints travelling.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken only when the less-than test fails.
            long end = System.currentTimeMillis();
            // Example: end 1000 against start 1000 prints stood still; 1001 prints moving forward.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: start 2000, reads 2000 and 2002 print moving forward.
     */
    public void reportTimeOrder22() {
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
     * Ten empty passes.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line.
     */
    public void reportTimeOrder23() {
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
     * New Date per call.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Example: start 3000, reads 3000 and 3000 print stood still.
     */
    public void reportTimeOrder24() {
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
    public void reportTimeOrder25() {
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
     * Returns now as a Date.
     */
    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Two or three clock calls.
     */
    public void reportTimeOrder26() {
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
     * Always throws.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Throws every call.
     */
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still needs end equal to start.
     */
    public void reportTimeOrder27() {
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
     * Never returns.
     */
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 4000, reads 4001 and 4001 print moving forward.
     */
    public void reportTimeOrder28() {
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
     * Ten empty passes.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate27() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts and throws.
     */
    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns.
     */
    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 5000, read 4999 prints travelling.
     */
    public void reportTimeOrder29() {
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
     * Empty-statement loop of ten passes.
     */
    public void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * end is read only in the else branch.
     */
    public void reportTimeOrder30() {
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
     * Example: start 6000, reads 6000 and 6000 print stood still.
     */
    public void reportTimeOrder31() {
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
	 * Builds the Date in a local and returns it; same as returning new Date() directly.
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
	 * Current time as a Date.
	 */
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date.
	 */
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns now.
	 */
	public Date createDate5() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date per call.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Caller-owned Date.
	 */
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date.
	 */
	public Date createDate7() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns a new Date.
	 */
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date for now.
	 */
	public Date createDate11() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date per call.
	 */
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
}
