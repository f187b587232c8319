package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstPlaceholderActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations with no side effect or result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause holds the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is built on every call, so the caller owns it and changes to it affect no
     * other caller.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    public void reportClockOne() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be taken; it is not a monotonic timer.
        long l = System.currentTimeMillis();

        // The clock is read again for each comparison, so this reading and the one in the next
        // branch can differ from each other as well as from l.
        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockTwo() {
        // Same pattern as reportClockOne: the time is read once into l and again in each branch
        // test, so one of the three messages is printed per call.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public void reportClockThree() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public void reportClockFour() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapping RuntimeException propagates to whoever called this
     * method.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockFive() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each new instance, including one recreated after a configuration change, inflates the same
     * layout; savedInstanceState may be null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Content is set after the superclass has restored state, and only once per creation of
        // this activity.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_utqfrk10);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockEight() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the time of construction in milliseconds since the epoch, not the time it is
     * later read.
     */
    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public void reportClockNine() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTen() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleven() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockTwelve() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() <  l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();

        return date;
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
