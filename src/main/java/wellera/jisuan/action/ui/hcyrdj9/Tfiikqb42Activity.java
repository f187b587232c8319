/*
 * An Android screen that, when created, hands the saved state to the framework and shows its own
 * layout. Apart from that it holds only standalone methods that share no fields and never call one
 * another. Its static methods each print the greeting Hello. Its instance methods fall into four
 * groups: a bounded counting loop, a fresh current Date, an always-thrown wrapped exception, and a
 * clock check that prints one of three messages.
 */
package wellera.jisuan.action.ui.hcyrdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Tfiikqb42Activity extends Activity {

    /**
     * The args parameter is not read and may be null; the output is always the one line Hello,
     * built from constant pieces.
     */
    public static void printHello1(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello2(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello3(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello4(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello5(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello6(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello7(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }
    public static void printHello8(String[] args) { System.out.println("H"+"e"+"l"+"l"+"o"); }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows; getCause on the
     * result gives back the original Exception with message Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body executes exactly ten times, with i taking 0 through 9 before the test i<10
     * fails at 10, and nothing outlives the call.
     */
    public void idleLoop10() { int i=0; while (i<10){ i++; } }
    /**
     * Returns a distinct Date per call, set to the time of the call, never null.
     */
    public Date getCurrentDate5() { return new Date(); }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop8() { int i=0; while (i<10){ i++; } }
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate6() { return new Date(); }
    public void idleLoop11() { int i=0; while (i<10){ i++; } }
    /**
     * The first branch needs the second clock reading to be smaller than the first, which is
     * possible only if the system clock moves back. Otherwise a third reading is compared with the
     * first, so readings 500, 501, 501 print the moving-forward line even though the first two
     * differ.
     */
    public void logTimeCheck6() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop12() { int i=0; while (i<10){ i++; } }
    public Date getCurrentDate4() { return new Date(); }
    public void idleLoop3() { int i=0; while (i<10){ i++; } }
    public void idleLoop5() { int i=0; while (i<10){ i++; } }
    public Date getCurrentDate8() { return new Date(); }
    public Date getCurrentDate9() { return new Date(); }
    public void logTimeCheck5() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop7() { int i=0; while (i<10){ i++; } }
    public Date getCurrentDate10() { return new Date(); }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate3() { return new Date(); }
    public void logTimeCheck3() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop9() { int i=0; while (i<10){ i++; } }
    public void idleLoop6() { int i=0; while (i<10){ i++; } }
    public void idleLoop2() { int i=0; while (i<10){ i++; } }
    public void logTimeCheck2() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck1() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void logTimeCheck4() { long t0=System.currentTimeMillis(); long t1=System.currentTimeMillis(); if (t1<t0){ System.out.println("Time travelling, woo hoo!"); } else { long t2=System.currentTimeMillis(); if (t2==t0){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void idleLoop1() { int i=0; while (i<10){ i++; } }
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate2() { return new Date(); }
    public void idleLoop4() { int i=0; while (i<10){ i++; } }

@Override
public void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is required by the Activity contract; skipping it makes the
// platform throw when the activity starts.
super.onCreate(savedInstanceState);
// The layout id is generated into R from the resources, so renaming the layout file requires
// changing this reference.
setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_tfiikqb42);
}
}
