/*
 * An Android screen that, once the system creates it, shows one fixed layout resource and does
 * nothing else. The class has no fields, so its other public methods share no state and need no
 * call order. They print a greeting, run empty loops, throw a wrapped exception, return fresh
 * dates or compare clock readings. In the code shown, none of them is called from onCreate or from
 * one another.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * Static, so no instance is needed to call it. The args array is never read, so null, empty or
     * filled arrays all give the same single Hello line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body. Nothing outside the loop is read or
     * written, so a call has no effect a caller can observe.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop9() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop10() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop11() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop12() { for (int i = 0; i < 10; i++) {} }

    /**
     * This always ends by throwing. The checked Exception with message Failed is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call.
     * Two calls therefore give separate objects, and changing one leaves the other as it was.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    public Date makeDate8() { return new Date(); }

    /**
     * Takes three readings of the wall clock. If the second is below the first, the clock was set
     * back in between and the travelling line prints; otherwise a third reading is compared with
     * the first. Readings tick in whole milliseconds, so quick calls often see start 1000 and
     * finish 1000 and print the stood-still line, while start 1000 and finish 1001 prints the
     * moving-forward line.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * The base onCreate must run first, because the framework checks that it was called and fails
     * the launch if it was not. savedInstanceState is null on a first launch and is only passed
     * through. setContentView then inflates the layout resource and makes it this screen's view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_ypaxkhb33);}
}
