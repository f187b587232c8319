/*
 * Android Activity whose lifecycle code is just onCreate, calling the superclass and then showing
 * a single layout. The other methods have no fields in common and make no calls to one another.
 * They include static "Hello" printers, checks that print how repeated currentTimeMillis readings
 * compare, Date factories, ten-step empty loops, and methods that always end in a wrapped
 * exception. Apart from the Android lifecycle rule on onCreate, nothing requires a call order.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so every method below is independent of object state.
 */
public class Snvojg6Activity extends Activity
{
     /**
      * args is never read, so null or any array gives the same single "Hello" line on standard
      * output.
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
     public static void printHelloSix(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloSeven(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloEight(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloNine(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloTen(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloEleven(String[] args) {
         System.out.println("Hello");
     }
     public static void printHelloTwelve(String[] args) {
         System.out.println("Hello");
     }
     /**
      * Throws a checked Exception and catches it in the same block, then rethrows it as
      * RuntimeException; no caller input can stop the throw.
      */
     public void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // The original "Failed" Exception becomes the cause, reachable through
                    // getCause().
                    throw new RuntimeException(ex);
                }
            }

     public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     /**
      * Runs an empty statement for i from 0 to 9 and returns.
      */
     public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     /**
      * Builds a new mutable Date for the current millisecond on each call.
      */
     public Date getCurrentDate() {
         return new Date();
     }
     public Date getCurrentDateTwo() {
         return new Date();
     }
     public void throwWrappedFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void throwWrappedFailureFour() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateThree() {
         return new Date();
     }
     /**
      * Reads the clock three times: once into start and once in each test. Example: start 700,
      * second read 700 fails the less-than test, third read 701 fails equality, so the forward
      * line prints.
      */
     public void printTimeStatus() {
         long start = System.currentTimeMillis();
         // Holds only if the wall clock is adjusted backward between the first and second reads.
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             // Printed when the third reading still equals start.
             System.out.println("Time stood still!");
         } else {
             // Covers every other case, including a later reading after an equal one.
             System.out.println("Ok, time still moving forward");
         }
     }
     public Date getCurrentDateFour() {
         return new Date();
     }
     public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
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
     public Date getCurrentDateFive() {
         return new Date();
     }
     public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     /**
      * Ten empty passes with no side effects.
      */
     public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public Date getCurrentDateSix() {
         return new Date();
     }
     public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public Date getCurrentDateTen() {
         return new Date();
     }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before the layout is set; Android throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_snvojg6);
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
     public void throwWrappedFailureSeven() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void runIdleLoopSix() {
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
      * Same unconditional throw; its cause message is "Failed" and its own message
      * "java.lang.Exception: Failed".
      */
     public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public void throwWrappedFailureNine() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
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
     public void throwWrappedFailureTen() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateEight() {
         return new Date();
     }
     /**
      * Same three-reading check; exactly one of the three lines prints per call.
      */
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
     /**
      * Returns a distinct Date each time, so callers may change it freely.
      */
     public Date getCurrentDateNine() {
         return new Date();
     }
}
