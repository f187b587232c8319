/*
 * An Android screen that sets one layout in onCreate and carries independent public methods with
 * no shared fields or required call order. Two styles of clock check print one of three messages
 * from millisecond readings. In the first style the clock is read again inside each condition. In
 * the second, a separate later reading is stored and compared for equality. Date getters hand back
 * a new Date holding the moment of the call, failure methods always throw an unchecked wrapper
 * around a checked exception, and the remaining members are ten-pass empty loops or static methods
 * that print "Hello".
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity extends Activity {

    /**
     * Saves a start reading and re-reads the clock for each test, so the less-than and equality
     * branches judge different readings. Wall-clock time can step back if the device clock is
     * changed, which is what makes the first message reachable.
     */
    public void logClockState() {
        long timeStamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp0) {
            // Example: start 2000, first-test reading 2000, else-if reading 2000 prints this; an
            // else-if reading of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date, so a caller that changes the returned value affects no one
     * else.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Same three-way check as logClockState, with its own local start value.
     */
    public void checkClockOrder() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Identical clock check; output goes to System.out only and nothing is returned.
     */
    public void scanClock() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * At most three clock reads: the start, the less-than test, then the equality test if the
     * first test fails.
     */
    public void checkTimeSkew() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the checked "Failed" exception is caught at once and rethrown inside a
     * RuntimeException, so callers need not declare it and can recover it with getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping by cause alone makes the wrapper's message the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-message clock check.
     */
    public void inspectTime() {
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Ten passes, index 0 to 9, with an empty body and no effect on state.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void cycleTen() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same comparison; each call prints exactly one line.
     */
    public void probeTime() {
        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same wrap-and-rethrow pattern; no path through it returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; the local start reading is discarded on return.
     */
    public void measureDrift() {
        long timeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with nothing in the loop body and returns nothing.
     */
    public void countRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void panicWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same check as scanClock, with the conditions re-reading the clock.
     */
    public void traceTimeFlow() {
        long timeStamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the millisecond the call runs.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same logic again; no fields are read or written.
     */
    public void examineClock() {
        long timeStamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Another instance of the inline-reading clock check.
     */
    public void checkTime() {
        long timeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop; the counter never leaves the method.
     */
    public void runEmpty() {
        for (int index = 0; index < 10; index++) {}
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Static and ignores args, which may even be null; it prints "Hello" and a line break to
     * standard output. It shares main's parameter list but, under this name, is not an entry
     * point.
     */
    public static void broadcastGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void dumpGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Same body as broadcastGreeting: a local "Hello" printed once.
     */
    public static void announceGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void emitGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void outputGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Prints "Hello" once per call and touches no instance state, so it can run without any
     * Activity.
     */
    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void logGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * Same single println of "Hello".
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }

    /**
     * super.onCreate must come first, because Activity throws SuperNotCalledException if an
     * override skips it. setContentView then inflates this screen's layout resource as the window
     * content. savedInstanceState is null on first launch and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_kqpkzh7);
    }

    /**
     * Throws an unchecked wrapper around the checked "Failed" exception on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these getters returns a separate Date with the time of its own call, so two calls
     * can differ by a few milliseconds.
     */
    public Date getSignDate() {
        return new Date();
    }

    public Date getFileDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getScanDate() {
        return new Date();
    }


    /**
     * Same catch-and-wrap as failWithError; the catch exists only to turn the checked exception
     * into an unchecked one.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern with the caught exception named ex; behaviour is unchanged.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the new Date in a local before returning it, which behaves the same as returning new
     * Date() directly.
     */
    public Date fetchDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date lookupDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date queryDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getStartDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getDateValue() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Returns the current moment as a new Date on each call.
     */
    public Date getNow() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Unlike the methods above, this one stores a separate later reading, checkAfterDate, and uses
     * only that for the equality test. The reading taken in the first condition is used for that
     * comparison alone.
     */
    public void showTimeMovement() {
        // Start reading; every later comparison is made against this value.
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Taken only once the first test fails, so it is the third clock read in this call.
            long checkAfterDate = System.currentTimeMillis();
            // check if the time hasn't moved forward
            if(checkAfterDate == checkBeforeDate){
                // Example: start 5000, first-test reading 5000, checkAfterDate 5000 lands here;
                // checkAfterDate 5001 prints the forward message instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same stored-second-reading check as showTimeMovement.
     */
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
     * Same logic; only one of the three lines prints per call.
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

    public void compareTimeFlow() {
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
     * Another copy of the stored-reading comparison.
     */
    public void testClockMoves() {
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

    /**
     * Same check; both readings are locals and are not kept after the call.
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

    /**
     * Same check as showTimeMovement; the first branch needs the wall clock to step back between
     * reads.
     */
    public void checkClockDrift() {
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

    public void inspectClock() {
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
     * Another copy of the stored-reading comparison.
     */
    public void examineTimeOrder() {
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
     * Identical stored-reading clock check.
     */
    public void printClockOrder() {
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
     * Same as showTimeMovement; output goes only to System.out.
     */
    public void reportClockState() {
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
     * Ten iterations with an empty body; i is local to the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores a, which may be null; it prints "Hello" and a line break.
     */
    public static void showHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] a) {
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
     * Same one-line "Hello" print as showHello.
     */
    public static void echoHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void emitHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints "Hello" once and returns; no instance is needed to call it.
     */
    public static void printHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The last of the static "Hello" printers, with the same body as showHello.
     */
    public static void greet(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
