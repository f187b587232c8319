/*
 * Sets one fixed layout as the screen when Android creates the activity; everything else is a set
 * of standalone helpers that keep no fields and share no state. The helpers fall into five kinds
 * repeated many times: static methods printing Hello, methods returning a new Date, ten-step loops
 * with empty bodies, clock checks that print one of three messages, and methods that always throw.
 * None calls another and onCreate calls none of them, so the order in which they are called does
 * not matter.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Static, so callable without an activity instance; prints Hello and never reads args.
     * printGreeting2 to printGreeting5 are identical.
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
    public void reportTimeDirection1() {
        // Stores one clock reading, then each test in the expression below takes its own fresh
        // reading to compare against it.
        long currentTIme = System.currentTimeMillis();
        // Trace: a first reading of 5000 followed by later readings of 5000 and 5000 gives Time
        // stood still!, while 5000 then 5002 gives the forward message. Because the second and
        // third readings are taken separately, the equality branch can fail even when the
        // greater-than test saw an equal value.
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    /**
     * Each call creates a new Date set to the current time, so holding the result keeps that
     * moment while later calls move on.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop1() {
        // Empty body after the for header: the loop only advances i from 0 to 9 and the method
        // returns void.
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure1() {
        // Thrown and caught within this method, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows unchecked so no throws clause is needed; getCause() returns the exception
            // carrying the message Failed.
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportTimeDirection2() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection3() {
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
    public void reportTimeDirection4() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before anything else here; Android throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content; this is the only screen setup, and no
        // helper of the class touches the views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_diagbf5);
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection5() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same clock check as reportTimeDirection1, printing exactly one of the three messages per
     * call.
     */
    public void reportTimeDirection6() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public Date currentDate6() {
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
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Like throwWrappedFailure1, any caller sees a RuntimeException unless it catches one.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public void reportTimeDirection9() {
        long currentTIme = System.currentTimeMillis();
        System.out.println(currentTIme > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : currentTIme == System.currentTimeMillis() ? "Time stood still!"
                : "Ok, time still moving forward");
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Final loop in the class; like the others it runs ten empty iterations.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Last of the throwing helpers; the stack trace of the wrapped cause points inside this
     * method.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
