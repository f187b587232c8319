/*
 * An Android Activity that sets its content from a single layout resource in onCreate, which comes
 * last in the class. The other methods stand alone: no fields are declared, and none of them calls
 * another method or onCreate. Each one prints a line, throws, checks the clock, loops ten times
 * doing nothing, or returns a new Date, so they can be invoked in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

public class PaddingActivity extends Activity {
        /**
         * The parameter is ignored; every call writes Hello followed by a line separator to
         * standard output.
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
         * Takes one clock reading, and the ternary then reads the clock up to twice more: the
         * first test selects the backwards case, and only if it fails is a further read compared
         * for equality.
         */
        public void logTimeCheck1() {
    long time = System.currentTimeMillis();
    // Example: with time at 500, a second read of 500 is not less, so a third read is taken; a
    // value of 500 prints stood still, while 502 prints moving forward.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Never returns normally; the RuntimeException thrown from the catch block has the caught
         * Exception as its cause, so its stack trace shows both.
         */
        public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        /**
         * Returns a newly built Date holding the current wall-clock time in milliseconds; no
         * instance state is used.
         */
        public java.util.Date currentDate1() {
    return new java.util.Date();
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
        /**
         * Ten iterations with an empty body; the method has no side effects and returns nothing.
         */
        public void spinLoop1() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void spinLoop2() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void spinLoop3() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public java.util.Date currentDate2() {
    return new java.util.Date();
  }
        public java.util.Date currentDate3() {
    return new java.util.Date();
  }
        public java.util.Date currentDate4() {
    return new java.util.Date();
  }
        public void logTimeCheck4() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public java.util.Date currentDate5() {
    return new java.util.Date();
  }
        public void logTimeCheck5() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void spinLoop4() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public java.util.Date currentDate6() {
    return new java.util.Date();
  }
        public void spinLoop5() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public java.util.Date currentDate7() {
    return new java.util.Date();
  }
        public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
        public void spinLoop6() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void spinLoop7() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void logTimeCheck6() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        public void spinLoop8() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void spinLoop9() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public java.util.Date currentDate8() {
    return new java.util.Date();
  }
        public void throwFailure8() {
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
        public java.util.Date currentDate9() {
    return new java.util.Date();
  }
        /**
         * The thrown type is unchecked, so calling code compiles without a try-catch, yet the
         * exception still propagates until something catches it.
         */
        public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
        public java.util.Date currentDate10() {
    return new java.util.Date();
  }
        public java.util.Date currentDate11() {
    return new java.util.Date();
  }
        public void spinLoop10() {
    for(int i = 0;i < 10;i++) {
      
    }
  }
        public void logTimeCheck8() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
    /**
     * Framework entry point that runs once for each creation of this activity instance, including
     * when a configuration change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else here; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the content view; the resource is referenced by
        // its generated R constant.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_jnkrji8);
    }
	}
