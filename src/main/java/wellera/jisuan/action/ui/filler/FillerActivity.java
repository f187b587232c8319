/*
 * Defines an Android activity that inflates one layout resource in onCreate and otherwise holds
 * many independent helpers that read no field and share no state. The helpers repeat a few
 * behaviours under several names: printing Hello, returning a new Date, throwing a
 * RuntimeException wrapping a checked Exception, looping ten times with no body, and comparing
 * System.currentTimeMillis readings to print one of three lines. The clock helpers use if-else,
 * early-return, single-assignment and conditional-expression forms. Each takes a first reading,
 * tests a second for less-than and a third for equality. No helper calls another.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the framework Activity directly with no fields of its own, so every helper below
 * works only on locals and the system clock.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; writes Hello and a line separator to standard
     * output, which on Android goes to the system log. args is never read, so null and empty
     * arrays are both accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one Hello line, independent of any earlier call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides between three outcomes using wall-clock milliseconds: a second reading below the
     * first, a third reading equal to the first, or anything else. Wall time can jump backwards
     * when the device clock is changed, which is how the first outcome can arise.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();

        // Worked case: start 5000 and this reading 4990 print the travelling line and end the
        // call; a reading of 5000 or more falls to the else branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This third reading is taken only after the less-than test fails, so it may differ
            // from the second. With start 5000, then 5000 prints stood still and then 5002 prints
            // moving forward; then 4999 also prints moving forward, because only equality is
            // tested.
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current wall-clock time in a new mutable Date; the method keeps no reference to
     * it, so the caller owns the result outright.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown as the cause of an unchecked RuntimeException, so the signature needs no
     * throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed; its
            // stack trace starts at this construction, while the cause's trace starts where it was
            // built inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to but not including 10, ten iterations; the semicolon after the header is
     * an empty body, so the method returns with no observable effect.
     */
    public void countToTen1() {
        for(int i=0;i<10;i++);
    }

    public void countToTen2() {
        for(int i=0;i<10;i++);
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same flow as throwFailure1; a caller that wants to handle it must catch RuntimeException or
     * a supertype, since no checked exception escapes.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i=0;i<10;i++);
    }

    public void countToTen5() {
        for(int i=0;i<10;i++);
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Behaves as checkTimeTravel1: exactly one line per call, chosen only by the readings taken
     * during this call.
     */
    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void countToTen6() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branches as checkTimeTravel1; two calls in a row can print
     * different lines, since nothing is kept between calls.
     */
    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation step first; Android throws if an Activity subclass skips
        // it, and it restores saved state when savedInstanceState is non-null, meaning the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the inflated layout resource, a different one from the
        // resource ExtraFillerActivity uses; R.layout ids are generated from layout file names at
        // build time, so renaming the file requires renaming the reference here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_ybwjca0);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checked-to-unchecked wrapping as in throwFailure1; a caller catching Exception also catches
     * the RuntimeException thrown here.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; i exists only inside the loop header and body.
     */
    public void countToTen8() {
        for(int i=0;i<10;i++);
    }

    public void countToTen9() {
        for(int i=0;i<10;i++);
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTimeTravel forms, any third reading other than start, larger or smaller,
     * reaches the moving-forward line.
     */
    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same outcome as throwFailure1 but keeps the exception in a local first; every call still
     * ends in a RuntimeException carrying that exception as its cause.
     */
    public void throwWrappedFailure1()
    {
        try {
            // A Throwable records its stack trace when constructed, so the trace points at this
            // construction rather than the throw below; moving creation elsewhere changes the
            // reported location.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Wrapping turns the checked type into an unchecked one; without it the method would
            // need a throws Exception clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; two calls within the same millisecond give equal
     * but distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeTravel1 written with early returns, so exactly one of
     * the three lines prints per call.
     */
    public void reportTimeFlow1() {
        long nowTime = System.currentTimeMillis();
        // Second reading: if it is below nowTime, for example 7999 against 8000, the travelling
        // line prints and the return stops the method before any third reading.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reaching here means the second reading was not smaller; a third reading is taken and
        // compared, so nowTime 8000 with 8000 here prints stood still.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third reading differs from nowTime in either direction, for example
        // 8001, or 7998 after a clock change.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting helper: prints Hello with a line break and never reads args, so it can be
     * called with null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 in a block holding only a comment, so there are ten iterations and
     * nothing else; count is local and gone when the method returns.
     */
    public void pauseTenCycles1() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void reportTimeFlow3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles2() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date getNowDate2() {
        return new Date();
    }

    public Date getNowDate3() {
        return new Date();
    }

    public void pauseTenCycles3() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early return skips the later reading, so a call takes two clock readings when the first
     * branch fires and three otherwise.
     */
    public void reportTimeFlow4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate4() {
        return new Date();
    }

    public Date getNowDate5() {
        return new Date();
    }

    public Date getNowDate6() {
        return new Date();
    }

    public Date getNowDate7() {
        return new Date();
    }

    public void pauseTenCycles4() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseTenCycles5() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure6()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void pauseTenCycles6() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * Holds the exception in a local before throwing, then catches and wraps it, so callers
     * receive a RuntimeException and never the checked Exception on its own.
     */
    public void throwWrappedFailure7()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles7() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure8()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The value comes from the wall clock, so a Date taken later can hold an earlier time if the
     * device clock is set back between calls.
     */
    public Date getNowDate8() {
        return new Date();
    }

    public Date getNowDate9() {
        return new Date();
    }

    public void pauseTenCycles8() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure9()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow8() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * As in throwWrappedFailure1, control never reaches the end of the method; the catch always
     * rethrows.
     */
    public void throwWrappedFailure10()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate10() {
        return new Date();
    }




    /**
     * Returns a new Date from the wall clock; each call builds its own instance, so changing one
     * returned Date leaves the others untouched.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Empty-statement loop: the header ends in a semicolon, so ten passes of i from 0 to 9 run
     * with nothing else done.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Chooses one of three messages from up to three clock readings and prints it once at the end,
     * keeping the choice apart from the output.
     */
    public void logClockDriftOne() {
        final long now = System.currentTimeMillis();
        // Declared final without an initial value: definite-assignment rules require each branch
        // below to assign it exactly once, so a new branch that forgets to set it, or sets it
        // twice, fails to compile.
        final String result;
        // Second reading: now 6000 with this 5995 selects the travelling message and skips the
        // else-if, so no third reading is taken.
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            // Covers any third reading other than now, for example 6003.
            result = "Ok, time still moving forward";
        }
        // The single output point: whichever branch ran, exactly one line is printed.
        System.out.println(result);
    }

    public Date makeDateTwo() {
        return new Date();
    }



    public Date makeDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException around
     * it; control never reaches the end of the method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftTwo() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as logClockDriftOne; now is final and each comparison reads the clock afresh,
     * so the message reflects only this call.
     */
    public void logClockDriftThree() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date makeDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftFour() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    public void logClockDriftFive() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }



    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * No return path: the try always throws and the catch always rethrows.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The message is picked first and printed once; a fourth outcome would need its own branch
     * that assigns result.
     */
    public void logClockDriftSix() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void logClockDriftSeven() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";

        }
        System.out.println(result);
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftEight() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";

        } else {
            result = "Ok, time still moving forward";

        }
        System.out.println(result);
    }

    /**
     * Same logic as logClockDriftOne: at least two and at most three clock readings, then one
     * printed line.
     */
    public void logClockDriftNine() {
        final long now = System.currentTimeMillis();
        final String result;
        if(System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        }
        else if(System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }


    /**
     * Creates a Date for the current millisecond; the instance is new on every call, so callers
     * may change it freely.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Ten passes of a block holding only a comment, i from 0 to 9; the counter is local, so
     * nothing outlives the call.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Three-way clock check that picks between the last two messages with a conditional expression
     * instead of a nested if.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        // With t1 at 2000, a reading of 1998 here prints the travelling line, and the else branch
        // with its third reading is skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The third reading; the conditional below selects stood still only when it equals t1
            // exactly, for example 2000, and moving forward for 2001 or any other value.
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * Same as checkTime1; the conditional expression evaluates only the selected string, and
     * println runs once.
     */
    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }


	/**
	 * Static and stateless: prints Hello once per call without reading args, so it behaves the
	 * same from any caller.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}

	public static void printHello2(String []args){
		System.out.println("Hello");
	}

	public static void printHello3(String []args){
		System.out.println("Hello");
	}

	public static void printHello4(String []args){
		System.out.println("Hello");
	}

	public static void printHello5(String []args){
		System.out.println("Hello");
	}

	public static void printHello6(String []args){
		System.out.println("Hello");
	}

	public static void printHello7(String []args){
		System.out.println("Hello");
	}

	public static void printHello8(String []args){
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations whose block holds a single empty statement; removing that semicolon
	 * would not change behaviour.
	 */
	public void busyWait1(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Braced form of the three-reading comparison: startTime, a second reading for the travelling
	 * test, and endTime for the equality test.
	 */
	public void reportClockOrder1(){
		long startTime=System.currentTimeMillis();

		// Example: startTime 3000 and this reading 2999 print the travelling line; equal or larger
		// readings go to the else block.
		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			// endTime is read after the earlier test, so it is a third value; endTime 3000 prints
			// stood still and 3004 prints moving forward.
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * New Date for the current time; it is mutable, and because it is created per call no other
	 * caller sees changes made to it.
	 */
	public Date newDateValue1(){
		return new Date();
	}

	public void busyWait2(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue2(){
		return new Date();
	}

	public void busyWait3(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue3(){
		return new Date();
	}

	public void reportClockOrder2(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder3(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockOrder4(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateValue4(){
		return new Date();
	}

	public Date newDateValue5(){
		return new Date();
	}

	/**
	 * Always exits with a RuntimeException whose getCause() is the Exception created in the try,
	 * with message Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyWait4(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue6(){
		return new Date();
	}

	public void busyWait5(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date newDateValue7(){
		return new Date();
	}

	public Date newDateValue8(){
		return new Date();
	}

	public void busyWait6(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty statement; the counter stays local to the loop.
	 */
	public void busyWait7(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue13(){
		return new Date();
	}

	public void busyWait8(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void reportClockOrder5(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait9(){
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue10(){
		return new Date();
	}

	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateValue11(){
		return new Date();
	}

	public Date newDateValue12(){
		return new Date();
	}

	public Date newDateValue9(){
		return new Date();
	}

	public Date newDateValue14(){
		return new Date();
	}

	/**
	 * Same three-reading logic as reportClockOrder1: at least two and at most three clock reads
	 * per call.
	 */
	public void reportClockOrder6(){
		long startTime=System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			long endTime=System.currentTimeMillis();
			if(endTime==startTime){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

    /**
     * Prints Hello and a newline; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date set to the wall-clock time at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; the caught variable is named
     * ex here, but the flow matches throwFailure1.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares timePointA with a second reading, then with a third, printing one of three lines.
     */
    public void compareClockOne() {
        long timePointA = System.currentTimeMillis();

        // With timePointA at 4000, a second reading of 3997 prints the travelling line and ends
        // the call.
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // timePointB is a third reading taken only on this path; 4000 prints stood still and
            // 4001 prints moving forward.
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTwo() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockThree() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFour() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock two or three times; the order of the readings matters, since the equality
     * test uses the latest one.
     */
    public void compareClockFive() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSix() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockSeven() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Same behaviour as compareClockOne; the output line depends only on readings taken within
     * this call.
     */
    public void compareClockEight() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


	/**
	 * Static greeting helper matching sayHello1; prints one Hello line per call.
	 */
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Three-reading clock check whose last two outcomes are chosen inside the println argument.
	 */
	public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // start 9000 and this reading 8999 print the travelling line; otherwise a third reading is
        // compared.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // The conditional picks stood still only when end equals start, such as 9000, and
            // moving forward for any other end value.
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Ten iterations of an empty block, i from 0 to 9, with no effect outside the method.
	 */
	public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        //do nothing
        }
    }

	public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * New Date for the current moment, returned to the caller without being stored.
	 */
	public Date currentDate1() {
    	return new Date();
    }

	public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The block's lone semicolon is an empty statement, so this behaves like runEmptyLoop1.
	 */
	public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        	;
        }
    }

	public Date currentDate2() {
    	return new Date();
    }

	/**
	 * Ends by throwing a RuntimeException that wraps a new Exception with message Failed; no path
	 * returns normally.
	 */
	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate3() {
    	return new Date();
    }

	public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	/**
	 * Like printTimeStatus1, each call prints one line chosen from the three fixed messages.
	 */
	public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate4() {
    	return new Date();
    }

	public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate5() {
    	return new Date();
    }

	public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate6() {
    	return new Date();
    }

	public Date currentDate7() {
    	return new Date();
    }

	public Date currentDate8() {
    	return new Date();
    }

	public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

	public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println((end == start) ?
                    "Time stood still!" : "Ok, time still moving forward");
        }
    }

        /**
         * Packs the whole three-reading comparison into one nested conditional expression inside a
         * single println.
         */
        public void logTimeCheck1() {
    long time = System.currentTimeMillis();
    // Java evaluates only the chosen arm of a conditional, so the third clock reading happens only
    // when the second is not below time. With time 1500, 1499 selects the travelling line, a third
    // reading of 1500 selects stood still, and 1502 selects moving forward.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck2() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck3() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck4() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck5() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck6() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck8() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck9() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck10() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck11() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck12() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck13() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Uses the fully qualified java.util.Date, the same class the import names, so it returns
         * the same type as the other date helpers.
         */
        public java.util.Date currentDate9() {
    return new java.util.Date();
  }
        public void logTimeCheck14() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck15() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Same nested conditional as logTimeCheck1: two clock readings when the first test
         * succeeds, three otherwise, and one printed line either way.
         */
        public void logTimeCheck16() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
}
