/*
 * An Android Activity whose only lifecycle step, onCreate, shows a single layout; the class has no
 * fields, so its other methods share no state and can be called in any order. They come in five
 * groups with identical bodies: wall-clock checks that print one of three lines, ten-step loops
 * with empty bodies, methods that always throw an unchecked exception, static methods that print
 * Hello, and getters that return a new Date. onCreate calls none of them, and none calls another.
 */
package wellera.jisuan.action.ui.brctic2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Hbnqjb1Activity extends Activity {

    /**
     * Stores one baseline reading, then each branch test takes its own fresh reading instead of
     * reusing a single second sample. Trace: now is 5000, the first test reads 5000, which is not
     * less, so control falls through; the second test reads 5000 again, equal, so the final else
     * prints the standing-still line.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        // A later reading below the baseline is only possible if the wall clock is set back, since
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
     * to standard output and returns nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so callers never share
     * an instance and back-to-back calls may differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * signature needs no throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught Exception is kept as the cause; callers can read Failed from
            // getCause().getMessage(), while the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMoves() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ten iterations with an empty body and a local counter, so it returns with no result, output
     * or state change, like every loop method here.
     */
    public void idleWait() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void tickTenTimes() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void spinTicks() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void loopTenTimes() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns, and it comes first so base setup precedes inflating the layout.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; no other method in the
        // class touches its views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_hbnqjb1);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockDirection; which line prints depends only on how many
     * milliseconds elapse between the fresh readings.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    public void delayLoop() {
        for(int i=0 ; i <10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0 ; i <10; i++) {
        }
    }

    /**
     * Same as getCreatedDate: a new Date per call, holding the time at the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The inner Exception and its stack trace are created inside this method, so the cause's trace
     * points here rather than at the caller.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call; no branch throws or returns a value.
     */
    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Like the other failure methods, every call ends in a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
