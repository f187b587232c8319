/*
 * An Android screen that, when created, sets one fixed layout resource as its content and
 * otherwise relies on the base Activity. The class has no fields, so the remaining public methods
 * keep no shared state and need no particular call order. They write a greeting to standard
 * output, run empty loops, throw a wrapped exception, hand back new dates or report how three
 * clock readings compare. None of them is invoked by onCreate in the code shown.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses Activity directly, so every lifecycle step except creation uses the framework's
 * default behaviour.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Static, and args is never touched, so a null or empty array is accepted. Each call prints
     * Hello and a line break to standard output.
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
     * Runs ten empty iterations, with i going from 0 to 9. Because nothing is stored or returned,
     * calling it changes nothing visible.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws. The checked Exception with message Failed is caught immediately and rethrown
     * inside a RuntimeException, which needs no throws declaration. Its message is the cause's
     * toString, java.lang.Exception: Failed.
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
     * Each call makes a new Date stamped with the current wall-clock milliseconds, so results from
     * separate calls are distinct objects.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    public Date makeDate8() { return new Date(); }

    public Date makeDate9() { return new Date(); }

    public Date makeDate10() { return new Date(); }

    public Date makeDate11() { return new Date(); }

    /**
     * Like the other date methods, it reads the clock at call time, so values from later calls are
     * normally equal or later unless the system time was set back.
     */
    public Date makeDate12() { return new Date(); }

    /**
     * Compares wall-clock readings. A second reading below start means the clock was set back, so
     * the travelling line prints. Otherwise a third reading is taken and checked against start: at
     * millisecond resolution, start 500 and finish 500 print the stood-still line, and 500 and 502
     * print the moving-forward line.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Calls the base onCreate first, which the framework checks for and requires. The possibly
     * null saved state is passed on unchanged, and setContentView inflates the layout resource as
     * this screen's view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_zpiejvb47);}
}
