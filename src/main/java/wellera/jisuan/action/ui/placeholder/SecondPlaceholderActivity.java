package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondPlaceholderActivity extends Activity {
    /**
     * args is never read, so null, empty or any array behave the same.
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException with
     * the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each branch test, so the two comparisons use different readings;
     * the wall clock can move backward and select the first message.
     */
    public void reportClockOne() {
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
     * Each call returns a fresh mutable Date, owned by the caller.
     */
    public Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout is inflated after state restore by the superclass; savedInstanceState is null
        // on a first launch.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_vciojub46);
    }

    public Date currentDateNine() {
        Date date = new Date();

        return date;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateTen() {
        Date date = new Date();

        return date;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * One of three messages is printed per call, chosen by comparing l with later clock readings.
     */
    public void reportClockTwo() {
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
     * No path returns normally; callers see a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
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

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i += 1) {
        }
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        Date date = new Date();

        return date;
    }
}
