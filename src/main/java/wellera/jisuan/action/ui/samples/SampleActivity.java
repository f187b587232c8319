/*
 * Defines an Android Activity that inflates its layout in onCreate and otherwise carries many
 * self-contained public helpers, with no fields and no calls between them. Most helpers are
 * instance methods; the greeting printers are static. Each helper has one of five bodies: build a
 * new Date for the present instant, throw a checked Exception and rethrow it wrapped as the cause
 * of a RuntimeException, advance a local counter from 0 to 10 with nothing else done, print
 * "Hello" while ignoring the args array, or compare fresh clock readings against a baseline and
 * print one of three fixed messages. Because no state is shared, call order does not matter, and
 * lifecycle timing matters only for onCreate itself.
 */
package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly; no lifecycle callback other than onCreate is
 * overridden, so the rest keep the base class behaviour.
 */
public class SampleActivity extends Activity {

    /**
     * Steps i through 0 to 9 in an empty block; the method returns once the test i < 10 fails at i
     * = 10, leaving nothing behind.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Static greeting printer: it needs no instance, never reads args, and writes one line to
     * System.out on every call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, printed, stored or thrown, and i goes out of scope when the loop ends.
     */
    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Chooses among three fixed messages by comparing up to two fresh clock readings with
     * originalTime.
     */
    public void checkClockOrder6() {
        // originalTime is read once and never updated; every later comparison is made against this
        // single value.
        long originalTime = System.currentTimeMillis();
        // Evaluation runs left to right: the first test is reading < originalTime, and only if
        // that is false is a second reading compared for equality. Example: with originalTime
        // 2000, reads of 2000 then 2000 give "Time stood still!", reads of 2000 then 2002 give the
        // forward line, and a first read of 1990 ends at once with the time-travelling line.
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    public void spinLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Messages go to standard output, one per call, with a line separator appended by println.
     */
    public void checkClockOrder4() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Framework callback run when the activity is being created; the bundle is null on a fresh
     * start and holds saved state after recreation, and this override forwards it to the base
     * class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before the layout is set: the base Activity restores its managed state
        // here, and the framework raises an error if an override never calls it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout for this resource id; until this runs, the
        // activity has no content view to find children in.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_vjcxeob40);
    }

    /**
     * Each call makes eleven comparisons and ten increments; the count is fixed and independent of
     * any input.
     */
    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Returns a freshly constructed Date for the current instant; each caller gets its own object,
     * so mutating it does not affect later calls.
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * A clock adjustment between readings can flip the outcome: a backward step yields the
     * time-travelling line even though no real time went backward.
     */
    public void checkClockOrder2() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Its String[] parameter mirrors a main signature, but with this name the JVM will not use it
     * as an entry point; the array is ignored.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on args, and the array is never dereferenced, so passing null
     * causes no exception.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date() at the call site; the method adds no rounding, time-zone shift or
     * caching.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails: the method can only exit by throwing, so no statement after its call site
     * runs unless the caller catches RuntimeException.
     */
    public void throwWrapped4() {
        try{
        	// Thrown and caught locally, so the checked Exception never reaches the signature and
        	// no throws clause is required.
        	throw new Exception("Failed");
        } catch(Exception e) {
        	// The original becomes the cause; the new exception's message is the cause's
        	// toString(), namely "java.lang.Exception: Failed", and getCause().getMessage()
        	// returns "Failed".
        	throw new RuntimeException(e);
        }
    }

