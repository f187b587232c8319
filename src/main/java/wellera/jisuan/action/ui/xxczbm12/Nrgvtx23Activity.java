/*
 * Backs one screen: the framework calls onCreate, which performs the base Activity setup and
 * installs this screen's layout resource as its content. The remaining public methods touch
 * neither the view nor any field and run independently of the lifecycle. Static printers write a
 * fixed line, Date getters capture the current instant, clock checkers compare fresh
 * System.currentTimeMillis readings and print one of three messages, loop methods iterate ten
 * times over an empty body, and failure methods throw a RuntimeException wrapping a checked
 * Exception. No method calls another, so they can be invoked in any order.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Nrgvtx23Activity extends Activity {


    /**
     * The String[] parameter is ignored, so passing null or an empty array still prints Hello
     * followed by the platform line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Records one clock reading, then compares it against new readings in each condition rather
     * than a stored second value. Exactly one message prints, but which one can depend on timing
     * between the tests.
     */
    public void reportTimeTravelFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached when the second reading is smaller than before, for example when before =
            // 5000 and the system clock is set back so the next read returns 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third reading to equal before; if the clock ticks from 5000 to 5001
            // between the two tests, this branch is skipped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeTravelSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops for i = 0 through 9 with an empty statement as the body and produces no value or side
     * effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // The catch receives the Exception just thrown and rethrows it as the cause of an
          // unchecked RuntimeException. This way the method needs no throws clause yet still ends
          // every call by throwing.
          throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    /**
     * Each call constructs a fresh Date set to the current time in milliseconds since the epoch;
     * results from two calls compare with before or after.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }


    public void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSecond() {
        return new Date();
    }


    public Date getCurrentDateThird() {
        return new Date();
    }


    public void reportTimeTravelThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureFifth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getCurrentDateFourth() {
        return new Date();
    }


    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrappedFailureSixth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void reportTimeTravelFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureSeventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework raises SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen into the window; findViewById lookups only
        // work after this point.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_nrgvtx23);
    }


    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getCurrentDateFifth() {
        return new Date();
    }


    public void throwWrappedFailureEighth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDateSixth() {
        return new Date();
    }


    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getCurrentDateSeventh() {
        return new Date();
    }


    public void throwWrappedFailureNinth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureTenth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureEleventh() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    public void reportTimeTravelFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void reportTimeTravelSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws. A caller wanting the original message reads it from getCause(), which returns
     * the inner Exception with message Failed.
     */
    public void throwWrappedFailureTwelfth() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    /**
     * Last member; its counter is a local variable, so repeated calls start from zero and leave
     * nothing behind.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
