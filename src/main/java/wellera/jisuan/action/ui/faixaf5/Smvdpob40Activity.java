/*
 * Android Activity that does its real work in onCreate, where it chains to the superclass and sets
 * one layout as the screen content. The rest are standalone helpers with no fields to share. They
 * print "Hello" statically, report how consecutive currentTimeMillis readings compare, return new
 * Date objects, spin empty ten-step loops, or throw a checked exception wrapped as unchecked. None
 * of them depends on another having run first.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no instance state, so its methods can be called in any order and any number of times.
 */
public class Smvdpob40Activity extends Activity
{
     /**
      * Static and argument-free in practice: args is ignored, so passing null is harmless, and
      * each call writes one "Hello" line to standard output.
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

     /**
      * Reads the clock once into start and again in each test. Example: start 5000, second read
      * 5000 skips the first branch, third read 5000 prints the stood-still line; a third read of
      * 5002 would print the forward line instead.
      */
     public void printTimeStatus() {
         long start = System.currentTimeMillis();
         // Only a wall-clock adjustment backward between reads can make this hold.
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             // Needs the third reading in the same millisecond as start.
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     /**
      * Returns a new Date for the current instant each time, so two results compare equal only if
      * both were made within the same millisecond.
      */
     public Date getCurrentDate() {
         return new Date();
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
     public Date getCurrentDateEight() {
         return new Date();
     }
     /**
      * Ten passes of an empty statement, i from 0 to 9, then a normal return.
      */
     public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     /**
      * The inner throw is caught at once and rethrown as RuntimeException, so this method ends
      * with an unchecked exception on every call.
      */
     public void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // Keeps the "Failed" Exception as the cause, so getCause().getMessage() on the
                    // thrown object yields "Failed".
                    throw new RuntimeException(ex);
                }
            }

     public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public void throwWrappedFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateThree() {
         return new Date();
     }
     public Date getCurrentDateFour() {
         return new Date();
     }
     public Date getCurrentDateFive() {
         return new Date();
     }
     public Date getCurrentDateSix() {
         return new Date();
     }
     /**
      * Same throw-and-wrap sequence; nothing the caller passes or sets can prevent the throw.
      */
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

     public Date getCurrentDateSeven() {
         return new Date();
     }
     /**
      * Same three-way clock check, printing exactly one line per call.
      */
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
     public void throwWrappedFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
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
     public void throwWrappedFailureSix() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     /**
      * Empty ten-step loop; it has no effect beyond time spent.
      */
     public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public Date getCurrentDateTwo() {
         return new Date();
     }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step; Android raises SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id; views from that layout can only be looked
        // up after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_smvdpob40);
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
     public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {

;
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
     /**
      * Wraps and rethrows like the other failure methods, so the RuntimeException reaches the
      * caller unchanged.
      */
     public void throwWrappedFailureEleven() {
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

     public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     public Date getCurrentDateNine() {
         return new Date();
     }
     /**
      * Repeats the clock comparison; the first branch needs the system clock to move backward
      * during the call.
      */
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
     public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {

;
        }
     }
     /**
      * Fresh Date per call; callers own the returned object and may modify it.
      */
     public Date getCurrentDateTen() {
         return new Date();
     }
     public void throwWrappedFailureEight() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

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
     public Date getCurrentDateEleven() {
         return new Date();
     }
     /**
      * Throws a RuntimeException whose message is the cause's toString(), "java.lang.Exception:
      * Failed".
      */
     public void throwWrappedFailureNine() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

     public Date getCurrentDateTwelve() {
         return new Date();
     }
     /**
      * Same unconditional wrapped throw as the other failure methods.
      */
     public void throwWrappedFailureTen() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

}
