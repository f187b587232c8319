/*
 * An Android activity whose creation path calls the framework's onCreate and then shows a layout
 * from resources. The remaining methods are independent, keep no state, and can be called in any
 * order. Static methods print Hello to standard output. Instance methods either loop to ten
 * locally, return a new Date, throw a RuntimeException wrapping a checked one, or compare
 * successive clock readings and print a message naming the result.
 */
package wellera.jisuan.action.ui.hcyrdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Tmksol11Activity extends Activity {

    /**
     * Writes Hello followed by a line separator to System.out; the constant pieces are joined at
     * compile time and the argument is not consulted.
     */
    public static void printHello1(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello2(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello3(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello4(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello5(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello6(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello7(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello8(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello9(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello10(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    /**
     * Like the other print methods, the output does not depend on args, so passing null does not
     * raise an exception.
     */
    public static void printHello11(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }

    /**
     * The outcome depends on timing. If all three readings fall within the same millisecond, it
     * prints the stood-still message. A third reading in a later millisecond, such as 2000, 2000,
     * 2001, prints the moving-forward one.
     */
    public void logTimeCheck5() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * A new Date is allocated for each call, so results from earlier calls keep their own time and
     * are not updated.
     */
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate1() { return new Date(); }
    public void logTimeCheck3() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck8() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck7() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date getCurrentDate5() { return new Date(); }
    public void logTimeCheck6() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Only the local counter changes, going from 0 to 10 in ten iterations, so the method leaves
     * the activity untouched.
     */
    public void idleLoop6() { int i=0; while (i<10){ i++; } }
    /**
     * Callers always receive a RuntimeException; the checked Exception is kept as its cause, so
     * stack traces show both.
     */
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop5() { int i=0; while (i<10){ i++; } }
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeCheck4() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate3() { return new Date(); }
    public void idleLoop2() { int i=0; while (i<10){ i++; } }
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop3() { int i=0; while (i<10){ i++; } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeCheck2() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * The travelling message appears only when the second reading is less than the first, as after
     * the system time is moved back, and in that case no third reading is taken.
     */
    public void logTimeCheck10() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck1() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop7() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck9() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * The throw happens on every path, so code placed after a call to this method in the same
     * block is never reached unless the exception is caught.
     */
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate2() { return new Date(); }
    public void idleLoop8() { int i=0; while (i<10){ i++; } }
    public void idleLoop1() { int i=0; while (i<10){ i++; } }
    /**
     * The loop has a fixed bound of ten and takes no input, so its running time does not vary with
     * any argument.
     */
    public void idleLoop4() { int i=0; while (i<10){ i++; } }

@Override
public void onCreate(Bundle savedInstanceState) {
// The bundle is null on first creation and holds saved state after recreation. The superclass uses
// it to restore view state, so it is passed through unchanged.
super.onCreate(savedInstanceState);
// Sets this activity's content to the inflated layout; without this call the window would show no
// views from resources.
setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_tmksol11);
}
}
