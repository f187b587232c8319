/*
 * Defines another Android screen whose onCreate hands the saved state to Activity and then shows
 * its own layout resource. The class has no fields, so its other public methods share no state and
 * can be called in any order without affecting the screen or each other. They repeat a few
 * patterns: an unchecked rethrow of a checked exception, creation of a fresh Date, an empty
 * ten-pass loop, a fixed console greeting, and a clock comparison built from up to three readings
 * that prints one of three messages.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Wvbgzc2Activity extends Activity {
    /**
     * The outcome depends on up to three clock samples; for example, with time = 500, reads of 500
     * then 500 print the standstill line, while reads of 500 then 501 print the forward line.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // Holds only after a backward step of the system clock, such as a manual or network time
        // change, because currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes (a = 0 through 9) with nothing in the body and returns void, so the loop
     * itself is the only cost.
     */
    public void countToTen1() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen2() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Returns a new Date on every call rather than a shared one, so two calls never hand back the
     * same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is caught immediately, so control always
     * reaches the catch block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so a handler can
            // still read the "Failed" message through getCause().getMessage().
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

    /**
     * Static and ignores args, so passing null is allowed; the output is always the single line
     * Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen5() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen6() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen7() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen10() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen11() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as the other throwWrappedFailure methods; changing the message here
     * changes only what getCause().getMessage() reports for this method.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this once per creation of the screen, including after a configuration
     * change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate has to run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, so view lookups must happen
        // after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_wvbgzc2);
    }
}
