/*
 * Defines an Android activity that, when the framework creates it, runs the base onCreate and then
 * displays one layout resource. The remaining members keep no fields and share no data, so they
 * work independently and need no call order. There are static greeting printers, methods that
 * always end by throwing, reporters that compare clock readings, empty fixed-length loops and
 * methods that return the current time as a Date. None of them is reached from onCreate, so
 * startup produces no console output and throws nothing from them.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Adds no fields to Activity, so every method's effect is limited to standard output, a thrown
 * exception or a returned Date.
 */
public class ThirdFillerActivity extends Activity  {

    /**
     * Callable as a static utility without creating the activity. The args parameter is never
     * read, so any value, including null, leads to one Hello line on standard output.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with the message Failed,
     * so callers that need the detail must look at getCause() rather than at the outer exception's
     * message.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so up to three readings are taken and the printed
     * message depends on their exact timing.
     */
    public void reportClockOrder1() {
        long before = System.currentTimeMillis();
        // Holds when the system clock moved backward between this reading and before, for example
        // after the device time is set back. A monotonic source such as System.nanoTime would not
        // do that.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder9() {
        // The same three-way check as the methods above, with the same rule that each comparison
        // uses its own clock reading.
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
     * Counts i from 0 up to 10 with an empty body and exits there. It produces no output and has
     * no effect on the activity.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop10() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Builds a new Date from the current time on every call. The caller owns the returned object
     * and can modify it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Identical in behaviour to the other date methods: a fresh, independent Date per call.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Calls the base Activity.onCreate first, as the framework requires of every override. A
        // null savedInstanceState here means the activity is starting fresh.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as this activity's
        // content view. The reference is checked when the app is built.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_rkieygb32);
    }

}
