/*
 * Shows one fixed layout when Android creates the activity, and otherwise carries groups of
 * identical, independent helpers: static greeting printers, Date factories, counting loops, clock
 * comparisons that print a message, and methods that always end by throwing. The helpers keep no
 * fields and share no state. None of them calls another, and onCreate calls none of them, so they
 * can run in any order and any number of times. The only lifecycle work is in onCreate, which must
 * hand the saved state to the superclass before setting the content view.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints Hello on standard output and never reads args, so null or an empty array behaves the
     * same. The seven methods after it do exactly the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the time of this call; every currentDate method builds a new
     * object, so two results are never the same instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The for header ends in a semicolon, so the body is empty: i counts from 0 to 9 and the
     * method returns with nothing changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection1() {
        // The clock is read once into currentTIme and then read again inside each comparison, so
        // up to three separate readings decide the message.
        long currentTIme = System.currentTimeMillis();
        // Example: with a first reading of 1000, a second reading of 1000 fails the greater-than
        // test. If the third reading is still 1000 it prints Time stood still!, and if it is 1001
        // it prints the moving-forward message. The first message only appears when a later
        // reading is lower than the first.
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught
     * inside the same method, so each call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception keeps the method free of a throws clause; the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection2() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection3() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection4() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection5() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection6() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call from onCreate and fails the launch with an exception if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; it must come after
        // super.onCreate, and view lookups only work after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_dfvapo14);
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another empty counting loop: ten iterations, no fields touched, no result.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection7() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void reportTimeDirection8() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeDirection9() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Same as throwWrappedFailure1: a caller has to catch RuntimeException, whose cause holds the
     * message Failed, or the exception propagates.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check in the class, with the same three readings and the same message choice as
     * reportTimeDirection1.
     */
    public void reportTimeDirection10() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
}
