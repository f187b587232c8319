/*
 * Puts a single screen on display: when Android creates the activity, onCreate inflates one layout
 * resource and does nothing else. The other methods stand alone, with no fields between them and
 * no required call order. Each one prints a fixed line to standard output, counts a local variable
 * up to ten, throws a wrapped exception, or returns a fresh Date. None of them reads or changes
 * activity state, so any can be called at any time, including before onCreate.
 */
package wellera.jisuan.action.ui.pxtuyx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Buqwbt19Activity extends Activity{

    /**
     * Static and tied to no instance, so it can run without the activity existing. The args array
     * is never read, so null or empty input changes nothing and the output is always the single
     * line Hello.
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with later readings and prints one of three messages; it
     * returns nothing and keeps no result.
     */
    public void printTimeCheck1(){
        
        // Wall-clock time in milliseconds since the epoch; the later reads are compared against
        // this value.
        long start = System.currentTimeMillis();
        // Each comparison makes its own fresh call to the clock, so the two tests can see
        // different times. Example: start is 1000, the first test reads 1000 (not less), and the
        // second reads 1001 (not equal), so the moving-forward message prints. The first message
        // can appear only if the system clock is set backwards between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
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

    /**
     * Counts a local from zero to ten and returns; the counter is local, so nothing outside the
     * method sees the result.
     */
    public void runLoop1(){
        int i = 0;
     // Runs exactly ten times: i takes 0 through 9 inside the body, and the test fails once i
     // reaches 10.
     while (i<10){
     i++;
     }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must catch it or
     * the calling thread's uncaught-exception handler takes over.
     */
    public void throwError1(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               // Wrapping turns the checked Exception into an unchecked one, so the method needs
               // no throws clause; the original exception, with message Failed, is available
               // through getCause.
               throw new RuntimeException(e);
               }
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

    public void printTimeCheck4(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void runLoop2(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop3(){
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

    public void printTimeCheck6(){
        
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

    public void runLoop7(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void throwError4(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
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

    /**
     * Returns a new Date on each call holding the time of construction, so two calls give separate
     * objects and changing one leaves the other untouched.
     */
    public java.util.Date currentDate1(){
        return new Date();
    }

    public java.util.Date currentDate2(){
        return new Date();
    }

    public java.util.Date currentDate3(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Must come first: the platform requires the superclass call and throws if an Activity's
         // onCreate skips it.
         super.onCreate(savedInstanceState);
         // Inflates the named layout resource as the whole content view; the resource must exist
         // under that name or the build fails, since R fields are generated from resources.
         setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_buqwbt19);
    }

    public void runLoop8(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop9(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop10(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    /**
     * Behaves like throwError1: it always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwError5(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Ten-step local count with no effect on any field or output.
     */
    public void runLoop11(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void runLoop12(){
        int i = 0;
     while (i<10){
     i++;
     }
    }

    public void throwError6(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    /**
     * Returns a fresh Date per call, set to the current time in milliseconds.
     */
    public java.util.Date currentDate4(){
        return new Date();
    }

    /**
     * Same three-way clock comparison; which message prints depends on two separate later reads,
     * not on one.
     */
    public void printTimeCheck8(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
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

    public void printTimeCheck10(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck11(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwError7(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void throwError8(){
          try {
               throw new Exception("Failed");
               } catch (Exception e) {
               throw new RuntimeException(e);
               }
    }

    public void printTimeCheck12(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks; like the rest, it only prints and holds no state between calls.
     */
    public void printTimeCheck13(){
        
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }
}
