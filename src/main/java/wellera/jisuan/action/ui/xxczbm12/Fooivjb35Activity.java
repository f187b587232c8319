/*
 * An Android screen whose onCreate only sets its layout from a resource. Alongside it are
 * standalone public helpers with no fields between them. Static methods print a fixed greeting,
 * and instance methods compare successive clock readings, run a ten-step counter, return the
 * current Date, or throw a wrapped exception. None of them reads or writes activity state, so they
 * can be called in any order and do not depend on onCreate having run.
 */
package wellera.jisuan.action.ui.xxczbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Fooivjb35Activity extends Activity {
    /**
     * Static, so it can be called without an instance. The args parameter is never read, and the
     * only output is the line "Hello" on standard output.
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

/**
 * startTimestamp is the first of up to three clock reads. The if tests a second read against it,
 * and when that read is not smaller the else-if makes a third read for the equality test, so a
 * clock tick between them skips "stood still". Example: start 5000, second read 5000, third read
 * 5001 prints "moving forward". If both later reads are 5000, it prints "stood still".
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
 * Same logic as printTimeCheck1: the first message prints only when the wall clock has been moved
 * backward between the reads.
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
 * i runs 0, 1, …, 9, and the loop exits after the tenth increment when i reaches 10. The counter
 * is local, so nothing outlives the call.
 */
public void idleLoop1() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void idleLoop2() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * The try block can never complete normally, so the catch always runs and the method never
 * returns. Callers get a RuntimeException with the checked Exception "Failed" as its cause, and
 * they need not declare it.
 */
public void throwFailure1() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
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

/**
 * Each call allocates a new Date set to the time of the call. Two calls made within the same
 * millisecond compare equal, yet they are distinct objects.
 */
public Date getCurrentDate1() {
          return new Date();
 }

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

public void idleLoop6() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public Date getCurrentDate2() {
          return new Date();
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
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws SuperNotCalledException if it is
        // missing. Views from the layout resource can be found only after the following
        // setContentView has inflated it. Before that, findViewById returns null.
        super.onCreate(savedInstanceState);
        
        
        // 加载xml布局，作为activity内容
        setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_fooivjb35);
        
  }

/**
 * The same ten-iteration local loop: it has no result and no effect beyond the time spent.
 */
public void idleLoop5() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public Date getCurrentDate3() {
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

public void idleLoop7() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * Returns nothing, and the outcome shows only as one printed line, so a caller cannot tell from
 * code which branch ran.
 */
public void printTimeCheck10() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public void printTimeCheck11() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }

public void idleLoop8() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public Date getCurrentDate4() {
          return new Date();
 }

public void idleLoop9() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

public void idleLoop10() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * As in the other checks, the start value is read once while each comparison takes its own new
 * reading.
 */
public void printTimeCheck12() {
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
 * Like the other throwFailure methods, every call ends in a RuntimeException. A caller that must
 * keep running has to catch it.
 */
public void throwFailure4() {
          try {
               throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
 }

public Date getCurrentDate5() {
          return new Date();
 }

public void printTimeCheck13() {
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
 * The returned Date wraps a long count of milliseconds since the epoch. Its toString output
 * depends on the device's default time zone.
 */
public Date getCurrentDate6() {
          return new Date();
 }

public void idleLoop11() {
           int i = 0;
           while (i < 10) {
                 i++;
            }
 }

/**
 * As with the other checks, an equal first comparison does not guarantee the equality branch,
 * because the else-if reads the clock again.
 */
public void printTimeCheck14() {
         long startTimestamp = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTimestamp) {
          System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTimestamp) {
          System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
}
