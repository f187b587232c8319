/*
 * An Android screen whose lifecycle work is to call the framework's onCreate and then inflate its
 * layout. The class declares no fields, so every other method stands alone. The static methods
 * print a fixed greeting. The instance methods either run a counting loop with no outward effect,
 * return a new Date, always throw, or sample the system clock and print which of three orderings
 * it saw. None of these methods call each other or onCreate, so they can be called in any order
 * and any number of times.
 */
package wellera.jisuan.action.ui.hcyrdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Stixvvb47Activity extends Activity {

    /**
     * The five literals are all compile-time constants, so the concatenation folds to the single
     * string Hello. The args array is never read, so null or empty input changes nothing.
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

    /**
     * Each call always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception with message Failed. Callers need no throws clause, but they must catch
     * RuntimeException to continue.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter is local and runs from 0 to 10 in ten steps, after which the method returns with
     * no value and no state changed.
     */
    public void idleLoop1() { int i=0; while (i<10){ i++; } }
    public void idleLoop3() { int i=0; while (i<10){ i++; } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results can be
     * compared or modified without affecting each other.
     */
    public Date getCurrentDate3() { return new Date(); }
    public void idleLoop4() { int i=0; while (i<10){ i++; } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock up to three times. If the second reading is earlier than the first,
     * which can happen when the system time is set back, it prints the travelling message.
     * Otherwise a third reading decides: readings 1000, 1000, 1000 give the stood-still message,
     * and 1000, 1000, 1001 give the moving-forward message. Any other third reading, even one
     * below the first, also prints the moving-forward message.
     */
    public void logTimeCheck3() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop7() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck6() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck1() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop12() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck8() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop9() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck5() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public void logTimeCheck2() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop8() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck4() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck7() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop6() { int i=0; while (i<10){ i++; } }
    public void idleLoop11() { int i=0; while (i<10){ i++; } }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate1() { return new Date(); }
    public void idleLoop5() { int i=0; while (i<10){ i++; } }
    public void idleLoop10() { int i=0; while (i<10){ i++; } }
    public void idleLoop2() { int i=0; while (i<10){ i++; } }

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first, because the platform requires Activity.onCreate to run.
// It also restores saved view state from the bundle, which is null on a first launch.
super.onCreate(savedInstanceState);
// Inflates the screen's layout resource and makes it the content view; views in it can only be
// looked up after this call.
setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_stixvvb47);
}
}
