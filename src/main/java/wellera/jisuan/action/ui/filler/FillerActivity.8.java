/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates one layout resource as its content. Its other methods do not depend
 * on onCreate or on one another: they print a fixed line, wrap and rethrow a checked exception,
 * compare successive wall-clock readings, count through an empty loop, or return a fresh Date. The
 * class declares no fields, so no method reads state written by another, and they can be called in
 * any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class FillerActivity extends Activity {
        /**
         * Static, so it can be called without an instance; the args array is never read, so a null
         * or empty array still prints the same single line.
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
         * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
         * a RuntimeException, so the method needs no throws clause, and callers see an unchecked
         * exception whose getCause() carries the message Failed.
         */
        public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        /**
         * Reads the clock once into time, then again for each comparison, so the two tests can see
         * different instants.
         */
        public void logTimeCheck1() {
    long time = System.currentTimeMillis();
    // Example: time is 1000 and the next read is also 1000, so the first test fails; a third read
    // of 1000 prints the stood-still line, while 1001 prints the moving-forward line. The first
    // line appears only if the wall clock is set back between reads, because currentTimeMillis
    // follows system time.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Runs exactly ten empty iterations, i from 0 to 9, then returns with no visible effect
         * and no result.
         */
        public void spinLoop1() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void logTimeCheck2() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public void logTimeCheck3() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public void spinLoop2() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        /**
         * Each call allocates a new Date set to the moment of construction, so two calls give
         * distinct objects that may hold equal millisecond values.
         */
        public java.util.Date currentDate1() {
    return new java.util.Date();
  }
        public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public void logTimeCheck4() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck5() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void spinLoop3() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void logTimeCheck6() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate2() {
    return new java.util.Date();
  }
        public java.util.Date currentDate3() {
    return new java.util.Date();
  }
        public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public void logTimeCheck7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck8() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck9() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate4() {
    return new java.util.Date();
  }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws SuperNotCalledException if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree; views in it can be
        // looked up only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_izhnpob40);
    }
        public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        /**
         * The try-catch around a throw leaves no path to a normal return, so code after a call to
         * this method runs only if the caller catches the RuntimeException.
         */
        public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        /**
         * Same three-way clock comparison; time is a local, so repeated calls do not affect each
         * other, and each call prints exactly one line.
         */
        public void logTimeCheck10() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck11() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate5() {
    return new java.util.Date();
  }
        public void spinLoop4() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public java.util.Date currentDate6() {
    return new java.util.Date();
  }
        public void logTimeCheck12() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate7() {
    return new java.util.Date();
  }
        public void spinLoop5() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        /**
         * The returned Date is mutable and belongs to the caller; changing it does not affect what
         * any other call returns.
         */
        public java.util.Date currentDate8() {
    return new java.util.Date();
  }
        public void logTimeCheck13() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate9() {
    return new java.util.Date();
  }
        public void logTimeCheck14() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void logTimeCheck15() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Output goes to System.out, which on Android is routed to the system log rather than to
         * the screen.
         */
        public void logTimeCheck16() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
}
