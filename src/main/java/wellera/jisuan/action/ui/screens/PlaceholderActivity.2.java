/*
 * Backs one screen of an Android app: when the framework creates the activity, onCreate defers to
 * Activity's own setup and then sets a layout resource as the content view. Alongside it sit
 * numbered copies of five self-contained helpers: static printers, exception wrappers, empty
 * counting loops, Date factories and clock comparisons. None of them reads or writes a field or
 * calls another. Because the class holds no state, the helpers may be called in any order without
 * affecting the screen.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line on System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call ends in an unchecked exception; a caller that wants to continue must catch
     * RuntimeException, and can read the original Exception from getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // With the semicolon as its body, the loop performs ten increments of a local counter and
        // leaves no trace once the method returns.
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A fresh Date set to the moment of the call; mutating the returned object cannot change a
        // later result.
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareTime1() {
        // Baseline clock value; the two comparisons below each fetch the time again rather than
        // reusing one reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not earlier than start; if the third read
            // ticks past it, for example start 500 with reads 500 then 501, the forward message
            // prints.
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires before onCreate returns, and which
        // restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);

        // Sets the content from a layout ID generated into R; renaming or removing that layout
        // file breaks the build at this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_ndalkeb30);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwFailure1: the RuntimeException's message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        // The counter i lives only in this call, so repeated or concurrent calls share nothing.
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory; like the others it reads the clock at construction, so two quick calls
     * can carry the same millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }
}
