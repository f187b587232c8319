/*
 * Sets its own layout as the content view when the activity is created and otherwise holds public
 * helpers of a few shapes. These are static Hello printers, getters returning a new
 * java.util.Date, empty loops counting to ten, methods that throw a checked Exception and rethrow
 * it inside a RuntimeException, and clock checks that report whether successive
 * System.currentTimeMillis readings went back, stayed equal or moved on. With no fields there is
 * no shared state, so the helpers are independent of each other and of call order; only onCreate
 * is tied to the Activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A framework Activity that the system creates through its implicit public no-argument constructor
 * and then starts through onCreate.
 */
public class PaddingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; each call prints Hello and a line separator
     * to System.out.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body run for i from 0 to 9; after the eleventh check fails the method returns,
     * having changed nothing.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads the clock two or three times and prints one line. The else path makes a third read, so
     * its equality test does not use the value checked just before it.
     */
    public void reportClockStatus1() {
        // Baseline reading in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // Smaller than startTime only if the wall clock was set back between the two calls, for
        // example 7000 then 6990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read. With startTime 7000, reads of 7000 and then 7001 pass the backwards test
            // and still print the forward message.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * A fresh mutable Date per call, so changes a caller makes to one result never affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The try block throws a checked Exception that the catch below always
     * receives.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception so it can leave a method with no throws clause. getCause()
            // returns it, and the new exception's message is its toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same read sequence and output choice as reportClockStatus1.
     */
    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each result carries the millisecond at which this call ran.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Lifecycle callback the framework invokes on creation, with savedInstanceState null on a
     * first launch and non-null when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity fails the launch with SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into the window; no view in it is looked up
        // anywhere in this class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_lnzuwhb33);
    }

    /**
     * Prints exactly one clock message, using a stored baseline and one or two further reads.
     */
    public void reportClockStatus9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStatus13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockStatus14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }


    /**
     * Static Hello printer; PrintStream.println reports write errors only through checkError and
     * never throws IOException.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comment inside the body marks the empty loop; count runs 0 through 9 and the method has
     * no effect.
     */
    public void pauseTenCycles9() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * Builds the Exception in a local before throwing it; the outcome is the same as throwing it
     * directly, and the catch always receives it.
     */
    public void throwWrappedFailure11()
    {
        try {
            // The stack trace of a Throwable is filled in when it is constructed, so it points at
            // this line rather than at the throw below.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Rethrows unchecked, with failure as the cause; callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles10() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure12()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles11() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure13()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate11() {
        return new Date();
    }

    public Date getNowDate12() {
        return new Date();
    }

    public void throwWrappedFailure14()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles12() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseTenCycles13() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void throwWrappedFailure15()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the three-way clock check: each test reads the clock again and the
     * first true one prints and leaves.
     */
    public void reportTimeFlow9() {
        // Baseline reading that both later tests compare against.
        long nowTime = System.currentTimeMillis();
        // Second read. For example, nowTime 9000 and this read 8995 after a clock adjustment print
        // the travelling message.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            // Stops here so that only one message is printed per call.
            return;
        }
        // Third read, independent of the one above. With nowTime 9000, reads of 9000 then 9001
        // skip both returns and fall through to the forward message.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither earlier read met its condition.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same early-return clock check as reportTimeFlow9.
     */
    public void reportTimeFlow10() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow11() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void pauseTenCycles14() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * New Date per call, owned by the caller.
     */
    public Date getNowDate13() {
        return new Date();
    }

    /**
     * Same local-then-throw wrap as throwWrappedFailure11; it always exits with a
     * RuntimeException.
     */
    public void throwWrappedFailure16()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate14() {
        return new Date();
    }

    public Date getNowDate15() {
        return new Date();
    }

    public void reportTimeFlow12() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate16() {
        return new Date();
    }

    public void throwWrappedFailure17()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate17() {
        return new Date();
    }

    /**
     * Prints one of three messages from up to three separate clock reads, returning as soon as one
     * matches.
     */
    public void reportTimeFlow13() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void pauseTenCycles15() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void reportTimeFlow14() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure21()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow15() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure22()
    {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow16() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate18() {
        return new Date();
    }

    public void reportTimeFlow17() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate19() {
        return new Date();
    }

    public void reportTimeFlow18() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

        /**
         * Single-expression version: a nested conditional operator chooses the message and one
         * println prints it.
         */
        public void logTimeCheck1() {
    // Baseline reading for both comparisons in the expression below.
    long time = System.currentTimeMillis();
    // The operands are evaluated left to right and only the chosen branch is evaluated, so the
    // equality test makes a third read only when the second read was not below time. For example,
    // time 2000 with reads of 2000 then 2001 yields the forward message.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Always throws: the checked Exception is caught and rethrown as a RuntimeException
         * carrying it as the cause.
         */
        public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
        /**
         * The fully qualified java.util.Date is the same type as the imported Date; a new instance
         * is returned for the current millisecond.
         */
        public java.util.Date currentDate6() {
    return new java.util.Date();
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
        /**
         * Ten empty iterations, with no return value and no change to any state.
         */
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
        /**
         * Same nested-conditional clock report as logTimeCheck1, printing one line per call.
         */
        public void logTimeCheck7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
        /**
         * Distinct Date object per call, equal under Date.equals to another only when both were
         * made in the same millisecond.
         */
        public java.util.Date currentDate9() {
    return new java.util.Date();
  }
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
        /**
         * Two or three clock reads decide the single line printed, following the same order as
         * logTimeCheck1.
         */
        public void logTimeCheck8() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == time ? "Time stood still!"
        : "Ok, time still moving forward");
  }
}
