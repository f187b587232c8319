package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Loops from 0 to 9 with an empty body. It produces no result and touches no fields.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }
    /**
     * Prints a fixed line. args is never inspected, so null, empty and non-empty arrays give
     * identical output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Always throws. The checked Exception exists only to become the cause of the unchecked
     * RuntimeException, so the method signature stays free of throws.
     */
    public void throwFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The resulting exception's message is the cause's toString(), "java.lang.Exception:
          // Failed", not the bare word "Failed".
          throw new RuntimeException(e);
      }
    }
    public void throwFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    /**
     * Allocates a new Date on every call, holding the current time in milliseconds since the
     * epoch. The result is mutable and not shared.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * The clock is sampled up to three times: once for start, once in the first condition and once
     * in the second. The branch taken therefore depends on timing between those separate reads,
     * not on a single comparison.
     */
    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, and setting the system time backwards between the
        // two reads makes this condition true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than start. This can also happen when the
            // second read was equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public void idleLoopNine() {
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
    public static void sayHelloSix(String[] ss) {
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
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");

    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;

    }
    public void throwFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Framework lifecycle callback. savedInstanceState is non-null only when the screen is being
     * recreated, and in every case it is forwarded unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. It must run after super.onCreate, and it must run before any
        // findViewById call, which would otherwise find no views.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_mrpyudb29);
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;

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
    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;

    }
    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) ;

    }
    public Date createDateFour() {
        return new Date();
    }
    public void printTimeCheckTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheckTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
