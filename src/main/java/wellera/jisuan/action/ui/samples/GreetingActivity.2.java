/*
 * Sets up an Android screen that inflates a single layout in onCreate and keeps no fields. Its
 * public methods are independent helpers with no required call order. Some always end by throwing
 * a RuntimeException that wraps a checked Exception. Some return a new Date for the current
 * instant. Others take several System.currentTimeMillis readings and print whether the clock went
 * back, stayed or advanced. The rest loop ten times with no body or print a fixed greeting.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity extends Activity {

    /**
     * Calls the superclass first, as the framework requires, and then inflates this screen's
     * layout resource. Nothing else is set up, so the other methods work the same whether or not
     * the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_ckgqwe4);
    }

    /**
     * The try block always throws, so control always reaches the catch. The rethrown
     * RuntimeException carries the original Exception as its cause, and getCause().getMessage()
     * returns "Failed".
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause constructor makes getMessage() on the new exception return
            // "java.lang.Exception: Failed", because the cause's toString becomes the message.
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

    /**
     * Like the methods above it, this cannot return normally. A caller that catches
     * RuntimeException can tell these failures apart only by the stack trace, not by the message.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds. Because Date is mutable and
     * each call makes its own instance, changing a returned value never affects later calls.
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

    /**
     * Despite the name, it stores no start point: every call returns the current time at that
     * call.
     */
    public Date getStartDate() {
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

    public Date getNow() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Like every Date getter here, two calls only milliseconds apart can return different getTime
     * values, so comparing them for equality depends on timing.
     */
    public Date getTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Takes up to three clock readings. Branch choice example: a first read of 5000 and a second
     * of 4990 prints the travelling line; a second read of 5000 and a third of 5000 prints the
     * still line; a third of 5002 prints the forward line.
     */
    public void showTimeMovement() {
        long checkBeforeDate = System.currentTimeMillis();
        // check if current time is before start time
        if(System.currentTimeMillis() < checkBeforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // The value compared below comes from a fresh read, so a clock step between the second
            // and third reads can still land in either remaining branch.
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
     * Shares the exact branch logic of showTimeMovement, and nothing is returned or stored.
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
     * The result appears only as one printed line. Callers cannot read which case happened without
     * capturing standard output.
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
     * Does not measure an amount of drift: it reports only the direction or absence of change
     * across the reads.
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
     * Counts i from 0 to 9 with an empty body. It changes no state and gives no measurable pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-step count as idleLoop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out. The array argument is ignored, so passing
     * null is fine.
     */
    public static void printGreeting(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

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
     * Has the same static behaviour as printGreeting and needs no Activity instance to run.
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

    public static void printHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints the literal held in greeting, so changing that one string changes all output of this
     * method.
     */
    public static void printHelloText(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the other static greeting helpers, it ignores its argument and prints one line per
     * call.
     */
    public static void greet(String[] a) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
