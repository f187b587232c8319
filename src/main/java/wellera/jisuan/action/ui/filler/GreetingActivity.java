/*
 * Displays a screen by calling the platform's onCreate and then setting one layout resource as the
 * content view. The class keeps no fields, so each method stands alone and none needs another
 * called first. Static methods print a greeting and ignore their argument. Instance methods
 * compare repeated wall-clock readings and print the result, return a new Date for now, run empty
 * ten-step loops, or throw a RuntimeException wrapping a checked Exception.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class GreetingActivity extends Activity {


    /**
     * args is ignored, so null, empty or filled arrays all print the same line; every static
     * method down to utter does the same.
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



    public static void hail(String[] args)  {
        System.out.println("Hello");
    }



    public static void welcome(String[] args)  {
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



    public static void cheer(String[] args)  {
        System.out.println("Hello");
    }



    public static void beckon(String[] args)  {
        System.out.println("Hello");
    }



    public static void bellow(String[] args)  {
        System.out.println("Hello");
    }



    public static void hum(String[] args)  {
        System.out.println("Hello");
    }



    public static void declare(String[] args)  {
        System.out.println("Hello");
    }



    public static void exclaim(String[] args)  {
        System.out.println("Hello");
    }



    public static void utter(String[] args)  {
        System.out.println("Hello");
    }




    /**
     * Up to three System.currentTimeMillis reads: start, one tested against start for a backward
     * step, and now tested for equality with start. Example: 3000, 3001, 3001 passes the first
     * test, then prints the moving-forward line because now differs from start.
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
    * The catch always runs, so the caller always receives a RuntimeException whose cause is the
    * Exception with message "Failed".
    */
   public void failWithCause() {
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



   public void raiseError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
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



   /**
    * The body is the empty statement after the loop header; i is local and discarded, so nothing
    * visible changes.
    */
   public void pauseBriefly() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Allocates a fresh Date each time from the current wall-clock millisecond.
    */
   public Date getNowDate() {
       return new Date();
   }



   public void waitCycles() {
       for (int i = 0; i < 10; i++);
   }



   public Date getCurrentTime() {
       return new Date();
   }



   public void checkClockSkew() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
       else {
           long now = System.currentTimeMillis();
           if(now == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
       }
   }



   public Date getDateValue() {
       return new Date();
   }



   public void countToTen() {
       for (int i = 0; i < 10; i++);
   }



   public Date getClockDate() {
       return new Date();
   }



   public void idleTenCycles() {
       for (int i = 0; i < 10; i++);
   }



   public Date fetchDate() {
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
    * savedInstanceState is null on first creation and is handed to the superclass unchanged; that
    * call must come first.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Uses the generated R layout constant, so removing the layout makes this line fail to
       // compile.
       setContentView(R.layout.ic_wellera_jisuan_action_ui_fbbsnd3_activity_eckewq16);
   }



   public Date readDate() {
       return new Date();
   }



   public Date queryDate() {
       return new Date();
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



   public void stallCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * The second reading is only compared, never stored, so the stood-still test relates the third
    * reading to the first.
    */
   public void printTimeOrder() {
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



   public void spinCycles() {
       for (int i = 0; i < 10; i++);
   }



   /**
    * Counts i from 0 to 10 with an empty body; it returns without side effects.
    */
   public void delayLoop() {
       for (int i = 0; i < 10; i++);
   }




}
