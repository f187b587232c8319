/*
 * Activity that shows one fixed layout from onCreate and also carries many standalone public
 * helpers. It has no fields, and none of the helpers calls another, so they share no state and may
 * run in any order. The helpers repeat a few shapes. Clock checks read System.currentTimeMillis
 * more than once and print one of three messages to standard output. Counting loops step a local
 * up to ten, and fault methods wrap a checked Exception in a RuntimeException and throw it. Date
 * methods return a fresh Date, and static greeting methods ignore their String array and print
 * Hello.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no instance fields, each method works only on its locals, the system clock and standard
 * output, so a call on one instance leaves nothing behind for the next.
 */
public class PlainLayoutActivity extends Activity  {

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause. Callers need no throws
     * clause and can reach the Failed message through getCause().
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace attached, so a printed trace
            // shows both the wrapper and the Caused by section.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock check. Each condition calls System.currentTimeMillis afresh, so the equality
     * test in the second branch compares start with a third reading, not with the one that failed
     * the first test.
     */
    public void logStep() {
        // Milliseconds since the epoch from the wall clock; a system time change between this read
        // and the next can make a later reading smaller.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since in normal running
        // a later read is never below an earlier one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past start, e.g. start = 1000 and read = 1001, even
            // if the read in the first test had equalled start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as logStep with its own baseline; nothing is returned, so the
     * outcome shows only on standard output.
     */
    public void checkTimeOrder() {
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
     * Same wrap-and-rethrow as abortFault; the try/catch exists to turn the checked Exception into
     * an unchecked one.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of construction. Each call allocates its own object, so
     * a caller that mutates the result with setTime does not affect later calls.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Identical steps to logStep: the first read after start decides the backward case, a separate
     * third read decides equal versus forward.
     */
    public void assertStep() {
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
     * Two calls inside the same millisecond give equal but distinct Date objects, so equals or
     * getTime tells them apart correctly where == would not.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read check; its result depends only on clock timing between the
     * reads, not on any argument or state.
     */
    public void compareStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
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
     * The body runs exactly ten times, taking pulse from 0 to 10, and the counter is discarded on
     * return, so the only effect is the time spent.
     */
    public void pulseTen() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public void checkClockStep() {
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
     * Same clock check again; with a millisecond-resolution clock, runs on a fast device mostly
     * print the stood-still message.
     */
    public void reportClockStep() {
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
     * Fresh Date per call; its getTime() equals the currentTimeMillis value at construction.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void traceStep() {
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
     * Counts cycle from 0 up to 10 and returns nothing; stopping at < 10 means the final value 10
     * is never used inside the loop.
     */
    public void cycleTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read, so any array, including null,
     * gives the same single Hello line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void monitorStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Neither sleeps nor yields the thread, so the ten increments give no dependable delay.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Always throws; an uncaught RuntimeException from here propagates up the caller's stack, and
     * on Android's main thread with no handler it stops the process.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time; holding the result keeps that instant fixed even as the clock
     * advances.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created. The superclass call
     * comes first because Android requires it and throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // bundle carries state saved before a recreation and is null on a first launch; passing it
        // up lets the framework restore view state.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // found with findViewById after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_daxxhjb35);
    }

    public void idleTen() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    /**
     * Same checked-to-unchecked wrapping as abortFault; the message of the wrapper comes from the
     * cause and reads java.lang.Exception: Failed.
     */
    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Three separate clock reads again. The first read decides travelling, and only if it is not
     * below start does a third read decide between the other two messages.
     */
    public void testStep() {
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
     * counter goes 0, 1, … 10; the test fails at 10 and the method returns with no result.
     */
    public void pulseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void countTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same check as logStep. Reordering the branches would change which reading each message
     * depends on, since each condition reads the clock when it is evaluated.
     */
    public void inspectStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void runTicks() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * Output-only clock check; callers cannot test the outcome except by capturing standard
     * output.
     */
    public void validateStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Same as showGreeting: static, args unused, one Hello line per call.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android goes to the log, not the screen, so these greeting lines appear only
     * in logcat.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date per call, stamped with the current wall-clock time.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The semicolon straight after the for header is an empty body, so the loop only moves i from
     * 0 to 10.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Folds the three-way clock check into one nested conditional passed to println. Here the test
     * reads currentTIme > now, the mirror of now < start in the if/else versions, with the same
     * meaning.
     */
    public void reportTimeDirection1() {
        // Read once; each of the two conditions below makes its own later read.
        long currentTIme = System.currentTimeMillis();
        // Worked case: currentTIme = 500, the first later read is 500 (not smaller, so no
        // travelling), the second later read is 501, so the forward message prints although the
        // first comparison saw equal times.
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Always throws a RuntimeException whose getCause() is the Exception carrying Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same nested-conditional clock check as reportTimeDirection1; the conditional is evaluated
     * fully before println runs, so the printing itself does not delay the reads.
     */
    public void reportTimeDirection2() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection3() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection4() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection5() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Empty-body for loop identical to spinLoop1.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection6() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same single-expression clock check; the equal message needs the baseline and the second
     * later read in the same millisecond.
     */
    public void reportTimeDirection7() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection8() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection9() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection10() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * final on args only forbids reassigning the parameter inside the body; callers see no
     * difference from the greeting methods without it.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Keeps the backward test inline but stores the later reading in the local now before testing
     * equality.
     */
    public void printTimeCheck1()
    {
        // final start cannot be reassigned, so both comparisons use the same baseline.
        final long start = System.currentTimeMillis();
        // Compared with start and then discarded; the equality test does not reuse this value.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Read only after the backward test fails, so now can be later than the value that
            // failed it, e.g. start = 1000, first read 1000, now = 1001, giving forward.
            final long now = System.currentTimeMillis();
            // Equal only if now lands in the same millisecond as start.
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call, the same as recordDate.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * catch (final Exception e) stops e from being reassigned before it is wrapped; the exception
     * thrown is the same kind as abortFault's.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Same split between the inline backward test and the stored now reading as printTimeCheck1.
     */
    public void printTimeCheck5()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck7()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void printTimeCheck8()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces form an empty body; as in spinLoop1, i just runs from 0 to 10.
     */
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-stage check as printTimeCheck1: the backward test uses one read and the
     * equal-versus-forward choice uses a second.
     */
    public void printTimeCheck9()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            final long now = System.currentTimeMillis();
            if (now == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * One-line form of the static greeting: args unused, a single Hello per call.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * One-line version of the wrap-and-rethrow; it always throws, so no statement after a call to
     * it in the caller runs unless the caller catches it.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line fresh-Date factory; each call allocates a new mutable instance.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    /**
     * printTimeCheck1 in one line: finish takes the role of now, and the conditional chooses
     * between the stood-still and forward messages.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Same as checkClock1. The travelling message needs a backward clock change between the first
     * two reads.
     */
    public void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }
}
