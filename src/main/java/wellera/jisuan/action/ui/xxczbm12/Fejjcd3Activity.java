/*
 * An Android screen whose onCreate installs a layout resource and does nothing else when the
 * screen is created. The class declares no fields, so its other public methods share no state and
 * can run in any order. Those methods print fixed text, compare clock readings, count to ten,
 * build a Date, or throw a wrapped exception.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Fejjcd3Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one line, "Hello", written to standard output.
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

/**
 * Each System.currentTimeMillis() call is a separate clock read, so the else-if compares the start
 * against a fresh read rather than the one used in the first test. Example: start 1000, first read
 * 1000 (not less), second read 1001 (not equal), so the final branch prints. The first branch runs
 * only when the wall clock reads lower than before, for instance after the system time is set
 * back.
 */
public void printTimeCheck1() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

/**
 * Counts i from 0 up to 10 and then discards it. The loop body runs ten times, touches only a
 * local variable and returns nothing, so its only effect is the time it takes.
 */
public void idleLoop1() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
 * getCause() is the Exception with message "Failed".
 */
public void throwFailure1() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

/**
 * Uses the same three-way comparison as printTimeCheck1, with separate clock reads after the start
 * timestamp, so an equal first read does not by itself select the middle message.
 */
public void printTimeCheck2() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

/**
 * Returns a fresh Date holding the milliseconds since the epoch at the moment of construction. The
 * caller owns it, so changing it with setTime does not affect values returned by later calls.
 */
public Date getCurrentDate1() {
          return new Date();
 }

public void printTimeCheck3() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public Date getCurrentDate2() {
          return new Date();
 }

public Date getCurrentDate3() {
          return new Date();
 }

public void idleLoop2() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void idleLoop3() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void idleLoop4() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * The try block cannot complete normally, so control always reaches the catch and the method never
 * returns a value to its caller.
 */
public void throwFailure2() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public void throwFailure3() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public void idleLoop5() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void printTimeCheck4() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public void throwFailure4() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public Date getCurrentDate4() {
          return new Date();
 }

public void printTimeCheck5() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public Date getCurrentDate5() {
          return new Date();
 }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity.onCreate does the framework's setup, and Android
        // throws SuperNotCalledException if a subclass skips it. After it, the layout resource is
        // inflated and becomes the window content.
        super.onCreate(savedInstanceState);
        
        
        // 加载xml布局，作为activity内容
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_fejjcd3);
        
  }

public void printTimeCheck6() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public Date getCurrentDate6() {
          return new Date();
 }

public void idleLoop6() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void printTimeCheck7() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public void printTimeCheck8() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public void idleLoop7() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void idleLoop8() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public Date getCurrentDate7() {
          return new Date();
 }

/**
 * Each call creates a new Exception and a new wrapper, so the cause's stack trace points into this
 * method.
 */
public void throwFailure5() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public Date getCurrentDate8() {
          return new Date();
 }

public void throwFailure6() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public void throwFailure7() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public Date getCurrentDate9() {
          return new Date();
 }

public void idleLoop9() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * Each returned Date is independent of earlier ones. Comparing two results with before or after
 * measures wall-clock time, which can jump if the system time changes.
 */
public Date getCurrentDate10() {
          return new Date();
 }

public void printTimeCheck9() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public Date getCurrentDate11() {
          return new Date();
 }

/**
 * Ends with i at 10. The bound sets the iteration count one to one, and a bound of 0 or less would
 * skip the body entirely.
 */
public void idleLoop10() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }
}
