/*
 * An Android Activity whose single lifecycle override, onCreate, attaches one layout resource as
 * its screen. Of the methods declared here, only onCreate is a framework callback; the others are
 * standalone helpers that run only when something calls them. The helpers repeat five behaviours
 * under many names: printing Hello to standard output, throwing a checked Exception that is
 * rethrown wrapped in a RuntimeException, returning a new Date for the current instant, running a
 * ten-step loop with an empty body, and reading the wall clock several times to print whether it
 * went back, stayed put or advanced. None of them reads or writes a field or calls another, so
 * they can run in any order and any number of times.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends android.app.Activity directly and declares no fields, so the only state an instance
 * carries is what the base Activity keeps, and none of the helpers below reads or changes it.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out, which on Android goes to the
     * system log rather than the screen. args is never read, so null, an empty array or any
     * contents give the same output, and being static it needs no Activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; the String[] parameter gives a main-like signature, but the
     * method is not named main, so no launcher picks it up.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one complete line, because println appends the separator after the text;
     * two calls produce two separate Hello lines.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, which is why no
     * throws clause is needed even though a checked Exception is raised inside.
     */
    public void throwFailureOne() {
        try {
            // The try block can only end by throwing, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; code that catches it as a RuntimeException must
     * call getCause() to reach the Exception whose getMessage() is Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed, mutable Date holding the wall-clock time in milliseconds
     * since the epoch at the moment of the call; because each call builds a new object, a caller
     * that changes its result with setTime affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; i is local to the loop, so
     * nothing survives the call and the method returns as soon as i reaches 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Samples the wall clock up to three times: once into startTime, once for the backwards test
     * and, only when that test fails, once more for the equality test. Each comparison reads the
     * clock anew, so the printed line depends on when each read lands, not on one shared second
     * sample.
     */
    public void printTimeCheckOne() {
        // currentTimeMillis is wall-clock time, which the system can set backwards, so the first
        // branch below can actually be taken.
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000; if this read returns 999 after a clock adjustment, the first
        // message prints and no third read happens.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in quick succession can yield Dates that compare equal, because equals compares
     * millisecond counts; they are still distinct objects, so == between them is false.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeCheckOne; Time stood still! needs both the second and
     * third reads to fall in the same millisecond as startTime.
     */
    public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries previously saved state on re-creation, and here it is only handed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: the platform throws SuperNotCalledException if an
        // Activity's onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view; any
        // view lookups by id would have to come after this line, because before it the views do
        // not exist in the window.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_eihxhy24_activity_ilgvjz25);
    }

    /**
     * Same check again; with a clock that never moves backwards the output is always one of the
     * last two messages, never the first.
     */
    public void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Throws on every call, so statements placed after a call to it in the same block never run,
     * although the compiler still treats the void call as able to return.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; a caller catching plain Exception also
     * receives it, since RuntimeException is a subclass of Exception.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

/**
 * Compact form of getCurrentDateOne with the same result, a new Date for the current instant on
 * each call.
 */
public Date currentDate5() { return new Date(); }    
    public Date currentDate1() { return new Date(); }
/**
 * The parameter is named x here but, as in the other greeting methods, it is never read, so its
 * contents do not matter.
 */
public static void printHello1(String[] x) {
System.out.println("Hello");
}    
 /**
  * Single-expression version of the clock check: the conditional operator evaluates left to right,
  * and the nested equality test, with its fresh clock read, is evaluated only when the first test
  * is false, so it behaves like the if/else form.
  */
 public void printTimeCheck8() {
long timeNow = System.currentTimeMillis();
// Example: timeNow 5000; a second read of 5000 is not less, and a third read of 5000 equals it, so
// Time stood still! prints; had the third read returned 5001, the last string would print instead.
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    
    public Date currentDate4() { return new Date(); }

    /**
     * Brace-compressed copy of the wrap-and-rethrow pattern; layout aside it still cannot complete
     * normally.
     */
    public void throwWrapped2() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello3(String[] x) {
System.out.println("Hello");
}

    /**
     * Same ten-iteration empty loop as spinLoopOne; changing the bound changes only how many times
     * i is incremented, since the body does nothing.
     */
    public void runEmptyLoop1() {
      for(int i = 0;i<10;i++){
     } 
}
    public void throwWrapped3() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public void printTimeCheck3() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    /**
     * Two members share this line: currentDate6 returns a new Date and printHello4 prints Hello;
     * they are separate methods despite the layout.
     */
    public Date currentDate6() { return new Date(); }    public static void printHello4(String[] x) {
System.out.println("Hello");
}

    public void runEmptyLoop6() {
      for(int i = 0;i<10;i++){
     } 
}
    public void throwWrapped4() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public void printTimeCheck5() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void runEmptyLoop2() {
      for(int i = 0;i<10;i++){
     } 
}
    public static void printHello7(String[] x) {
System.out.println("Hello");
}
    public void throwWrapped7() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
    public static void printHello5(String[] x) {
System.out.println("Hello");
}  
 public void printTimeCheck7() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    public Date currentDate2() { return new Date(); }
public void throwWrapped11() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

  public void throwWrapped5() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}    
    public static void printHello2(String[] x) {
System.out.println("Hello");
}
  public void throwWrapped9() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}          public void runEmptyLoop3() {
      // Ten empty passes, the same as the other empty loops; i is confined to the for statement
      // and discarded on return.
      for(int i = 0;i<10;i++){
     } 
}

    /**
     * Ends in a RuntimeException like every throwWrapped method; the text Failed is the message of
     * the cause, not of the wrapper.
     */
    public void throwWrapped1() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    public static void printHello6(String[] x) {
System.out.println("Hello");
}
 public void printTimeCheck1() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}    
  public static void printHello8(String[] x) {
System.out.println("Hello");
}    public Date currentDate3() { return new Date(); }
    public void throwWrapped6() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
  public void printTimeCheck9() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck12() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void throwWrapped10() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    public void printTimeCheck2() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}

    public void printTimeCheck6() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck4() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck10() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
    public void printTimeCheck11() {
long timeNow = System.currentTimeMillis();
System.out.println( System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward");
}
  public void runEmptyLoop5() {
      for(int i = 0;i<10;i++){
     } 
}

public void throwWrapped12() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}
public void runEmptyLoop4() {
      for(int i = 0;i<10;i++){
     } 
}   
public void runEmptyLoop7() {
      for(int i = 0;i<10;i++){
     }
}
public void throwWrapped8() {
try{ throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }   
}

    /**
     * The final modifier only forbids reassigning args inside the body; callers see no difference
     * from the non-final greeting methods.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allman-brace copy of the wrap-and-rethrow pattern; marking e final changes nothing, because
     * e is never reassigned.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces on the following lines are the loop body, so i runs from 0 to 9 and nothing
     * else happens.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; as with the other date helpers, mutating the result
     * affects only that one object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockStatus方法
     */

    public void reportClockStatus1() {
        // Same logic as the printTimeCheck methods written as one nested conditional; the
        // parenthesised inner conditional, and its clock read, is evaluated only when the second
        // read is not earlier than startTime.
        long startTime = System.currentTimeMillis();
        // println receives a single string chosen by the conditional, so each call prints exactly
        // one of the three messages.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Example: startTime 7000, second read 7002, third read 7002; the first test fails and 7002
     * differs from 7000, so Ok, time still moving forward prints.
     */
    public void reportClockStatus12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public void reportClockStatus14() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));

    }


    /***
     * getDate方法
     */

    public Date getDate1() {
        // The Date stores only milliseconds since the epoch; a time zone comes into play only when
        // it is formatted or printed, so the same object shows different local times in different
        // zones.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /***
     * idleLoop方法
     */
    public void idleLoop1() {
        // Like the other idle loops, it returns after i has taken the values 0 through 9; no state
        // outside the method is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The only result of calling it is the time spent; because the loop has no observable effect,
     * the runtime is free to drop it entirely.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
