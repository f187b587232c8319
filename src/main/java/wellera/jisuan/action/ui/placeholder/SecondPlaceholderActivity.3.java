/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * sets a layout resource as its content view. No fields are declared, so the remaining methods are
 * independent of each other and of the activity's lifecycle, and their call order makes no
 * difference. Most of them sample System.currentTimeMillis several times and print a message about
 * the clock's direction, while others print a greeting, return the current time as a Date, throw a
 * wrapped exception or run an empty loop. Every effect they have is either a line on standard
 * output, a returned Date or a thrown exception.
 */
package wellera.jisuan.action.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Only onCreate takes part in the activity lifecycle; the helpers touch no view, bundle or field,
 * so they can be called on an instance that was never created by the framework.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * A static method that ignores its args parameter entirely and writes one line, Hello, to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets its result from up to three separate clock reads: the first is saved, the second is
     * compared against it, and only if the clock did not go back is a third taken and compared
     * against the first.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only when the wall clock was moved backward between the two reads, for example by a
        // manual or network time change; a reading of 999 after 1000 takes this branch.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taken fresh rather than reusing the second reading, so the outcome depends on when
            // this call runs and not on the earlier comparison.
            long x = System.currentTimeMillis();
            // With a saved reading of 1000, an x of 1000 means the whole method ran inside one
            // millisecond tick; any larger x prints the forward-motion message.
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds its own Date from the current time, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block; the try block exists only to produce a
     * checked Exception that is turned into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace, which
            // show up under Caused by when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9, with nothing kept afterwards and no value
     * returned.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView: the superclass initialises the activity's window
        // first, and Android reports SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time; if the named resource is missing the
        // project does not compile, and the inflated views replace any content set before.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_pajszob40);
    }

    public void countToTen2() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same three-read logic as the other clock checks, printing one line per call and returning
     * nothing, so callers learn the outcome only from standard output.
     */
    public void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeDirection10() {
        long currentTimeMillis = System.currentTimeMillis();

        // Since currentTimeMillis follows system time rather than a monotonic clock, this
        // comparison can succeed after a clock adjustment even though real time moved on.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compared with the first reading, not the second: readings of 1000, 1001 and then
            // 1000 again cannot occur in this order unless the clock went back, but 1000, 1000,
            // 1000 prints the standing-still message.
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection13() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A slow or descheduled thread can make x land several milliseconds after the saved
            // value, which still only prints the forward-motion message.
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves no trace: i is local to the loop and the body is empty, so calling this any number of
     * times changes nothing.
     */
    public void countToTen6() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The returned Date is mutable, so a caller that changes it with setTime alters only its own
     * copy, because each call allocates a new one.
     */
    public Date createDate8() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause, but
            // any caller that lets it propagate ends its own execution abruptly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call; which one depends only on the clock
     * readings taken during that call.
     */
    public void checkTimeDirection15() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long x = System.currentTimeMillis();
            if(x == currentTimeMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
