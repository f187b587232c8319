/*
 * Android Activity whose only lifecycle work is onCreate, which calls the framework superclass and
 * then inflates one layout resource as its content view. The other methods share no state and
 * never call each other. Static helpers print a fixed greeting. Clock-check methods compare
 * successive System.currentTimeMillis readings and print one of three lines. Date getters return a
 * new Date, loop methods spin ten empty passes, and failure methods always throw a wrapped
 * exception. No call order is needed among them beyond what Android imposes on onCreate.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends Activity so the system can create it through the implicit no-argument constructor; it
 * declares no fields, so every method below works only on locals and the clock.
 */
public class Sgseow22Activity extends Activity
{
     /**
      * Static, so it runs without an Activity instance; args is never read, so a null or empty
      * array changes nothing and the output is always the single line "Hello".
      */
     public static void printHello(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloTwo(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloThree(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloFour(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloFive(String[] args) {
         System.out.println("Hello");
     }

     /**
      * Takes start, then reads the clock again for each comparison, so up to three readings are
      * involved. Example: start 1000, second read 1000 is not less, third read 1001 is not equal,
      * so the forward line prints even though the first two readings matched.
      */
     public void printTimeStatus() {
         long start = System.currentTimeMillis();
         // True only if the wall clock is set back between the two reads, since currentTimeMillis
         // follows system time rather than a monotonic counter.
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             // Reached when the third reading lands in the same millisecond as start, which is
             // common because the clock resolution is one millisecond.
             System.out.println("Time stood still!");
         } else {
             // Catches every remaining case, including a later third reading after an equal second
             // one.
             System.out.println("Ok, time still moving forward");
         }
     }
     /**
      * Each call builds a fresh mutable Date at millisecond precision, so callers may change it
      * without affecting later calls.
      */
     public Date getCurrentDate() {
         return new Date();
     }
     /**
      * Same three-reading comparison as printTimeStatus; which line prints depends on where the
      * second and third reads fall relative to start.
      */
     public void printTimeStatusTwo() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public Date getCurrentDateTwo() {
         return new Date();
     }
     public Date getCurrentDateThree() {
         return new Date();
     }
     /**
      * Counts i from 0 to 9, running an empty statement each time; it touches no state and returns
      * normally after ten passes.
      */
     public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

// The lone semicolon is the whole loop body.
;
        }
     }
     /**
      * Never returns normally: the checked Exception is thrown and caught in the same block, then
      * rethrown unchecked so the method needs no throws clause.
      */
     public void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // The wrapper's getCause() is the original Exception with message "Failed",
                    // and its own message is the cause's toString(), "java.lang.Exception:
                    // Failed".
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateFour() {
         return new Date();
     }
     public void runIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void printTimeStatusThree() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void printTimeStatusFour() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public Date getCurrentDateFive() {
         return new Date();
     }
     public Date getCurrentDateSix() {
         return new Date();
     }
     /**
      * Behaves like throwWrappedFailure, so any caller must expect a RuntimeException on every
      * call.
      */
     public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void runIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void printTimeStatusFive() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public Date getCurrentDateSeven() {
         return new Date();
     }
     public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void printTimeStatusSix() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateEight() {
         return new Date();
     }
     public void printTimeStatusSeven() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void throwWrappedFailureSeven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it, and it also restores any state saved in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, which must exist in this module's
        // resources or the class will not compile.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_sgseow22);
    }
     public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     /**
      * Repeats the three-reading clock check; the output is decided at call time and nothing is
      * returned.
      */
     public void printTimeStatusEight() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     public void printTimeStatusNine() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     /**
      * Again wraps a checked "Failed" Exception in a RuntimeException; a catch block around a call
      * sees the unchecked type first.
      */
     public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void printTimeStatusTen() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     /**
      * Ten empty iterations with no side effects.
      */
     public void runIdleLoopNine() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public Date getCurrentDateNine() {
         return new Date();
     }
     public Date getCurrentDateTen() {
         return new Date();
     }
     /**
      * Same throw-and-wrap path; it has no input that could avoid the throw.
      */
     public void throwWrappedFailureNine() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void runIdleLoopTen() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     /**
      * Last copy of the clock check; as in the others, a backward clock change is the only way to
      * reach the first branch.
      */
     public void printTimeStatusEleven() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
}
