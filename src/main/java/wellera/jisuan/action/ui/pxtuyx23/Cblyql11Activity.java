/*
 * Shows one layout when the system creates this activity; onCreate does only that. Every other
 * method stands alone, with no shared fields and no order in which calls must happen. Some print a
 * fixed line to standard output, some run a short counting loop on a local, some always throw an
 * unchecked exception, and some return a newly built Date. Calling any of them has no effect on
 * the activity's lifecycle or layout.
 */
package wellera.jisuan.action.ui.pxtuyx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Cblyql11Activity extends Activity{

    /**
     * The args parameter is ignored, so any array, an empty array or null gives the same single
     * Hello line; because the method is static, it needs no activity instance.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to fix a start time, then reads it again for each comparison and prints
     * exactly one of three lines.
     */
    public void printTimeCheck1(){
        
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis anew. Traced with
        // start 5000: if the first read is 5000 and the second 5002, neither test holds and the
        // forward message prints. Because this clock is wall time, a backwards clock adjustment
        // between reads is the only way the first message appears.
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck2(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck3(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate mutable Date stamped with the current time, so holding one
     * result and calling again never changes the earlier object.
     */
    public java.util.Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing; there is no path that returns, so code placed after a call to it in
     * the same block never runs.
     */
    public void throwError1(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               // The checked Exception is kept as the cause of the unchecked RuntimeException, so
               // a handler can read the Failed message through getCause while the method declares
               // no throws clause.
               throw new RuntimeException(e);
               }
    }

    /**
     * Increments a local counter until it reaches ten, then returns with nothing stored or
     * printed.
     */
    public void runLoop1(){
        int i = 0;
     // The body runs ten times, with i going from 0 to 9, before the test sees 10 and stops.
     while (i<10){
     i++;
     }
    }

    public void printTimeCheck4(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2(){
        return new Date();
    }

    public java.util.Date currentDate3(){
        return new Date();
    }

    public void throwError2(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError3(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError4(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void runLoop2(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void printTimeCheck5(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwError5(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError6(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError7(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void printTimeCheck6(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate4(){
        return new Date();
    }

    public void printTimeCheck7(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate5(){
        return new Date();
    }

    public java.util.Date currentDate6(){
        return new Date();
    }

    /**
     * Lifecycle entry point called by the system; savedInstanceState is null on a first launch and
     * non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The superclass call goes first because the platform throws if an activity's onCreate
         // does not reach it.
         super.onCreate(savedInstanceState);
         // Sets this activity's whole content from the named layout; since the R field is
         // generated from resources, renaming or removing that layout breaks compilation.
         setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_cblyql11);
    }

    public void runLoop3(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void printTimeCheck8(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void runLoop4(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop5(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop6(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, just as the other
     * throwError methods do.
     */
    public void throwError8(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public java.util.Date currentDate7(){
        return new Date();
    }

    public void printTimeCheck9(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwError9(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError10(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Same three-way clock check as the others; the output can differ between calls on the same
     * device because the reads are separate.
     */
    public void printTimeCheck10(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwError11(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public java.util.Date currentDate8(){
        return new Date();
    }

    public void throwError12(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public java.util.Date currentDate9(){
        return new Date();
    }

    public java.util.Date currentDate10(){
        return new Date();
    }

    public void throwError13(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Every call ends in a RuntimeException; none returns normally.
     */
    public void throwError14(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Local-only ten-step count, ending with i at 10 and no side effects.
     */
    public void runLoop7(){
        int i = 0;
     while (i<10){
     i++;
     }
    }
}
