package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only shows its layout.
 **/
public class SimpleLayoutActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // This layout resource differs from the one used by BasicLayoutActivity.
    super.onCreate(savedInstanceState);
    // Android requires super.onCreate before any other setup, or it throws.
    setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_pzabmqb42);
}

public void printTimeCheck6() {
// Only this read is kept. The ternary reads the clock again for each comparison, and the wall
// clock can move backwards.
long timeNow = System.currentTimeMillis();
// With equal reads the message is "Time stood still!", with a later read "Ok, time still moving
// forward".
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

/**
 * Returns a fresh mutable Date each call. It is never shared between callers.
 */
public Date currentDate5() { return new Date(); }
    		/**
    		 * The empty loop runs ten times, for y from 0 to 9, and changes no state.
    		 */
    		public void runEmptyLoop10() {
                  for(int y = 0; y < 10; y++){
                  }
}
/**
 * Always throws a RuntimeException whose cause is the checked "Failed" Exception. It never
 * completes normally.
 */
public void throwWrapped11() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
		    public void runEmptyLoop11() {
                  for(int y = 0; y < 10; y++){
                  }
}
		   public void runEmptyLoop9() {
                  for(int y = 0; y < 10; y++){
                  }
}
public void printTimeCheck5() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public Date currentDate6() { return new Date(); }
		    public void runEmptyLoop7() {
                  for(int m = 0; m < 10; m++){
                  }
}
public void throwWrapped5() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void printTimeCheck4() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * The argument is ignored, so any value, null included, prints a single "Hello".
     */
    public static void printHello3(String[] x) {
System.out.println("Hello");
}

    public static void printHello7(String[] x) {
System.out.println("Hello");
}
    public Date currentDate2() { return new Date(); }
public void throwWrapped8() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

 public void printTimeCheck2() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

    	public void runEmptyLoop2() {
                  for(int n = 0; n < 10; n++){
                  }
}
		   /**
		    * Identical to throwWrapped11. The wrapper keeps the signature free of a throws clause.
		    */
		   public void throwWrapped10() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
	   public static void printHello1(String[] x) {
System.out.println("Hello");
}    public Date currentDate4() { return new Date(); } public void throwWrapped3() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello2(String[] x) {
System.out.println("Hello");
}

    public void runEmptyLoop1() {
                  for(int j = 0; j < 10; j++){
                  }
}
		    public static void printHello4(String[] x) {
System.out.println("Hello");
}
 		    public void throwWrapped6() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void throwWrapped2() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    	public void runEmptyLoop3() {
                  for(int a = 0; a < 10; a++){
                  }
}		    public static void printHello5(String[] x) {
System.out.println("Hello");
}
    /**
     * Same clock comparison as printTimeCheck6. The output depends on timing between reads.
     */
    public void printTimeCheck3() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

 public void printTimeCheck1() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
public void printTimeCheck8() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public void runEmptyLoop5() {
                  for(int g = 0; g < 10; g++){
                  }
}

public void runEmptyLoop4() {
                  for(int k = 0; k < 10; k++){
                  }
}
		    public void throwWrapped4() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void runEmptyLoop6() {
                  for(int k = 0; k < 10; k++){
                  }
}
    public Date currentDate1() { return new Date(); } 
		    public void runEmptyLoop8() {
                  for(int s = 0; s < 10; s++){
                  }
}

   public void throwWrapped9() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
  public void throwWrapped1() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}


    public static void printHello6(String[] x) {
System.out.println("Hello");
}
public void printTimeCheck7() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
   public Date currentDate3() { return new Date(); }public void runEmptyLoop12() {
                  for(int k = 0; k < 10; k++){
                  }
}

  public static void printHello8(String[] x) {
System.out.println("Hello");
}
public void throwWrapped7() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

}