    /**
     * Both later readings are taken inside the expression itself; moving one out into a variable
     * would change when the clock is sampled and could change which line prints.
     */
    public void checkClockOrder5() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date's millisecond value comes from the system wall clock, so user or network time
     * changes on the device affect it.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * No argument or field affects the choice; calling it twice in a row can print two different
     * lines.
     */
    public void checkClockOrder1() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * In a stack trace, the RuntimeException appears at this method, followed by a "Caused by"
     * section for the inner Exception thrown a line earlier.
     */
    public void throwWrapped3() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Highest-numbered of the for-loop helpers; as with the rest, the loop bound 10 is a literal
     * and cannot be changed by a caller.
     */
    public void spinLoop7() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped2() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Two exceptions are allocated per call, each recording a stack trace, before control leaves
     * by throwing.
     */
    public void throwWrapped6() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Never null; repeated calls give non-decreasing values unless the wall clock is set back in
     * between.
     */
    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * The catch type matters: it must cover Exception, or the checked throw above would escape and
     * the method would fail to compile without a throws clause.
     */
    public void throwWrapped10() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it has no this reference and touches no activity state; it only writes to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Last of the numbered wrap-and-throw helpers; the message text "Failed" is fixed and carries
     * nothing from the caller.
     */
    public void throwWrapped7() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }


    /** 方法仅含单一 return 语句 */
    public Date getNow() { return new Date(); }
    /**
     * Like the getter above it, this returns the instant of the call despite its name; nothing
     * records a start or creation time.
     */
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * All seven one-line getters in this group behave identically; which name a caller uses makes
     * no difference to the value.
     */
    public Date getCurrentDate() { return new Date(); }

    /** 方法直接 throw 异常 */
    public void failWithWrapped() {
        // Compact form of the wrap-and-throw: the try block throws at once, and the catch on the
        // next line rethrows it as the cause of a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The catch clause is reached on every call; no input lets the try block complete normally.
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void causeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The thrown RuntimeException is unchecked, so callers compile without try/catch, yet they
     * still stop at this call unless they handle it.
     */
    public void crashOnPurpose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Last of this group; the eleven methods from failWithWrapped down to this one share exactly
     * the same body.
     */
    public void panicFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 方法仅含单一循环（如 for 循环）*/
    public void loopTenTimes() {
        // The empty braces are the whole body; i runs 0 through 9 and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Its time cost is tiny and device-dependent, and a runtime may drop a loop with no side
     * effects, so it is not a dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the nine loop helpers in this group, all with the same fixed bound of 10.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 方法仅含单一打印语句 */
    public void printTimeFlow() {
        // before is the baseline for this call only; each comparison in the expression below reads
        // the clock again.
        long before = System.currentTimeMillis();
        // Read as (now < before) ? A : ((now == before) ? B : C), with a new now each time. Trace:
        // with before at 7000, a first read of 7000 is not less and a second read of 7000 is
        // equal, so "Time stood still!" prints; a second read of 7001 would print the forward line
        // instead.
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void writeTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The printed line describes only how the clock readings compared; no elapsed time is computed
     * or shown.
     */
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void showTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    public void announceTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Despite the name, nothing is returned to the caller; the outcome exists only as the text
     * written to System.out.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * A first read below before short-circuits the ternary, so in that case only two clock
     * readings are taken instead of three.
     */
    public void compareTimes() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * No timestamp value is printed; the output is always one of the same three fixed sentences.
     */
    public void printTimestamp() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /** 仅打印问候语的静态方法 */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same one-word output as sayHello above; the parameter type matches main, yet only a method
     * named main can start a program.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the nine one-line printers; each ignores its argument and prints the identical line.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }


    /**
     * Numbered twin of sayHello with its body on its own line; the behaviour is identical, and the
     * argument has no effect.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered greeting helper; sayHello1 through sayHello12 are twelve methods with the
     * same body.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if/else version of the clock check; the else-if takes a fresh reading, so a millisecond
     * tick between the two tests sends control to the final else.
     */
    public void reportTimeDirection1() {
        // Example: with now = 3000, if the next reading is 2998, the first branch prints and the
        // other reading is never taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Multi-line formatting of the same unconditional wrap-and-throw; the only way out of this
     * method is the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ending the for statement is its entire body; a statement added on the
     * following line would run once after the loop, not ten times.
     */
    public void countToTen1() {
        for (int ix=0; ix < 10; ix++);
    }

    public void countToTen2() {
        for (int ix=0; ix < 10; ix++);
    }

    /**
     * Each call allocates a new Date; two results compare equal only if both were built within the
     * same millisecond.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * ix is scoped to the for statement and finishes at 10; nothing reads it.
     */
    public void countToTen3() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int ix=0; ix < 10; ix++);
    }

    public void countToTen6() {
        for (int ix=0; ix < 10; ix++);
    }

    /**
     * The body has three println calls, but only one runs per call, because the if/else-if/else
     * chain is exclusive.
     */
    public void reportTimeDirection4() {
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

    public void throwWrappedFailure5() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int ix=0; ix < 10; ix++);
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

    public void countToTen8() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen9() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement; the loop exits on the eleventh test, when ix equals
     * 10.
     */
    public void countToTen10() {
        for (int ix=0; ix < 10; ix++);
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

    public void countToTen11() {
        for (int ix=0; ix < 10; ix++);
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the numbered direction checks; the activity's lifecycle has no bearing on it, since
     * it reads only the clock.
     */
    public void reportTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

/**
 * Braced if/else form of the clock comparison; startTime is local, so repeated or concurrent calls
 * each use their own baseline.
 */
public void printTimeFirst() {
  long startTime = System.currentTimeMillis();
  // A backward adjustment of the wall clock after startTime was read is the only way this first
  // test passes.
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Brace-on-new-line style with the same behaviour as the other printers: one "Hello" line, args
 * ignored.
 */
public static void printHelloFirst(String [] args)
{
    System.out.println("Hello");
}

/**
 * The caught exception is named ex instead of e, but the flow is the same: throw, catch at once,
 * rethrow wrapped.
 */
public void throwFailureFirst()
{
    try
    {
        // This checked exception is created only to be caught in the next step; its message
        // "Failed" survives as the cause's message.
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        // Rethrown unchecked, so this method declares no throws clause and the compiler does not
        // force callers to handle the failure.
        throw new RuntimeException(ex);
    }
}

/**
 * Builds the Date into a local first; the result is the same as returning new Date() directly.
 */
public Date currentDateFirst()
{
    Date now=new Date();
    return now;
}

/**
 * Counts i from 0 to 10 with an empty block and returns; no value or state is produced.
 */
public void runEmptyLoopFirst()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeSecond() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSecond(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSecond()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSecond()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSecond()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeThird() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloThird(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureThird()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateThird()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopThird()
{
    for(int i=0; i<10; i++) {}
}

/**
 * With a millisecond clock, two reads inside one method can often land on the same value, so "Time
 * stood still!" may be a common result here.
 */
public void printTimeFourth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloFourth(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureFourth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateFourth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopFourth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeFifth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloFifth(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureFifth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

/**
 * The result holds the wall-clock time as milliseconds since the epoch; formatting it later
 * applies whichever time zone the formatter uses.
 */
public Date currentDateFifth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopFifth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeSixth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSixth(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSixth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSixth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSixth()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeSeventh() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloSeventh(String [] args)
{
    System.out.println("Hello");
}

public void throwFailureSeventh()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateSeventh()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopSeventh()
{
    for(int i=0; i<10; i++) {}
}

public void printTimeEighth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloEighth(String [] args)
{
    System.out.println("Hello");
}

/**
 * The top stack frame names this method, which is the only thing that tells its failure apart from
 * the other throwers.
 */
public void throwFailureEighth()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

public Date currentDateEighth()
{
    Date now=new Date();
    return now;
}

public void runEmptyLoopEighth()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Final printTime variant; it shares no state with the earlier ones, so calling them in any order
 * gives independent results.
 */
public void printTimeNinth() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHelloNinth(String [] args)
{
    System.out.println("Hello");
}

public void runEmptyLoopNinth()
{
    for(int i=0; i<10; i++) {}
}

public void runEmptyLoopTenth()
{
    for(int i=0; i<10; i++) {}
}

/**
 * Eleventh of the runEmptyLoop helpers; the ordinal is part of the name only, and each one runs
 * the same ten passes.
 */
public void runEmptyLoopEleventh()
{
    for(int i=0; i<10; i++) {}
}

	  /**
	   * The tab-indented group begins here; its printers behave exactly like those above, one
	   * fixed line per call.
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
	  /**
	   * The while form of the count: the test precedes each increment, so i holds 0 through 9
	   * inside the body and 10 on exit.
	   */
	  public void spinCycles() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * startMillis is read once; each branch test takes a new reading, and nothing is computed
	   * about the size of any drift.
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
	  public void spinRounds() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Throws unconditionally; callers that need to continue afterwards must catch
	   * RuntimeException around the call.
	   */
	  public void raiseFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void spinTurns() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Assigning to now and returning it is the same as returning new Date() directly; the local
	   * goes out of scope, leaving the caller with the only reference.
	   */
	  public Date getNowDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void reportClockBeat() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public Date getFreshDate() {
	        Date now = new Date();
	        return now;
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
	  public Date getLatestDate() {
	        Date now = new Date();
	        return now;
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
	  /**
	   * No offset is measured or returned; the output is one of three sentences based on the order
	   * of the readings.
	   */
	  public void reportClockOffset() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void spinSteps() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  /**
	   * Counting with no work inside; i is a local int, and the ten-step bound keeps it far from
	   * overflow.
	   */
	  public void spinHops() {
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
	  public void reportClockJump() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  /**
	   * Creates the checked Exception only to wrap it, so the caller sees a RuntimeException whose
	   * cause is that Exception.
	   */
	  public void throwFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void spinPulses() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public Date getPresentDate() {
	        Date now = new Date();
	        return now;
	    }
	  public void spinRepeats() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
	  public void reportClockShift() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockSync() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void reportClockWarp() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  public void forceFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void forceError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  /**
	   * Each call returns a separate Date, so a caller may change it with setTime without
	   * affecting dates returned earlier or later.
	   */
	  public Date getStampDate() {
	        Date now = new Date();
	        return now;
	    }
	  /**
	   * Last helper in the class; like the other clock checks, it prints exactly one line and
	   * returns nothing, regardless of how far the clock moved.
	   */
	  public void reportClockRate() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
}
