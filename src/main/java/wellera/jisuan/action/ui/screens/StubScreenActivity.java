/*
 * An Android activity that shows one layout, inflated in onCreate; it has no fields, so calls
 * share no state. Around that sit many standalone helpers in five kinds: static greeting printers,
 * wall-clock comparisons that print one of three verdicts, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return the current time as a new
 * Date, and empty ten-pass loops. Each helper is self-contained, so any subset can be called in
 * any order, and only onCreate depends on the activity lifecycle.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A direct subclass of the platform Activity; it can be launched only once declared in the
 * manifest, and it is built through its implicit no-argument constructor.
 */
public class StubScreenActivity extends Activity {

    /**
     * Ignores args entirely, so null, empty or any array gives the same single Hello line on
     * standard output.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical in behaviour to sayHello1; the numbered copies differ only in name.
     */
    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes up to three wall-clock readings and prints one verdict; since System.currentTimeMillis
     * follows the adjustable system clock, the result can differ on every call.
     */
    public void reportClock1() {
        long earlierTimeMs = System.currentTimeMillis();

        // A second reading below the first means the clock was set back, e.g. 2000 then 1995, and
        // the method ends after printing without a third reading.
        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // The third reading is new and is matched against the first: 2000 then 2000 prints
            // stood still since both landed in one millisecond, while 2000 then 2003 prints moving
            // forward.
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns a new Date set to the current millisecond; callers own it and may change it freely.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception built in the try is caught straight away and rethrown
     * unchecked, so callers need no throws clause but do get an exception on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives Failed
            // and the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes with ii from 0 to 9 and an empty body; it returns nothing and changes nothing.
     */
    public void spinLoop1() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void reportClock2() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock3() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop2() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void spinLoop3() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void reportClock4() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClock5() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same three-reading comparison as reportClock1, with the same traced cases.
     */
    public void reportClock6() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void spinLoop4() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop5() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int ii=0; ii < 10; ii++) {
        }
    }


    /**
     * Called by the system when an instance is created, also after a configuration change, when
     * savedInstanceState holds the earlier state rather than null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; the base class throws if it is skipped, and it restores saved view
        // state.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, and its child views exist only after this
        // call, so any lookup by id must come later.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_lyfakk10);
    }


    public Date createDate3() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock7() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClock8() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Behaves as reportClock1, one printed line per call.
     */
    public void reportClock9() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock10() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock11() {
        long earlierTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long laterTimeMs = System.currentTimeMillis();
            if (laterTimeMs == earlierTimeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Like throwWrapped1, every call ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * As createDate1, a new Date per call holding the current time.
     */
    public Date createDate5() {
        return new Date();
    }
}
