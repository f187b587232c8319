/*
 * Hosts an Android screen that inflates one layout when created and holds no fields. The other
 * public methods are self-contained and repeat in groups: static greeters printing one line, clock
 * checks that compare successive wall-clock readings and print which case held, getters returning
 * a new Date per call, methods that always throw an unchecked exception, and empty counting loops.
 * None of them calls another or relies on onCreate having run, so they can be called in any order.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Dagakr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling the superclass version, so this line
        // must run before anything else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen's content; savedInstanceState
        // goes only to the superclass, since this class keeps nothing to restore.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_dagakr17);

    }

    /**
     * Static and independent of any instance; the array is never read, so passing null or an empty
     * array prints the same "Hello".
     */
    public static void sayHelloFirst(String [] args3) {
        System.out.println("Hello");
    }

    /**
     * The branches use three separate clock reads, so the outcome depends on when the clock moves.
     * If the clock is set back 10 ms right after start is 5000, the second read is 4990 and the
     * first message prints; if it is set back only after the second read returned 5000, the third
     * read, say 4995, is not equal to start and the last message prints instead.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Taken when the third read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it neither returns nor stores anything.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the current time on every call, so callers never share one mutable
     * instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void sayHelloSecond(String [] args6) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDateFirst; two calls give distinct objects even when their times are equal.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinDelayFirst.
     */
    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String [] args1) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String [] args7) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String [] args4) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, it never reads the parameter, so any argument, including null,
     * gives the same output.
     */
    public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as reportClockDriftFirst, with its own independent reads.
     */
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date, just as the other getters do.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; two calls in a row can print different lines.
     */
    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailureNinth; catch RuntimeException around any call to keep running.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison; which line it prints depends only on timing at the call.
     */
    public void reportClockDriftTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the getters; like the rest it allocates a fresh Date on each call.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
