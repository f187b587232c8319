/*
 * An Android Activity that, on creation, hands its saved state to the superclass and sets one
 * layout resource as its content view. It holds no fields, and its public methods neither call one
 * another nor share data. Static methods print a fixed greeting, date methods build a new Date,
 * and wrapping methods convert a checked exception into an unchecked one and throw it. Clock
 * methods compare successive wall-clock readings, and loop methods spin through ten empty
 * iterations.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {
    /**
     * Being static, this can be called as PlaceholderActivity.sayHelloOne without an instance; the
     * array argument is never touched, so passing null does not fail.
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
    
    /**
     * The first message can appear only if the wall clock was set back between the first two
     * reads, since currentTimeMillis is not a monotonic source.
     */
    public void compareClockOne() {
        long timePointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: readings 5000 and 5000 reach this branch; a third reading of 5000 then
            // prints the standstill message, and 5001 prints the forward message.
            long timePointB = System.currentTimeMillis();
            if (timePointB == timePointA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException, so a
     * printed stack trace shows both, the inner one under "Caused by: java.lang.Exception:
     * Failed".
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures the current time at construction, so the value is fixed when the method
     * returns and does not advance afterwards.
     */
    public Date currentDateOne() {
        return new Date();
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

    public void throwWrappedThree() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits; with an empty body, the method's only effect is the time the
     * loop takes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on first
     * launch and non-null when the activity is recreated, and either way it is only forwarded to
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the views declared in that layout exist and are attached to the window;
        // the class itself never looks any of them up.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_fsobwh7);
    }
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException is unchecked, so call sites compile without a try/catch, and a caller that
     * doesn't catch it lets the failure propagate further up.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints one line and returns; nothing is stored, so repeated calls don't
     * influence one another.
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeated calls return distinct objects whose times do not go backwards unless the wall clock
     * itself is adjusted.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The counter is local to the call, so calls from different threads do not interfere with each
     * other.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
