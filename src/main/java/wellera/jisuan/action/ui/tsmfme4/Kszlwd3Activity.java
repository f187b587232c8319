/*
 * Defines another Android screen that, on creation, runs the base Activity setup and shows its own
 * layout resource. Every other member is a self-contained helper with no fields to share. Each
 * helper either prints Hello, checks that the wall clock moved forward between reads, converts a
 * checked exception into an unchecked one, loops ten times doing nothing, or hands back the
 * current time as a Date. onCreate calls none of them.
 */
package wellera.jisuan.action.ui.tsmfme4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Kszlwd3Activity extends Activity {
    /**
     * Ignores its argument and prints Hello on its own line to standard output. Being static, it
     * needs no created activity.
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
     * Last of the printHello methods in this class, with the same output as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception thrown inside the try is caught at once and
     * replaced by a RuntimeException, which is what escapes to the caller.
     */
    public void throwAndRethrow1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause chain keeps the original: for a caught exception e,
            // e.getCause().getMessage() is Failed. The outer message is java.lang.Exception:
            // Failed, derived from the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports clock behaviour by text only and returns nothing. Each call takes new readings, so
     * results can differ from call to call.
     */
    public void checkClockTime1(){
        long start = System.currentTimeMillis();

            // True only if the clock reading went down after start was taken, which wall-clock
            // time allows when the system time is changed.
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");

            else {
                long now = System.currentTimeMillis();


                // Equality here means both readings fell in the same millisecond, for example 2000
                // and 2000. Any other value, larger or smaller, prints the forward message.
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

    /**
     * A fixed bound of 10 with an empty body: it takes no input, so there is no empty or
     * overflowing case, and it ends after i reaches 10.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call. No instance is cached, so
     * later calls return later or equal times unless the clock is set back.
     */
    public Date currentDate1(){
    	return new Date();
    }

    public void runEmptyLoop2(){
        for(int i = 0; i < 10; i++) {
    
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

    public void runEmptyLoop3(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public Date currentDate2(){
    	return new Date();
    }

    public void runEmptyLoop4(){
        for(int i = 0; i < 10; i++) {
    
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

    public Date currentDate3(){
    	return new Date();
    }

    public void runEmptyLoop5(){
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

    public void runEmptyLoop6(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Lifecycle entry point. Calling the superclass first is required by the framework, and the
     * saved-state bundle is passed through unread.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, so this screen shows whatever
        // that resource defines.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_kszlwd3);
    }

    public void runEmptyLoop7(){
        for(int i = 0; i < 10; i++) {
    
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

    public Date currentDate4(){
    	return new Date();
    }

    public void throwAndRethrow5(){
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

    public void throwAndRethrow6(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop10(){
        for(int i = 0; i < 10; i++) {
    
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

    public void runEmptyLoop11(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Like currentDate1, each result is an independent mutable Date owned by the caller.
     */
    public Date currentDate5(){
    	return new Date();
    }

    public void throwAndRethrow7(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop12(){
        for(int i = 0; i < 10; i++) {
    
        }
    }

    public void runEmptyLoop13(){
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

    public Date currentDate6(){
    	return new Date();
    }

    public Date currentDate7(){
    	return new Date();
    }

}
