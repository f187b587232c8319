/*
 * An Android screen whose only lifecycle work is to show one fixed layout when it is created. The
 * class keeps no fields, so its other public methods are independent of each other and of the
 * screen's state, and they can run in any order. They print a greeting, loop without effect, throw
 * a wrapped exception, return new dates or compare successive clock readings. None of them is
 * reached from onCreate in the code shown.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A direct Activity subclass: apart from onCreate, the lifecycle is left to the base class.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any screen instance. The args parameter is ignored, so any array,
     * or null, gives one Hello line followed by a line break on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * The loop variable goes 0, 1, …, 9 and stops when i reaches 10. The body is empty and i is
     * local, so the method returns with no state changed.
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
     * Never returns normally. The Exception carrying Failed is thrown and caught inside the same
     * try, and the catch block rethrows it wrapped as the cause of a RuntimeException. The
     * unchecked wrapper is why the signature declares nothing, and getCause on the caught wrapper
     * yields the original Exception.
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
     * Behaves exactly like the earlier wrapping methods: the caller always receives a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date from the current time in milliseconds since the epoch. Callers
     * that mutate the result affect only their own copy.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    /**
     * Start is read once. A second reading that is smaller means the wall clock moved backwards,
     * for example after the system time was changed, and the travelling line prints. Otherwise a
     * third reading, finish, is compared with start, not with the second reading. Equal values,
     * say 2000 and 2000, print the stood-still line; 2000 and 2003 print the moving-forward line.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Takes the same three readings as the other clock checks and prints exactly one of the three
     * messages per call.
     */
    public void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { long finish = System.currentTimeMillis(); System.out.println((finish == start) ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * super.onCreate is called before anything else, as the framework requires. The saved state
     * bundle may be null on a first start and is handed on untouched. setContentView then inflates
     * the named layout resource into this screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_wellera_jisuan_action_ui_xxczbm12_activity_zeujflb37);}
}
