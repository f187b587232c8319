/*
 * Backs one Android screen: when the system creates the activity, onCreate runs the base setup and
 * then inflates one layout resource as the whole content view. The other public methods stand
 * alone. They share no fields, and onCreate and the other methods never call them. They fall into
 * five kinds: printing a greeting, comparing successive wall-clock readings, throwing a wrapped
 * exception, running an empty counting loop, or returning a fresh Date.
 */
package wellera.jisuan.action.ui.tsmfme4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kaktdz25Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null,
     * empty or full arrays behave alike. Each call writes Hello and a line separator to standard
     * output. The later printHello methods have the same body.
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

    /**
     * Takes start from the wall clock and then reads the clock again for each test below. A single
     * call may read it three times and prints exactly one of three messages, depending on how the
     * clock moved between those reads.
     */
    public void checkClockTime1(){
        long start = System.currentTimeMillis();

            // Compares against a fresh reading rather than a stored one. This branch is taken only
            // when the system clock was set back after start, for example start 5000 and a second
            // reading of 4990 after a time adjustment.
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");

            else {
                long now = System.currentTimeMillis();


                // Millisecond resolution decides this test: start 1000 and now 1000 (both reads
                // within one millisecond) prints the standstill message, while now 1001 prints the
                // forward message. A now below start, possible if the clock stepped back after the
                // first test, also lands in the forward branch.
                if(now == start)
                    System.out.println("Time stood still!");

                else
                    System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException. Callers
     * need no throws clause but must expect the exception at run time.
     */
    public void throwAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the checked exception as the cause, and this one-argument constructor
            // builds its message from the cause. So getMessage() gives java.lang.Exception: Failed
            // and getCause() gives the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. It reads and writes no state and
     * returns nothing, so calling it any number of times leaves the object unchanged.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i < 10; i++) {
    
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

    public void checkClockTime4(){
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

    public void checkClockTime5(){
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

    public void throwAndRethrow2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndRethrow3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime6(){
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

    public void runEmptyLoop2(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void throwAndRethrow4(){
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

    public void checkClockTime7(){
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

    public void throwAndRethrow8(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void checkClockTime8(){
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

    /**
     * Android calls this when it creates the screen. super.onCreate must come first, because the
     * framework requires the base setup before any content is set. The bundle, null on a first
     * launch, is only passed on.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content. Views
        // in it can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_kaktdz25);
    }

    public void throwAndRethrow9(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call. Two
     * calls in the same millisecond give dates that are equal under equals but are not the same
     * reference. A caller may change its copy without affecting others.
     */
    public Date currentDate1(){
    	return new Date();
    }

    public Date currentDate2(){
    	return new Date();
    }

    public void throwAndRethrow10(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3(){
    	return new Date();
    }

    public void checkClockTime9(){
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

    public void runEmptyLoop7(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void throwAndRethrow11(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime10(){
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

    /**
     * Same as currentDate1. The value is fixed when the object is built, so a stored result does
     * not advance with the clock.
     */
    public Date currentDate4(){
    	return new Date();
    }

    public Date currentDate5(){
    	return new Date();
    }

    public void checkClockTime11(){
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

    public void runEmptyLoop8(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop9(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

}
