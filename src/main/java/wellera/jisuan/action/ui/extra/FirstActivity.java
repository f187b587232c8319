/*
 * Defines an Android activity whose only lifecycle work is inflating its own layout when it is
 * created. The other methods stand alone: there are no fields, no method calls another, and none
 * depends on call order. They repeat a few shapes: static printers that ignore their argument
 * array, methods returning a fresh Date for the current moment, methods that always throw an
 * unchecked exception wrapping a checked one, ten-step empty loops, and clock checks that print
 * one of three messages.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is never read, so null and an empty array
	 * behave the same.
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
	  public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	  public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	  public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
		 /**
		  * Allocates a new Date on every call holding the current wall-clock time in milliseconds;
		  * since Date is mutable, fresh instances keep one caller's changes from reaching another.
		  */
		 public Date currentDate1() {
	        return new Date();
	    }
	
   public Date currentDate2() {
	        return new Date();
	    }
	    /**
	     * Never returns normally: the checked Exception is caught at once and rethrown inside a
	     * RuntimeException, so no throws clause is needed and the caller's exception has the
	     * original, with message "Failed", as its getCause().
	     */
	    public void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public Date currentDate3() {
	        return new Date();
	    }
	    /**
	     * Counts i from 0 through 9 with an empty body; nothing outside the loop changes, and the
	     * method returns after ten iterations.
	     */
	    public void emptyLoop1() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public void emptyLoop2() {
	        for (int i = 0; i < 10; i++) {}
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
	    public Date currentDate4() {
	        return new Date();
	    }
	    /**
	     * Reads the clock once into time, then compares it against fresh readings rather than
	     * against a single stored one.
	     */
	    public void compareTime1() {
	        long time = System.currentTimeMillis();
	        // The first test reads the clock again, and only if that read is not earlier does a
	        // third read feed the equality test. With time 1000, reads of 1000 and 1000 print the
	        // middle message, while 1000 then 1001 fall through to the last. A wall-clock change
	        // between reads can make the first branch print.
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
	 public void compareTime2() {
	        long time = System.currentTimeMillis();
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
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
	    public void emptyLoop3() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public Date currentDate5() {
	        return new Date();
	    }
	    public Date currentDate6() {
	        return new Date();
	    }
	    public void compareTime3() {
	        long time = System.currentTimeMillis();
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
	 public void emptyLoop4() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 public void compareTime4() {
	        long time = System.currentTimeMillis();
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
	 public void throwWrapped8() {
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
	 public Date currentDate7() {
	        return new Date();
	    }
	 public Date currentDate8() {
	        return new Date();
	    }
	 public void throwWrapped9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void throwWrapped10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void compareTime7() {
	        long time = System.currentTimeMillis();
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
	 public void compareTime8() {
	        long time = System.currentTimeMillis();
	        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
	    }
	 public void emptyLoop5() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 public void emptyLoop6() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * Two calls within the same millisecond give objects that are equal by equals but are still
	  * separate instances.
	  */
	 public Date currentDate9() {
	        return new Date();
	    }
    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // be found only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_extra_activity_first);
    }
}
