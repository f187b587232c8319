/*
 * An Android Activity whose onCreate only shows one layout, plus many standalone public methods
 * that share no fields and never call each other. The rest print Hello from static methods that
 * ignore their argument, compare up to three System.currentTimeMillis readings and print one of
 * three fixed lines, return newly built Date objects, run empty ten-step loops, or always throw a
 * RuntimeException wrapping a checked Exception. No state is kept, so the methods may be called in
 * any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends Activity so the platform can create it and call onCreate; it declares no fields.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Static; args is never read, so null is fine; prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, caller-owned Date set to now.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the Failed exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one of three lines using up to three reads: startTime, the less-than read and, only
     * if that fails, the equality read.
     */
    public void checkTimeFlow1() {
        // Baseline; later tests take their own readings.
        long startTime = System.currentTimeMillis();

        // A wall-clock adjustment after startTime can make this read smaller and select this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 1000, reads 1000 and 1000 print this.
            System.out.println("Time stood still!");
        }
        else {
            // Example: startTime 1000, reads 1000 (not below) and 1001 (not equal) print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Example: startTime 2000, read 1998 prints travelling.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten.
     */
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes.
     */
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 3000, reads 3000 and 3000 print stood still.
     */
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every call.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stood still needs the third read equal to startTime.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns now.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the platform; savedInstanceState is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_eblvqib34);
    }

    /**
     * Always throws.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 4000, reads 4001 and 4001 print moving forward.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every call.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts to ten.
     */
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two or three clock calls.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints Hello.
     */
    public static void sayHello1(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes Hello.
     */
    public static void sayHello2(String[] args) {      System.out.println("Hello");    }
    /**
     * One Hello line.
     */
    public static void sayHello3(String[] args) {      System.out.println("Hello");    }
    /**
     * Static printer.
     */
    public static void sayHello4(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello.
     */
    public static void sayHello5(String[] args) {      System.out.println("Hello");    }
    /**
     * Writes Hello once.
     */
    public static void sayHello6(String[] args) {      System.out.println("Hello");    }
    /**
     * Prints Hello and returns.
     */
    public static void sayHello7(String[] args) {      System.out.println("Hello");    }
    /**
     * Unbraced three-way clock test; up to three reads: value, the less-than read and, only if
     * needed, the equality read.
     */
    public void compareClock1()
    {
        // Reference reading.
        long value = System.currentTimeMillis();

        // Example: value 1000 and this read 1000 (not below); the else-if prints stood still only
        // if its own read is also 1000.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: value 2000, read 1997 prints travelling.
     */
    public void compareClock2()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: value 3000, reads 3000 and 3001 print moving forward.
     */
    public void compareClock3()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call.
     */
    public void compareClock4()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns.
     */
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again.
     */
    public void compareClock5()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Counts j to ten.
     */
    public void idleLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: value 4000, reads 4000 and 4000 print stood still.
     */
    public void compareClock6()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Travelling needs the wall clock set back.
     */
    public void compareClock7()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    public void idleLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop5()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Counts j to ten.
     */
    public void idleLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Never returns.
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: value 5000, reads 5002 and 5002 print moving forward.
     */
    public void compareClock8()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still needs the third read equal to value.
     */
    public void compareClock9()
    {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws every call.
     */
    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop7()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Never returns.
     */
    public void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop8()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrapped14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return.
     */
    public void throwWrapped15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds the Date in a local and returns it.
     */
    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three reads: start, the less-than read and, in the else branch, end.
     */
    public void reportTime1() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Example: start 1000, this read 997 prints travelling; end is never read.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, only after the less-than test fails.
            long end = System.currentTimeMillis();
            // Example: end 1000 against start 1000 prints stood still; 1002 prints moving forward.
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Fresh Date.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: start 2000, reads 2000 and 2001 print moving forward.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line.
     */
    public void reportTime3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Static; ss is ignored; prints Hello.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns now.
     */
    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date.
     */
    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Fresh Date.
     */
    public Date getDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Caller-owned Date.
     */
    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date for now.
     */
    public Date getDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: start 3000, reads 3000 and 3000 print stood still.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date.
     */
    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Travelling needs the wall clock set back.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start  ?  "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date getDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns now.
     */
    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Fresh Date.
     */
    public Date getDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date.
     */
    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date.
     */
    public Date getDate14() {
        Date date = new Date();
        return date;
    }


    /**
     * Ten empty iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nested conditional; the inner clock read happens only when the first later read is not below
     * time1.
     */
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // Example: time1 1000, reads 1000 and 1001 print moving forward.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: time1 2000, read 1999 prints travelling.
     */
    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: time1 3000, reads 3000 and 3000 print stood still.
     */
    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten passes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one line.
     */
    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Empty loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two or three clock calls.
     */
    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The equality test reads the clock again.
     */
    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * New Date per call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Returns now.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stood still needs the second later read equal to time1.
     */
    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Prints Hello.
     */
    public static void sayHello8(String[] args) {System.out.println("Hello");}

    /**
     * Writes Hello.
     */
    public static void sayHello9(String[] args) {System.out.println("Hello");}

    /**
     * Up to three reads: timeBefore, the less-than read and, in the else branch, timeAfter.
     */
    public void printTimeStatus1() {
        // Baseline.
        long timeBefore = System.currentTimeMillis();
        // Example: timeBefore 1000, this read 992 prints travelling.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, only after the less-than test fails.
            long timeAfter = System.currentTimeMillis();
            // Example: timeAfter 1000 against timeBefore 1000 prints stood still; 1001 prints
            // moving forward.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns; throws a RuntimeException caused by Exception("Failed").
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No normal return.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts and throws.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: timeBefore 2000, reads 2000 and 2003 print moving forward.
     */
    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns now.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * New Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Caller-owned Date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one line.
     */
    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: timeBefore 3000, reads 3000 and 3000 print stood still.
     */
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Travelling needs the wall clock set back.
     */
    public void printTimeStatus5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Never returns.
     */
    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns now.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Throws every call.
     */
    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Writes Hello.
     */
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    /**
     * One Hello line.
     */
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Static printer.
     */
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello.
     */
    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    /** Empty loops that do nothing. */
    public void pauseLoop1() { for (int i=0; i<10; ++i) {} }
    /**
     * Ten empty passes.
     */
    public void pauseLoop2() { for (int i=0; i<10; ++i) {} }
    /**
     * Counts to ten.
     */
    public void pauseLoop3() { for (int i=0; i<10; ++i) {} }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void printClockCheck1()  { long cur = System.currentTimeMillis();
        // Example: cur 1000, reads 1000 and 1000 print stood still; the inner read happens only
        // when the first is not below cur.
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Example: cur 2000, read 1999 prints travelling.
     */
    public void printClockCheck2() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Example: cur 3000, reads 3000 and 3002 print moving forward.
     */
    public void printClockCheck3() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Prints one line per call.
     */
    public void printClockCheck4() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Two or three clock calls.
     */
    public void printClockCheck5() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Stood still needs the second later read equal to cur.
     */
    public void printClockCheck6() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * The equality test reads the clock again.
     */
    public void printClockCheck7() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }
    /**
     * Same order as printClockCheck1.
     */
    public void printClockCheck8() { long cur = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cur ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == cur ? "Time stood still!" : "Ok, time still moving forward")); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failWrapped1() {
        // The try exists only so the checked Exception can be converted.
        try {
            // Stack trace captured here inside failWrapped1.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException caused by Exception("Failed").
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * No normal return.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws every call.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Converts and throws.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * New Date for now.
     */
    public Date getCurrentDate10() { return new Date(); }
    /**
     * Fresh Date.
     */
    public Date getCurrentDate11() { return new Date(); }
    /**
     * Returns now.
     */
    public Date getCurrentDate12() { return new Date(); }


    /**
     * Prints Hello, ignoring args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constant output.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads: before, the less-than read and, only if needed, the equality read.
     * Example: before 1000, reads 1000 and 1000 print stood still.
     */
    public void reportClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 2000, read 1996 prints travelling.
     */
    public void reportClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 3000, reads 3000 and 3001 print moving forward.
     */
    public void reportClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line.
     */
    public void reportClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes a fresh reading.
     */
    public void reportClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stood still needs the third read equal to before.
     */
    public void reportClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Travelling needs the wall clock set back.
     */
    public void reportClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two or three clock calls.
     */
    public void reportClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before 4000, reads 4002 and 4002 print moving forward.
     */
    public void reportClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No effect.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten.
     */
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Compares up to two later clock reads with created. Example: created 1000, reads 1000 and
     * 1000 print stood still.
     */
    public void logTimeOrder1() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: created 2000, read 1999 prints travelling.
     */
    public void logTimeOrder2() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Example: created 3000, reads 3000 and 3001 print moving forward.
     */
    public void logTimeOrder3() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The inner read happens only when the outer test fails.
     */
    public void logTimeOrder4() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one line.
     */
    public void logTimeOrder5() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Two or three clock calls.
     */
    public void logTimeOrder6() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Stood still needs the second later read equal to created.
     */
    public void logTimeOrder7() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same order as logTimeOrder1.
     */
    public void logTimeOrder8() {
        long created = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < created ? "Time travelling, woo hoo!" : System.currentTimeMillis() == created ? "Time stood still!" : "Ok, time still moving forward");
    }

	
	/**
	 * Builds the Date in a local and returns it.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date per call.
	 */
	public Date createDate2() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date.
	 */
	public Date createDate3() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns now.
	 */
	public Date createDate4() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Caller-owned Date.
	 */
	public Date createDate5() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date.
	 */
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date.
	 */
	public Date createDate7() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns now.
	 */
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date.
	 */
	public Date createDate10() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Returns a new Date.
	 */
	public Date createDate11() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * New Date for now.
	 */
	public Date createDate12() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Fresh Date per call.
	 */
	public Date createDate13() {
		Date date = new Date();
		return date;
	}
}
