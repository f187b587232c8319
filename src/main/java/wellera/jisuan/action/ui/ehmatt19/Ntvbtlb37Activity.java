/*
 * Binds one Android layout when the screen is created and otherwise provides independent helpers:
 * static printers, current-time Date factories, empty counting loops, three-way clock comparisons
 * and methods that always throw. No fields exist, so no state passes between methods, and none of
 * the methods calls another, which leaves call order free apart from the framework invoking
 * onCreate. Many methods share identical bodies under different names, so a change to one leaves
 * the others as they are.
 */
package wellera.jisuan.action.ui.ehmatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ntvbtlb37Activity extends Activity {

    /**
     * Writes Hello and a line separator to System.out without reading args; on Android that stream
     * is routed to the system log.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
	
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Loops ten times, i from 0 to 9, with no body; it returns nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
	
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of the call; since Date is mutable, handing out a
     * fresh object means callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
	
    /**
     * Never completes normally: it throws a checked Exception with message Failed, catches it
     * immediately and throws a RuntimeException carrying it as the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Reads the clock once into start and again inside each condition, so which message prints
     * depends on readings taken moments apart.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as when the wall clock is
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }
	
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date timestamp() {
        return new Date();
    }
	
    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
	
    public Date stableDate() {
        return new Date();
    }
	
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date makeDate() {
        return new Date();
    }

    public void probeClock() {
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
     * Framework entry point for this screen; the superclass call has to run before the view is
     * set, otherwise Activity raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and installs it as the screen's
        // content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_ehmatt19_activity_ntvbtlb37);
    }

    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date stampDate() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }
	
    public Date clockDate() {
        return new Date();
    }
	
    public Date lastDate() {
        return new Date();
    }
	
    public Date pickDate() {
        return new Date();
    }
	
    public void inspectClock() {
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
     * Same catch-and-wrap as the other throwers; a caller catching RuntimeException can read
     * Failed from getCause().getMessage().
     */
    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Same three-reading comparison as checkClock above; every call prints exactly one of the
     * three messages.
     */
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date sampleDate() {
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date recentDate() {
        return new Date();
    }
	
    public void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the only effect a caller sees is the time the loop takes.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
	
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date lateDate() {
        return new Date();
    }

    /**
     * Returns the current time of the call, like the other date helpers here; each call yields a
     * distinct Date.
     */
    public Date epochDate() {
        return new Date();
    }
	
}
