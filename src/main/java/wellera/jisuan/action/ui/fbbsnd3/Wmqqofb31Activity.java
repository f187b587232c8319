/*
 * Sets up an Android screen: onCreate, the only lifecycle callback overridden, passes the saved
 * state to Activity and then inflates one layout resource. None of the other public methods reads
 * or writes a field or touches the view, so each can be called in any order and at any time, even
 * before onCreate. They repeat a few shapes: printing a fixed line to standard output, sampling
 * the wall clock and printing which way it seemed to move, running an empty ten-pass loop,
 * returning a new Date, and throwing an unchecked wrapper around a checked exception.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Wmqqofb31Activity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * changes nothing and the same line is always printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples System.currentTimeMillis up to three times: once into time, once for the less-than
     * test and, if that fails, once more for the equality test, so the two tests compare time
     * against different readings.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Reached only when the third read equals time; with time = 1000, a second read of
            // 1000 fails the first test, and if the third read is 1001 this branch is skipped and
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not below time and the third read differs from time,
            // which also covers a third read that fell below time.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The body is empty and a is local to the loop, so the only effect is running the counter from
     * 0 to 9 (ten passes) before returning.
     */
    public void countToTen1() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen2() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen3() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen4() {
        for  (int a = 0; a < 10; a++) {
        }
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

    public void countToTen5() {
        for  (int a = 0; a < 10; a++) {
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

    public void countToTen6() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen7() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen8() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in try is caught at once and rethrown
     * unchecked, so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause; the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen10() {
        for  (int a = 0; a < 10; a++) {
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

    public void countToTen11() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen12() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen13() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; a handler catching RuntimeException can
     * unwrap getCause to reach the original Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a fresh
     * start and holds prior state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // override skips Activity's own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; view lookups on this
        // screen only succeed after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_wmqqofb31);
    }
}
