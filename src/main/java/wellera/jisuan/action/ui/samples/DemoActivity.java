/*
 * Defines an Android Activity that inflates one layout when it is created. Apart from that, it
 * exposes dozens of independent public helpers that share no fields and never call one another.
 * Each helper has one of five shapes: return a fresh Date for the current instant, throw an
 * Exception wrapped in a RuntimeException, count an index from 0 to 10 with no loop body, print
 * "Hello" from a static method that ignores its String[] argument, or read the system clock up to
 * three times and print one of three fixed messages. None of the helpers reads or writes the view
 * hierarchy or any shared state, so they can be called in any order, before or after onCreate.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so nothing persists between calls; every helper works only on locals,
 * the system clock and standard output.
 */
public class DemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier saved state on recreation, and this body passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Android checks that the base onCreate ran and throws if an
        // override skips it, and the base call restores the state the framework manages from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the window's content; views from
        // that layout can only be looked up after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_vldlsp15);
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers must
     * catch it or let it propagate.
     */
    public void throwWrapped5() {
        try{
        	// The checked Exception is thrown and caught inside the same method, which is why the
        	// signature needs no throws clause.
        	throw new Exception("Failed");
        } catch(Exception e) {
        	// Passing e as the cause keeps it reachable through getCause(); the wrapper's own
        	// message becomes e.toString(), here "java.lang.Exception: Failed".
        	throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds since the
     * epoch; each call yields a distinct object, so changing one with setTime leaves other results
     * untouched.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings with a first one;
     * the output depends only on the clock, so repeated calls can print different lines.
     */
    public void checkClockOrder9() {
        // Baseline reading; each comparison below takes its own fresh reading instead of reusing
        // one, so the two comparisons can see different values.
        long originalTime = System.currentTimeMillis();
        // The nested ternary groups as a ? b : (c ? d : e), so the second reading is taken only
        // when the first is not below the baseline. Worked case: with a baseline of 1000, the
        // first compare reads 1000 and the second reads 1001, so the forward message prints even
        // though the clock had not moved at the first compare. A clock set back, say 1000 then
        // 995, gives the time-travelling line.
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    /**
     * Same throw-and-wrap pattern; a printed stack trace of the result lists the RuntimeException
     * first and the inner Exception under a "Caused by" entry.
     */
    public void throwWrapped2() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" needs both later reads to equal the baseline, which happens whenever the
     * millisecond value has not ticked between them; on a coarse clock this can be a frequent
     * result.
     */
    public void checkClockOrder2() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so null, empty or any
     * contents give the same output.
     */
    public static void printHello6(String[] args) {
        // Goes to System.out rather than an Android log call; where that stream ends up is decided
        // by the runtime, not by this class.
        System.out.println("Hello");
    }

    /**
     * The index is local, so the method changes no state; it returns after eleven tests of i < 10,
     * ten true and the last one false.
     */
    public void spinLoop5() {
        // The bound is exclusive, so a body placed inside would run exactly ten times, for i = 0
        // through 9.
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Takes no arguments and reads no fields; the three-way choice rests entirely on up to three
     * System.currentTimeMillis calls.
     */
    public void checkClockOrder8() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    /**
     * The catch matches Exception itself, so it traps the throw just above; if it caught only a
     * narrower type, the checked Exception would escape and the method would need a throws clause
     * to compile.
     */
    public void throwWrapped10() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can call getCause().getMessage() and get "Failed";
     * nothing from arguments or fields is added to either exception.
     */
    public void throwWrapped7() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and throws nothing; the only work is stepping i from 0 up to 10.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * A runtime may remove a loop that has no effects, so the time this takes cannot serve as a
     * dependable delay.
     */
    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped6() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * The instant is fixed when the Date is built and does not advance afterwards; two calls a
     * moment apart may return equal values or values a few milliseconds apart.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Never returns null; the result's getTime() is the clock value read during construction.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The literal "Failed" is the only detail carried, so every method of this shape produces
     * failures that differ only in the stack frame of the method that threw.
     */
    public void throwWrapped8() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call, since the ternary evaluates only one of its three
     * string results.
     */
    public void checkClockOrder5() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public void checkClockOrder6() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Not a program entry point: only a static method named main with this parameter type is one,
     * so the String[] parameter carries no special meaning here.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, not a monotonic timer; a
     * backward adjustment between reads is the only way the first message appears.
     */
    public void checkClockOrder1() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The value is milliseconds since the epoch in UTC; time zone comes into play only when the
     * Date is formatted or converted.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * println appends the platform line separator after "Hello"; the argument array has no effect
     * on it.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    public void checkClockOrder4() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * If the wall clock jumps forward between the baseline and the first comparison, the forward
     * message prints no matter how large the jump.
     */
    public void checkClockOrder10() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after the try/catch would
     * be unreachable and rejected by the compiler.
     */
    public void throwWrapped11() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Callable as DemoActivity.printHello3(null); since args is never dereferenced, a null array
     * causes no exception.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, inside the Date constructor; the method adds no rounding or offset.
     */
    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered for-loop helpers; like the others, it finishes with i at 10 and
     * discards it.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }


    /** 方法仅返回当前日期，无参数 */
    public Date getExpiryDate() { return new Date(); }
    /**
     * Like the getter just above, this returns the moment of the call whatever its name says;
     * nothing is stored or looked up, so repeated calls return equal or later instants unless the
     * wall clock is set back.
     */
    public Date getDueDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Compared with a fresh reading taken right after the call, the result is equal or a few
     * milliseconds earlier; it is not a future instant unless the clock is set back.
     */
    public Date getDeadline() { return new Date(); }

    /** 方法仅封装单一异常抛出 */
    public void failWithWrapped() {
        // Try and catch share one line but behave like the longer forms above: the Exception is
        // caught at once and rethrown as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFault() {
        // Last of the one-line throwers; its stack trace differs from the others only in the
        // method name at the top frame.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 方法以循环（for）为唯一执行逻辑 */
    public void emptyLoop() {
        // The braces form an empty block; i runs 0 to 9 and the loop exits when i equals 10, with
        // nothing else touched.
        for (int i = 0; i < 10; i++) {}
    }
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The cost of ten empty passes is negligible and varies by device, so it cannot be used as a
     * measured amount of work.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 方法仅输出时间标记 */
    public void logTimeCheck() {
        // t1 is the baseline; the parenthesised ternary below reads the clock at most twice more
        // and compares each reading with it.
        long t1 = System.currentTimeMillis();
        // The parentheses only make the grouping visible; the checks run in the same order as the
        // unbraced ternaries earlier: less-than first, then equality, then the forward case.
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * If the first comparison finds the clock behind t1, no further reading is taken and the
     * time-travelling line prints.
     */
    public void displayTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void writeTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void announceTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void showTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == t1) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /** 仅打印问候语的静态方法 */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The name differs, but the output is the same fixed "Hello" line; args may be null.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }


    /**
     * Numbered variant of the same static printer; it touches no instance state, so calling it
     * through a class reference or an instance makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if/else form of the three-way clock check; the else-if takes a new reading, so a tick
     * between the two comparisons sends control to the final else.
     */
    public void reportTimeDirection1() {
        long now = System.currentTimeMillis();
        // Example: with now = 5000, a reading of 4999 here prints the time-travelling line and
        // skips the remaining checks.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Block-formatted variant of the wrapped throw; the RuntimeException passes up through every
     * caller until one catches it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createDate9 above; the value reflects the clock at the moment of the call, not
     * when the activity was created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen1() {
        // The trailing semicolon is the entire loop body; a statement written on the next line
        // would run once after the loop, not ten times.
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDate5() {
        return new Date();
    }

    public void countToTen2() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen3() {
        for (int ix=0; ix < 10; ix++);
    }

    public void countToTen4() {
        for (int ix=0; ix < 10; ix++);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	  /**
	   * Indentation differs from the methods above, but the behaviour is the same fixed greeting;
	   * args is ignored.
	   */
	  public static void printSalute(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printAlert(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printStatus(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printNote(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Storing into a local before returning changes nothing; the caller gets the same fresh Date
	   * it would get from a direct return.
	   */
	  public Date getAlphaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * The while form of the ten-step count: the test runs before each increment, so i is 0
	   * through 9 inside the loop and 10 on exit.
	   */
	  public void spinCycles() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinRounds() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getBetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Braced if/else version of the clock comparison; startMillis plays the baseline role and is
	   * not shared with any other call.
	   */
	  public void reportClockDrift() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinTurns() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinPasses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinLaps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockTick() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public Date getGammaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinSteps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinBeats() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void spinTicks() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getDeltaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public Date getEpsilonDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinPulses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Control always leaves through the catch block's throw, so the caller's code after the call
	   * does not run unless it catches the exception.
	   */
	  public void throwFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void throwError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public Date getZetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinRepeats() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getEtaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void reportClockSkew() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void raiseFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void reportClockStatus() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinSpans() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockCheck() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void raiseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void spinRuns() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockState() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinIterations() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getThetaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void abortRun() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public Date getIotaDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void reportClockPhase() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinWaits() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Final helper; it counts the same way as the other while loops, with i local and discarded
	   * when the method returns.
	   */
	  public void spinLoops() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
}
