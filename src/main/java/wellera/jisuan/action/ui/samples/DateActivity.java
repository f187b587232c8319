/*
 * An Android Activity whose onCreate calls the superclass and then sets a single layout resource
 * as its content. Every other method is public, shares no state and calls no other method. The
 * static methods print Hello to standard output and ignore their array argument. The instance
 * methods fall into four groups: ones that return a new Date for the current time, ones that read
 * System.currentTimeMillis three times and print which way the clock seemed to move, ones that
 * always end by throwing an unchecked RuntimeException, and ones that run a ten-step loop with an
 * empty body. None of them depends on call order, and onCreate is the only one that overrides an
 * Activity callback.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Declares no fields, so what each method does depends only on the system clock and standard
 * output at the moment it is called.
 */
public class DateActivity extends Activity {
    /**
     * Prints the fixed greeting and returns; args is never read, so null, an empty array or any
     * contents give the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1: one Hello line on System.out per call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, this does not reach an Android log view unless the
     * platform forwards standard output there.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it against two further, separate clock reads: the
     * second read decides the backward case, the third the equal case, and anything else falls
     * through to the forward message.
     */
    public void logClockOrder1() {
        // Wall-clock milliseconds, which can step backward when the system time is adjusted, so
        // the first branch can be taken.
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached only when the third read equals the baseline; with baseline 1000, a second
            // read of 1000 and a third of 1000 this prints, but a third read of 1001 prints the
            // forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so a call has no observable effect.
     */
    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects, and a caller that
     * changes its copy with setTime does not affect any other caller.
     */
    public Date getCurrentDate1() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Same ten-step empty loop as spinCycle1.
     */
    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read sequence as logClockOrder1 and prints exactly one of the three
     * messages per call.
     */
    public void logClockOrder2() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), so callers see java.lang.Exception: Failed as the message.
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Each call captures the time at construction; a Date held by a caller does not advance
     * afterwards.
     */
    public Date getCurrentDate2() {
        final Date clock = new Date();
        return clock;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * No result escapes the loop; the counter is local and gone when the method returns.
     */
    public void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        final Date clock = new Date();
        return clock;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Three separate reads of the clock per call, as in logClockOrder1, so two calls in a row can
     * print different messages.
     */
    public void logClockOrder4() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        final Date clock = new Date();
        return clock;
    }

    public void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, exactly like throwWrapped1; a caller that wants to carry on must catch
     * RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockOrder5() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point: Activity requires super.onCreate to run before anything else, and it
     * restores any saved state from savedInstanceState, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content; view lookups in
        // this activity only work after this line has run.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_upiptgb32);
    }

    public Date getCurrentDate6() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate7() {
        final Date clock = new Date();
        return clock;
    }

    public void logClockOrder6() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after the tenth increment, when i reaches 10 and the condition fails.
     */
    public void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        final Date clock = new Date();
        return clock;
    }

    public void logClockOrder7() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's stack trace points into this method, as its cause was created here.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockOrder8() {
        final long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Returns a new object holding the milliseconds current at construction; no instance is cached
     * between calls.
     */
    public Date getCurrentDate9() {
        final Date clock = new Date();
        return clock;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public Date getCurrentDate10() {
        final Date clock = new Date();
        return clock;
    }

    public Date getCurrentDate11() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Another empty ten-step loop with the same bounds as spinCycle1.
     */
    public void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow behavior as throwWrapped1; the catch variable is named e here, but the
     * cause and message match.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally, so any code placed after the try/catch would be unreachable.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, taken from the system clock at the moment of construction.
     */
    public Date fetchDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date lookupDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getDateValue() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getCurrentDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Despite returning a Date rather than a long, the value is the same wall-clock reading;
     * getTime() gives the milliseconds.
     */
    public Date getTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getNow() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getCreationDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date peekDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date queryDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Gives the current time on every call, not a time fixed when the activity started.
     */
    public Date getStartDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Differs from logClockOrder1 only in storing the third clock read in checkAfterDate before
     * comparing; with baseline 2000, a second read of 2000 skips the first branch, then a
     * checkAfterDate of 2000 prints the standstill message and 2001 prints the forward one.
     */
    public void compareTimeFlow() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Read only after the backward test fails, so it can be later than the value that test
            // just compared.
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same control flow and output as compareTimeFlow.
     */
    public void logTimeDirection() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeState() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeTravel() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one line per call, chosen by three reads of the clock, as compareTimeFlow does.
     */
    public void printTimeStatus() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeProgress() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no sleep or wait call; it returns as soon as the counter reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as waitLoop, bounded at ten iterations with nothing in the body.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns at once after the loop, without yielding the thread or blocking.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the greeting in a local before printing; the output is the same Hello line that
     * printHello1 writes, and the parameter a is ignored.
     */
    public static void printGreeting(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void outputHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Writes to System.out, not through an Android logging call, with the same text as the other
     * greeting methods.
     */
    public static void logHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
