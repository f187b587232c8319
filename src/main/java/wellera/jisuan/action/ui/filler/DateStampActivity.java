/*
 * Presents a screen whose onCreate calls the platform's onCreate and then sets one layout resource
 * as the content view. The remaining members are self-contained helpers that share no state,
 * because the class has no fields. They fall into four groups: static methods that print a
 * greeting, clock checks that print a line chosen by comparing System.currentTimeMillis readings,
 * Date getters for the current instant, and methods that always fail with a RuntimeException
 * wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DateStampActivity extends Activity {


    /**
     * args is never read, so any array, including null, gives the same output; the other static
     * methods here share this body.
     */
    public static void greet(String[] args)  {
        System.out.println("Hello");
    }



    public static void wave(String[] args)  {
        System.out.println("Hello");
    }



    public static void nudge(String[] args)  {
        System.out.println("Hello");
    }



    public static void hail(String[] args)  {
        System.out.println("Hello");
    }



    public static void welcome(String[] args)  {
        System.out.println("Hello");
    }



    public static void tap(String[] args)  {
        System.out.println("Hello");
    }



    public static void broadcast(String[] args)  {
        System.out.println("Hello");
    }



    public static void nod(String[] args)  {
        System.out.println("Hello");
    }



    public static void bow(String[] args)  {
        System.out.println("Hello");
    }



    public static void ring(String[] args)  {
        System.out.println("Hello");
    }



    public static void murmur(String[] args)  {
        System.out.println("Hello");
    }



    public static void whisper(String[] args)  {
        System.out.println("Hello");
    }




    /**
     * A new Date object on every call, set from the system clock at the moment of the call, so
     * callers can modify their copy without affecting later results.
     */
    public Date getNowDate() {
       return new Date();
   }



   /**
    * Takes start, then a second reading to check for a backward move, then now to check for
    * equality. Example: readings 8000, 8000, 8000 print the stood-still line; 8000, 8000, 8002
    * print the moving-forward line; 8000, 7990 prints the time-travelling line and skips the third
    * read.
    */
   public void reportClockDrift() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   /**
    * The loop has an empty statement as its body; it finishes after i reaches 10 and leaves no
    * trace, so it cannot be relied on as a wait.
    */
   public void pauseBriefly() {
       for (int i = 0; i < 10; i++);
   }



   public Date getStampDate() {
       return new Date();
   }



   public void waitCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void countToTen() {
       for (int i = 0; i < 10; i++);
   }



   public void pauseCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * The thrown Exception is caught immediately and rewrapped, so the method always exits with a
    * RuntimeException carrying it as the cause.
    */
   public void failWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void burnCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void raiseError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void raiseFault() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * Millisecond precision is kept; nothing is rounded to the day.
    */
   public Date getDateValue() {
       return new Date();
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



   public Date getClockDate() {
       return new Date();
   }



   /**
    * The equality test uses the third reading, not the second one checked against start just
    * before.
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



   public void stallCycles() {
       for (int i = 0; i < 10; i++);
   }



   public void printTimeOrder() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void compareClockTicks() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void logTimeDrift() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public void checkTimeMonotonic() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   /**
    * The platform requires onCreate to call through to the superclass, so keep that call before
    * any view setup.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The content view comes from the generated R layout constant; a missing layout fails
       // compilation rather than at run time.
       setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_dshtwh7);
   }



   public void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void abortWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void crashWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   /**
    * Callers that catch RuntimeException and call getCause().getMessage() get "Failed".
    */
   public void crashWithRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void tickTenTimes() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Equivalent to getNowDate: each returned Date is independent and set to the time of the call.
    */
   public Date fetchDate() {
       return new Date();
   }



   public void spinCycles() {
       for (int i = 0; i < 10; i++);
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



   /**
    * Ten empty iterations with no side effects; the work done does not grow with any input.
    */
   public void delayLoop() {
       for (int i = 0; i < 10; i++);
   }



   public Date readDate() {
       return new Date();
   }



   /**
    * Never returns normally, so a call placed before other statements in the same block prevents
    * them from running.
    */
   public void signalFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }



   public void sleepCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Two calls can return equal times if made within the same millisecond.
    */
   public Date queryDate() {
       return new Date();
   }




}
