/*
 * An Android activity whose only lifecycle work is to inflate its own layout resource in onCreate
 * after the base class has run. The rest of the class is independent helpers with no shared state
 * and no required order. Instance helpers either wrap a checked Exception in a RuntimeException
 * and throw it, hand back the current time as a new Date, print a verdict on how two wall-clock
 * reads compare, or loop ten times doing nothing. Static helpers write "Hello" to standard output
 * without reading their String[] argument.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Because the class declares no fields, none of the helpers depends on which instance runs it or
 * on whether onCreate has been called.
 */
public class PaddingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" plus a line
     * separator via System.out.println, whatever args holds, including null or an empty array.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable takes the values 0 through 9 and is discarded; the method returns with
     * nothing changed.
     */
    public void pauseTenCycles9() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * Any call ends by throwing, so a caller must expect a RuntimeException, not a return value.
     */
    public void throwWrappedFailure11()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method skip a throws declaration. The original
            // Exception remains reachable through getCause(), and the new exception's message is
            // that Exception's toString().
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles10() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure12()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles11() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure13()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a distinct mutable Date, so two results are never the same object even if
     * their times match.
     */
    public Date getNowDate11() {
        return new Date();
    }

    public Date getNowDate12() {
        return new Date();
    }

    public void throwWrappedFailure14()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles12() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseTenCycles13() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure15()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line chosen from three cases by comparing one saved millisecond reading with
     * fresh reads of System.currentTimeMillis.
     */
    public void reportTimeFlow9() {
        // Baseline for both comparisons. Each comparison makes its own clock read, so the two
        // checks may see different times.
        long nowTime = System.currentTimeMillis();
        // Only a backward clock step passes this test, e.g. baseline 12000 and this read 11950
        // print the time-travelling message and return.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality needs this later read to land in the same millisecond as the baseline. If the
        // clock has already ticked to 12001 here, control reaches the final message instead.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Runs once neither earlier branch returned, meaning this last read exceeded the baseline.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow10() {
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

    public void reportTimeFlow11() {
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

    public void pauseTenCycles14() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date getNowDate13() {
        return new Date();
    }

    public void throwWrappedFailure16()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate14() {
        return new Date();
    }

    public Date getNowDate15() {
        return new Date();
    }

    public void reportTimeFlow12() {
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

    public Date getNowDate16() {
        return new Date();
    }

    public void throwWrappedFailure17()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate17() {
        return new Date();
    }

    public void reportTimeFlow13() {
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

    public void pauseTenCycles15() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void reportTimeFlow14() {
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

    public void throwWrappedFailure21()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow15() {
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

    public void throwWrappedFailure22()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow16() {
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

    public Date getNowDate18() {
        return new Date();
    }

    public void reportTimeFlow17() {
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
     * Entry point the Android framework uses when creating this activity. The base onCreate must
     * run, or Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource. The saved state bundle is
        // not used beyond the base call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_gqgovi8);
    }

    /**
     * Produces a new Date stamped with the wall-clock milliseconds at the moment of the call.
     */
    public Date getNowDate19() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison and prints which
     * case it saw.
     */
    public void reportTimeFlow18() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the clock read in the equality check was greater than the baseline, e.g.
        // baseline 7000 and a read of 7002.
        System.out.println("Ok, time still moving forward");
    }

}
