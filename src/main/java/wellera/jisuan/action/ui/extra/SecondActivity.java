/*
 * Defines a second Android activity built from the same kinds of stand-alone methods, whose only
 * lifecycle step is inflating its own layout on creation. No fields exist and no method calls
 * another, so the methods can be invoked in any order and any number of times. The Date methods
 * return a new timestamp per call, the wrapper methods always end by throwing, and the clock
 * checks pick one of three messages from successive readings.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle; args may be null or empty since it is
	 * never read.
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
	 /**
	  * Reads the clock into time, then the condition reads it again for each test it reaches, so
	  * up to three readings are taken per call.
	  */
	 public void compareTime1() {
        long time = System.currentTimeMillis();
        // Example: time 5000, a second read of 5000 (not earlier) and a third read of 5001 (not
        // equal) print the last message. The first branch can print only if the wall clock is set
        // back between reads.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Ten iterations of an empty body; no field or argument is touched, so the call has no effect
     * beyond the time it takes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareTime2() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception is caught right away and wrapped in a RuntimeException,
     * letting it leave a method without a throws clause while keeping the original as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current time on every call, so each caller owns a separate
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void compareTime3() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void compareTime4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
        public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
   public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public Date currentDate2() {
        return new Date();
    }
   public Date currentDate3() {
        return new Date();
    }
   public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTime5() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void compareTime6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void compareTime7() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
     /**
      * Callers never get a normal return; catching RuntimeException and inspecting getCause()
      * yields the Exception with message "Failed".
      */
     public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
      public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
      public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
      public Date currentDate4() {
        return new Date();
    }
     public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
      public Date currentDate5() {
        return new Date();
    }
      public Date currentDate6() {
        return new Date();
    }
      public Date currentDate7() {
        return new Date();
    }
      public Date currentDate8() {
        return new Date();
    }
     public void compareTime8() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void compareTime9() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
      public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
      public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
      public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState is null on first launch and non-null after recreation; either way it goes
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other setup, because the framework throws if
        // Activity.onCreate was not reached.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view; view lookups work only
        // after this.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_extra_activity_second);
    }
 /**
  * Declared after onCreate, but member order has no effect; it behaves exactly like the other
  * clock checks.
  */
 public void compareTime10() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
public void compareTime11() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
     /**
      * Two calls in the same millisecond return objects that are equal by equals yet distinct
      * instances.
      */
     public Date currentDate9() {
        return new Date();
    }
}
