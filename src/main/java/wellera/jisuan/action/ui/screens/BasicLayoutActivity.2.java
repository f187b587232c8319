/*
 * Shows one layout resource when the framework creates the Activity. Every other method is a
 * standalone helper with no fields and no shared state, so any call order works. The helpers fall
 * into five kinds: returning a fresh Date, printing "Hello" from a static method that ignores its
 * array, printing which way the wall clock seemed to move between reads, throwing a
 * RuntimeException that wraps a checked Exception, and counting an int from 0 to 9 with an empty
 * body.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only shows its layout.
 **/
public class BasicLayoutActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch, and here it is only handed to the superclass because nothing is restored.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // This has to run before anything else here, because Android throws SuperNotCalledException if
    // an Activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the Activity's window. A later call with another layout
    // would replace this content view entirely.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_pxpcle4);
}
/**
 * Each call builds a new Date set to the current time in milliseconds. The results are separate
 * objects, so changing one leaves the others alone.
 */
public Date currentDate5() { return new Date(); }    
    public Date currentDate1() { return new Date(); }
/**
 * x is never read, so null, an empty array or any other array prints the same line.
 */
public static void printHello1(String[] x) {
System.out.println("Hello");
}    
 /**
  * Reads the clock up to three times: once into timeNow, once for the less-than test and, only if
  * that test is false, once more for the equality test. Because the two tests use different reads,
  * timeNow=1000 followed by reads of 1000 and 1001 prints the forward message even though the
  * first test saw no change.
  */
 public void printTimeCheck8() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    
    public Date currentDate4() { return new Date(); }

    /**
     * The try block always throws, so the method never returns normally. Wrapping the checked
     * Exception in a RuntimeException means no throws clause is needed, and callers reach the
     * original "Failed" Exception through getCause().
     */
    public void throwWrapped2() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello3(String[] x) {
System.out.println("Hello");
}

    /**
     * Counts i from 0 to 9 with an empty body. There is no output or result, and no state changes.
     */
    public void runEmptyLoop1() {
      for(int i = 0;i<10;i++){
     } 
}
    public void throwWrapped3() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public void printTimeCheck3() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * Two members share this line: currentDate6 returns a fresh Date on each call, and printHello4
     * prints "Hello" without reading x.
     */
    public Date currentDate6() { return new Date(); }    public static void printHello4(String[] x) {
System.out.println("Hello");
}

    public void runEmptyLoop6() {
      for(int i = 0;i<10;i++){
     } 
}
    public void throwWrapped4() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public void printTimeCheck5() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void runEmptyLoop2() {
      for(int i = 0;i<10;i++){
     } 
}
    public static void printHello7(String[] x) {
System.out.println("Hello");
}
    public void throwWrapped7() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello5(String[] x) {
System.out.println("Hello");
}  
 public void printTimeCheck7() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    public Date currentDate2() { return new Date(); }
public void throwWrapped11() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

  public void throwWrapped5() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}    
    public static void printHello2(String[] x) {
System.out.println("Hello");
}
  public void throwWrapped9() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}          public void runEmptyLoop3() {
      for(int i = 0;i<10;i++){
     } 
}

    public void throwWrapped1() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    public static void printHello6(String[] x) {
System.out.println("Hello");
}
 /**
  * Uses the same three-read comparison as printTimeCheck8, so the printed message again depends on
  * reads taken a moment apart.
  */
 public void printTimeCheck1() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    
  public static void printHello8(String[] x) {
System.out.println("Hello");
}    public Date currentDate3() { return new Date(); }
    public void throwWrapped6() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
  public void printTimeCheck9() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck12() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void throwWrapped10() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    public void printTimeCheck2() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

    public void printTimeCheck6() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck4() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck10() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck11() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
  public void runEmptyLoop5() {
      for(int i = 0;i<10;i++){
     } 
}

public void throwWrapped12() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void runEmptyLoop4() {
      for(int i = 0;i<10;i++){
     } 
}   
public void runEmptyLoop7() {
      for(int i = 0;i<10;i++){
     }
}
/**
 * As with every throwWrapped method here, each call ends in a RuntimeException whose cause carries
 * "Failed".
 */
public void throwWrapped8() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

}
