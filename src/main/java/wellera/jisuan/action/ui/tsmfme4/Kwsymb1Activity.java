/*
 * Sets up one more Android screen whose only lifecycle work is to call the base onCreate and then
 * set one layout resource as its content. The remaining methods hold no state and are reached from
 * neither onCreate nor each other. They print a greeting, compare clock readings, wrap and rethrow
 * an exception, run an empty ten-step loop, or return a new Date.
 */
package wellera.jisuan.action.ui.tsmfme4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kwsymb1Activity extends Activity {
    /**
     * Static and independent of the activity. It never looks at args and prints Hello followed by
     * a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught right away and rethrown wrapped, so no code
     * after a call to this method runs unless the caller catches it.
     */
    public void throwAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause is kept, so a catch on RuntimeException can reach the original through
            // getCause(). The message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i going 0 to 9. It has no parameters, result or side effects.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop2(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void throwAndRethrow3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow4(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow5(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow6(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow7(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop3(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop4(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop5(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop6(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop7(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop8(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void throwAndRethrow8(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop9(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Up to three clock reads per call decide which single message is printed.
     */
    public void checkClockTime1(){
        long start = System.currentTimeMillis();

            // Uses a new reading instead of reusing start. The branch fires only if the system
            // clock was moved back, for example start 7000 and this read 6995.
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");

            else {
                long now = System.currentTimeMillis();


                // Same-millisecond reads such as 3000 and 3000 print the standstill message. Any
                // difference, even a backward one, prints the forward message.
                if(now == start)
                    System.out.println("Time stood still!");

                else
                    System.out.println("Ok, time still moving forward");
            }
        
    }

    public void checkClockTime2(){
        long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");

            else {
                long now = System.currentTimeMillis();


                if(now == start)
                    System.out.println("Time stood still!");

                else
                    System.out.println("Ok, time still moving forward");
            }
        
    }

    public void checkClockTime3(){
        long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");

            else {
                long now = System.currentTimeMillis();


                if(now == start)
                    System.out.println("Time stood still!");

                else
                    System.out.println("Ok, time still moving forward");
            }
        
    }

    public void runEmptyLoop10(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void throwAndRethrow9(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow10(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow11(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow12(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow13(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow14(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow15(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow16(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass call must run before setContentView, because the framework requires it. The
     * bundle is null on a first launch and is only forwarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated R id. The views exist only after this
        // line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_kwsymb1);
    }

    /**
     * Returns a newly built Date for the current moment. Separate calls never share an instance.
     */
    public Date currentDate1(){
    	return new Date();
    }

    public Date currentDate2(){
    	return new Date();
    }

    public Date currentDate3(){
    	return new Date();
    }

    public Date currentDate4(){
    	return new Date();
    }

    /**
     * Same as currentDate1. The returned time is fixed at construction and does not update later.
     */
    public Date currentDate5(){
    	return new Date();
    }

}
