/*
 * Backs a second screen whose only framework hook, onCreate, restores base activity state and
 * inflates its own layout resource. The class declares no fields, none of its helpers calls
 * another, and none depends on an earlier call. The helpers fall into a few kinds: greeting
 * printers, current-Date factories, empty counting loops, clock-comparison printers, and methods
 * that always end in an unchecked exception.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {
    /**
     * Throws and immediately catches a checked Exception, turning it into a RuntimeException so
     * callers need no try/catch or throws clause. The method cannot return normally.
     */
    public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Static and stateless; the args array is not read, so passing null still prints one "Hello"
     * line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    public void idleLoopTwo() {
        // Only the local loop variable changes, so after ten empty iterations nothing observable
        // remains.
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");

    }
    public void throwFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Prints exactly one of three messages. Which one depends on how the clock moves between
     * reads, so repeated calls may print different output.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Printed only when the second clock read is smaller than start, meaning the wall
            // clock was adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock read still equals start, which happens when the reads
            // fall within the same millisecond as the first one.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from it.
            // For example, with start 1000, a second read of 1000 and a third of 1001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");

    }
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Returns a new Date on each call. A held result keeps that instant, so a later time needs
     * another call.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");

    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs when the activity is created; savedInstanceState is non-null only when the activity is
     * rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called; Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // This layout resource is the only thing that differs from the other screen activities, so
        // changing it changes what this screen shows.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_mpqfaz25);
    }
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    public void throwFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateEleven() {
        return new Date();
    }
    public void throwFailureEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateTwelve() {
        return new Date();
    }
    public void throwFailureNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureTen() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * The returned Date reflects the clock at call time; later changes to the system clock do not
     * alter it.
     */
    public Date createDateThirteen() {
        return new Date();
    }
}
