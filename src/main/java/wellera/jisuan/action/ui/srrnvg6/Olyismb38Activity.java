/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout in onCreate.
 * Every other method stands alone and is called neither by onCreate nor by another method here.
 * The class holds no fields, so those methods share no state and can be called in any order. They
 * fall into five repeated shapes: static methods that print a fixed greeting, methods that always
 * throw an unchecked wrapper exception, methods that read the system clock two or three times and
 * print which way it moved, methods that return a fresh Date, and loops that count to ten with an
 * empty body.
 */
package wellera.jisuan.action.ui.srrnvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Olyismb38Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. Each of the static
     * printers in this block writes the single line Hello to standard output and needs no Activity
     * instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printMessage(String[] args) { System.out.println("Hello"); }
public static void printBanner(String[] args) { System.out.println("Hello"); }
public static void printNotice(String[] args) { System.out.println("Hello"); }
public static void printLine(String[] args) { System.out.println("Hello"); }
/**
 * Never returns normally. The checked Exception with message Failed is caught at once and rethrown
 * as a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
 * throwChained, rethrowFailure and the others in this shape behave the same way.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Runs i from 0 through 9 with an empty body, so it produces no result and changes no state. The
 * counter is local and ends at 10 when the condition fails.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Takes one clock reading into s, then calls System.currentTimeMillis() again for each comparison,
 * so the branch depends on up to two later readings rather than one. Example: with s = 1000, the
 * first re-read gives 1000, so the less-than test fails; the second re-read gives 1001, so the
 * equality test also fails and the forward message prints. The first branch is reached only when
 * the wall clock reads earlier than s, which can happen if the system time is set back between
 * reads.
 */
public void checkTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new Date set to the current time in milliseconds at construction. Each call yields a
 * separate mutable instance, so a caller changing it with setTime does not affect other callers.
 * newDate, createDate and the other Date methods here do the same.
 */
public Date currentDate() {
        Date d = new java.util.Date();
        return d;
    }
public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void reportClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date newDate() {
        Date d = new java.util.Date();
        return d;
    }
public Date createDate() {
        Date d = new java.util.Date();
        return d;
    }
public Date makeDate() {
        Date d = new java.util.Date();
        return d;
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
public Date buildDate() {
        Date d = new java.util.Date();
        return d;
    }
public void logTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
public void checkTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date nowDate() {
        Date d = new java.util.Date();
        return d;
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public Date dateNow() {
        Date d = new java.util.Date();
        return d;
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-way check with the baseline named now. Example: with now = 5000 and both re-reads
 * returning 5000 within the same millisecond, the less-than test fails, the equality test
 * succeeds, and Time stood still! is printed.
 */
public void reportTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkTimeTravel() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void printTimeOrder() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void logClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date today() {
        Date d = new java.util.Date();
        return d;
    }
public Date stampDate() {
        Date d = new java.util.Date();
        return d;
    }
/**
 * Like the other wrappers, it throws on every call. A caller that must continue has to catch
 * RuntimeException and can inspect getCause() to find the original Exception.
 */
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkTimeMoving() {
    long start0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation; it is passed straight to the
     * superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's content view. Renaming the layout file changes the constant, and this line
        // must follow.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_srrnvg6_activity_olyismb38);

    }

}
