/*
 * Shows a screen through onCreate, which hands the saved state to the platform's onCreate and then
 * inflates one layout resource. None of the other members touch the screen or each other. The
 * class declares no fields, so no method depends on another having run first. The static methods
 * print a fixed greeting to standard output. The clock methods compare successive wall-clock
 * readings and print which way time moved, the Date getters return a new Date for the current
 * instant, and the failing methods end by throwing an unchecked exception that wraps a checked
 * one.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ClockCheckActivity extends Activity {


    /**
     * Never reads args, so a null or empty array behaves exactly like a full one and the greeting
     * still prints; every static method in this class has this same body.
     */
    public static void greet(String[] args)  {
        System.out.println("Hello");
    }



    public static void wave(String[] args)  {
        System.out.println("Hello");
    }



    public static void salute(String[] args)  {
        System.out.println("Hello");
    }



    public static void bow(String[] args)  {
        System.out.println("Hello");
    }



    public static void nod(String[] args)  {
        System.out.println("Hello");
    }



    public static void announce(String[] args)  {
        System.out.println("Hello");
    }



    public static void broadcast(String[] args)  {
        System.out.println("Hello");
    }



    public static void proclaim(String[] args)  {
        System.out.println("Hello");
    }



    public static void signal(String[] args)  {
        System.out.println("Hello");
    }



    public static void shout(String[] args)  {
        System.out.println("Hello");
    }



    public static void murmur(String[] args)  {
        System.out.println("Hello");
    }



    public static void whisper(String[] args)  {
        System.out.println("Hello");
    }



    public static void chant(String[] args)  {
        System.out.println("Hello");
    }




    /**
     * Each call builds a new Date from the current System.currentTimeMillis() value, so two quick
     * calls may hold the same millisecond or different ones.
     */
    public Date getCurrentDate() {
       return new Date();
   }



   /**
    * The trailing semicolon leaves the loop body empty: i runs from 0 up to 10, when the test
    * fails, and nothing outside the method changes, so no particular delay is guaranteed.
    */
   public void pauseBriefly() {
       for (int i = 0; i < 10; i++);
   }



   public void pulseCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * The catch always matches the Exception thrown just above, so this method never returns
    * normally. Callers get a RuntimeException whose getCause() is an Exception with message
    * "Failed"; the wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
    */
   public void failWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * Reads the wall clock up to three times: start, a fresh reading to test for a backward step,
    * and now for the equality test. Example: start 5000, second reading 5000 is not below it, now
    * 5001 differs, so the moving-forward line prints; had now been 5000, the stood-still line
    * would print.
    */
   public void reportClockDrift() {
       long start = System.currentTimeMillis();
       // The test takes a new reading instead of reusing a stored value, so the number compared
       // with start here is not the one later kept in now.
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void logClockOrder() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   /**
    * Despite the name, no offset is applied; the Date holds the instant of the call, just like
    * getCurrentDate.
    */
   public Date getDelayedDate() {
       return new Date();
   }



   public void countToTen() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Same three-reading comparison as reportClockDrift. currentTimeMillis follows the system
    * clock, so the backward branch can only fire if the clock is set back between the first two
    * readings.
    */
   public void checkClockSkew() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   /**
    * Wraps and rethrows unconditionally, giving a RuntimeException that callers need not declare;
    * unwrap with getCause() to reach the original "Failed" exception.
    */
   public void raiseError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void logTimeFlow() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public Date getSystemDate() {
       return new Date();
   }



   public void rethrowAsRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * Reads within the same millisecond return equal values, which is the case that prints the
    * stood-still message; any later third reading prints the moving-forward line.
    */
   public void compareClockTicks() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void idleTenCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void burnCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void reportTimeDirection() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void abortWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * savedInstanceState is null on a first launch and holds saved state after re-creation; it is
    * passed through unchanged. The platform requires the superclass onCreate call, so it must stay
    * first.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates the layout named by the generated R constant and makes it this activity's
       // content; a renamed or deleted layout breaks compilation, because the R field would no
       // longer exist.
       setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_dqodjg6);
   }



   public void crashWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void stallCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Returns a full timestamp to the millisecond, not a date truncated to midnight.
    */
   public Date getTodayDate() {
       return new Date();
   }



   /**
    * Only the third reading is compared for equality with start, so the printed line reflects the
    * first and last readings, after the backward check has passed.
    */
   public void checkTimeMonotonic() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void logTimeSkew() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void printTimeStatus() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void verifyClockOrder() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void tickTenTimes() {
       for (int i = 0; i < 10; i++);
   }



   public void inspectClockTicks() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void spinCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void auditTimeOrder() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   /**
    * Every path ends in the throw from the catch block, so code placed after a call to this method
    * in the same block never runs.
    */
   public void propagateFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * Prints exactly one of the three messages per call: backward step, equal first and third
    * readings, or otherwise forward.
    */
   public void examineClockFlow() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }




}
