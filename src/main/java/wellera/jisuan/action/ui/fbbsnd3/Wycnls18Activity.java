/*
 * Provides a third Android screen: onCreate restores state through Activity and then inflates this
 * screen's layout resource. The class holds no fields, so its many public helpers neither depend
 * on each other nor on the view, and none needs onCreate to have run. The helpers are copies of a
 * few forms: ten-pass empty loops, a checked exception rethrown as a RuntimeException, a new Date
 * per call, a fixed Hello line on standard output, and a clock check that prints one of three
 * messages.
 */
package wellera.jisuan.action.ui.fbbsnd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Wycnls18Activity extends Activity {
    /**
     * Counts a from 0 up to 9 with an empty body; nothing is returned or stored, so calling it has
     * no visible result.
     */
    public void countToTen1() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Throws on every call, so any caller's code after this call is reached only through a catch
     * block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting this method
            // omit a throws clause while keeping the "Failed" message on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means results from separate calls can differ by the milliseconds
     * elapsed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of the Activity; the args array is never read, so any value including
     * null gives the same Hello output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen3() {
        for  (int a = 0; a < 10; a++) {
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

    public void countToTen6() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen7() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Both tests read the clock again instead of reusing one sample; with time = 2000, a second
     * read of 2000 and a third of 2001 skip the standstill branch and print the forward message.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void countToTen8() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen9() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen10() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen11() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen12() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen13() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen14() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen15() {
        for  (int a = 0; a < 10; a++) {
        }
    }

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

    public void countToTen16() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen17() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    public void countToTen18() {
        for  (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same three-branch clock check as the other checkTimeDirection methods, so the printed line
     * depends on whether the millisecond ticked between reads.
     */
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

    /**
     * Entry point the framework calls when this screen is created; savedInstanceState is null
     * unless the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since Activity's own onCreate must complete or
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view, after which
        // its views can be looked up.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_wycnls18);
    }
}
