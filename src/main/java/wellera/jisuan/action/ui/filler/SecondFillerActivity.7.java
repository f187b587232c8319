/*
 * Defines an Android activity that, on creation, calls the base onCreate and then sets a single
 * layout as its content. The other members declare no fields and pass nothing between each other.
 * Static greeting printers, always-throwing methods, clock-comparison reporters, empty counting
 * loops and Date factories can be called in any order and any number of times. Because onCreate
 * calls none of them, nothing is printed or thrown during startup.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields of its own, so repeated or interleaved calls to its methods cannot interfere
 * with one another.
 */
public class SecondFillerActivity extends Activity  {

    /**
     * The parameter is ignored, so passing null is harmless. Each call writes exactly one Hello
     * line to System.out and returns.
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
     * The try block can only end by throwing. The catch converts that checked Exception into a
     * RuntimeException, so the method compiles without declaring throws.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause() on whatever the caller catches.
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder1() {
        // Captured once and reused by both comparisons below, while each comparison takes its own
        // new reading.
        long before = System.currentTimeMillis();
        // True when the second reading is earlier than before. That can happen when the wall clock
        // is set back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched. This includes the mixed case where the second
            // reading equalled before and the third came later.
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

    /**
     * Loops ten times with nothing in the body. It has no result and no side effect beyond the
     * time the iterations take.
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
     * Returns a distinct Date holding the time at the moment of the call. Two calls give separate
     * objects, even when they carry the same millisecond.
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

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come before setContentView and any other work, because Activity requires its own
        // onCreate to run. The saved bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs the layout resource referenced through R as the full view hierarchy. Changing
        // which layout is shown means changing this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_rghtum12);
    }

}
