/*
 * Sets a layout as the screen content when the activity is created and otherwise carries public
 * helpers of a few repeated shapes. These are static methods printing Hello to System.out, getters
 * returning a new java.util.Date, loops counting to ten with empty bodies, methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, and clock checks that compare
 * successive System.currentTimeMillis readings to print one of three messages. The class declares
 * no fields, so the methods share no state and may be called in any order and any number of times.
 * Only onCreate is driven by the Activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;
import java.io.PrintStream;

/**
 * A plain framework Activity that the system instantiates through its implicit public no-argument
 * constructor before calling onCreate. The class must stay public with that constructor reachable
 * for a launch to succeed.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance, even before the framework has
     * created one. Each call writes one line to System.out: the word Hello followed by the line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1. PrintStream.println never throws IOException; a failed write
     * only sets the stream's error flag, which checkError reads, so callers get no failure signal
     * from this method.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One Hello line per call; n calls print n lines, and nothing is returned or stored.
     */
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
     * Prints exactly one of three messages after reading the wall clock two or three times. The
     * reads come from currentTimeMillis, which follows the system clock and can be set back, so
     * all three branches are reachable.
     */
    public void reportClockStatus1() {
        // Baseline reading in milliseconds since the epoch; every later comparison in this method
        // is made against this value.
        long startTime = System.currentTimeMillis();
        // A fresh read that is not stored. It is smaller than startTime only if the system clock
        // moved backwards between the two calls, for example startTime 5000 and this read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third read, distinct from the one just tested. With startTime 5000, a second read of
            // 5000 passes the test above, and if this read returns 5001 the forward message is
            // printed.
            long endTime = System.currentTimeMillis();
            // Equal readings mean both calls fell within the same millisecond tick; any larger
            // value selects the forward message.
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Same two-or-three-read comparison as reportClockStatus1, printing one line per call.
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
    /**
     * Builds a Date holding the current time to the millisecond. Because Date is mutable, handing
     * out a new object means a caller that changes its copy cannot affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Each call allocates a separate Date, so two results compared with == are different objects
     * even when Date.equals reports the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception raised in the try block is always caught below
     * and rethrown unchecked, so callers need no throws clause and no catch for Exception.
     */
    public void throwWrapped1(){
        try {
            // The only statement in the try block, so control always passes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught Exception as getCause()
            // and uses cause.toString() as its own message, which gives java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException can reach the
     * inner Exception with getCause().
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body: ten passing checks, then an eleventh that fails at
     * i == 10. The method returns nothing and changes no state.
     */
    public void spinLoop1(){
        // The counter is local and discarded on exit, so changing the bound only changes how many
        // empty passes run before the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Same clock comparison as reportClockStatus1: one stored baseline, a second read for the
     * backwards test, and a third read only on the else path.
     */
    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Because the throw sits inside its own try, the compiler accepts this method without a throws
     * clause even though a checked Exception is created inside it.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with no observable result, matching spinLoop1.
     */
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three clock messages per call, using the same read order as
     * reportClockStatus1.
     */
    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity checks that it was made and fails the
        // launch with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Nothing else in
        // this class looks up views from it, so changing the id only changes what the screen
        // shows.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_lpueiz25);
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock report; the message depends only on the readings taken inside this
     * call.
     */
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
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
    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give independent objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like spinLoop1: ten empty passes, then a return with no effect.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1 under another name. It never completes normally and
     * always surfaces a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unlike reportClockStatus1, this variant reads the clock afresh in each condition. It can
     * take up to three reads, and each test compares its own reading against start.
     */
    public void showTimeStatusOne() {
        // Baseline reading; both the if and the else-if compare a newer reading against it.
        long start = System.currentTimeMillis();
        
        // Second read. It is smaller than start only if the wall clock was set back between the
        // calls, for example start 8000 and this read 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way check as showTimeStatusOne, with each condition taking its own clock reading.
     */
    public void showTimeStatusTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One line is printed per call; which one depends on two or three separate clock reads
     * compared against start.
     */
    public void showTimeStatusThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Static Hello printer like printHello1. Being static, it cannot reach the activity, its
     * window or its layout.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-condition clock reads as showTimeStatusOne; printing "Time stood still!" needs the
     * third read to fall in the same millisecond as start.
     */
    public void showTimeStatusFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatusFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatusSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatusSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatusEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatusNine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatusTen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one Hello line to System.out, with no instance and no return value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, taken when the constructor runs.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The final modifier on the catch parameter only stops e from being reassigned inside the
     * block; the behaviour matches throwWrapped1.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    /**
     * Ten empty iterations with i running 0 through 9; the method has no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braceless form of the per-condition three-way check. Each branch is a single println, so
     * adding a second statement to a branch needs braces, or the new statement would run outside
     * the condition.
     */
    public void reportTimeOrder() {
        // final only prevents the baseline from being reassigned; the reading itself is taken
        // once, here.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwice() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowOnce() {
        return new Date();
    }

    /**
     * Same braceless check as reportTimeOrder, with each condition reading the clock again.
     */
    public void reportTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowLater() {
        return new Date();
    }

    public void reportTimeOrderTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowNext() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowThen() {
        return new Date();
    }

    public void throwWrappedThen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowMore() {
        return new Date();
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlso() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowExtra() {
        return new Date();
    }

    public void throwWrappedToo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowLast() {
        return new Date();
    }


    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so its body is the empty statement. It loops ten
     * times, just like the braced versions.
     */
    public void spinWait1(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait2(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait3(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait4(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait5(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait6(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait7(){
        for(int i=0; i < 10; i++);
    }

    /**
     * Compact single-line try and catch with the same effect as throwWrapped1: it always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwError1(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError2(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError3(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError4(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError5(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError6(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError7(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError8(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError9(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError10(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError11(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError12(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    // 获取 Date 对象（实例）
    public Date getDate1(){
        // The time is captured at construction, so two calls in the same millisecond give distinct
        // objects that Date.equals nevertheless treats as equal, because it compares getTime
        // values.
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate2(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate3(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate4(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate5(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate6(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate7(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate8(){
        return new Date();
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder1(){
        // Baseline reading that the later comparisons use.
        long fixedTime = System.currentTimeMillis();
        // Holds the System.out reference read once at the start, so either branch prints to this
        // same stream even if System.setOut is called in between.
        PrintStream out1 = System.out;
        // Second read. It is smaller than fixedTime only after a backwards clock adjustment, for
        // example 6000 then 5998.
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            // A third read taken only on this path, so the equality test below uses a newer value
            // than the one that passed the check above.
            long now = System.currentTimeMillis();
            // Prints "Time stood still!" when now equals fixedTime, meaning both reads fell in the
            // same millisecond, and the forward message otherwise.
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder2(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder3(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder4(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder5(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder6(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder7(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }


		    /**
		     * Static printer of a single Hello line, callable without an Activity instance.
		     */
		    public static void printGreeting1(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting2(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting3(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting4(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting5(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting6(String[] args){
		        System.out.println("Hello");
		    }
		    public static void printGreeting7(String[] args){
		        System.out.println("Hello");
		    }
		    /**
		     * Raises a checked Exception and always converts it into an unchecked RuntimeException
		     * before it leaves the method.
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
		    /**
		     * Nested-if form of reportClockStatus1: the baseline, then a backwards check, then a
		     * third read decides between the equal and forward messages.
		     */
		    public void reportClockState1() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            // Taken after the backwards test has passed, so end is at least as new as the
		            // value that test used, assuming no clock adjustment in between.
		            final long end = System.currentTimeMillis();
		            // For example, start 3000 and end 3000 print the still message, while end 3002
		            // prints the forward one.
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    /**
		     * Empty body run ten times; the method has no return value and no side effect.
		     */
		    public void runEmptyLoop1() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    /**
		     * The fully qualified java.util.Date is the same class as the imported Date, so the
		     * result type matches the declaration.
		     */
		    public Date getCurrentDate1() {
		        return new java.util.Date();
		    }
		    public Date getCurrentDate2() {
		        return new java.util.Date();
		    }
		    public void reportClockState2() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    public Date getCurrentDate3() {
		        return new java.util.Date();
		    }
		    public void runEmptyLoop2() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public Date getCurrentDate4() {
		        return new java.util.Date();
		    }
		    public Date getCurrentDate5() {
		        return new java.util.Date();
		    }
		    public void runEmptyLoop3() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void throwWrappedFailure3() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void throwWrappedFailure4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void reportClockState3() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    public Date getCurrentDate6() {
		        return new java.util.Date();
		    }
		    public void reportClockState4() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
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
		    public void throwWrappedFailure7() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void throwWrappedFailure8() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void runEmptyLoop4() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void throwWrappedFailure9() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void runEmptyLoop5() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void throwWrappedFailure10() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void runEmptyLoop6() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void runEmptyLoop7() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public Date getCurrentDate7() {
		        return new java.util.Date();
		    }
		    public void throwWrappedFailure11() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void runEmptyLoop8() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void throwWrappedFailure12() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public void reportClockState5() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    public Date getCurrentDate8() {
		        return new java.util.Date();
		    }
		    public void throwWrappedFailure13() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    public Date getCurrentDate9() {
		        return new java.util.Date();
		    }
		    public void reportClockState6() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    public void runEmptyLoop9() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    public void reportClockState7() {
		        final long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }


	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock check in which each condition makes its own read, so up to three readings
	 * are taken against start.
	 */
	public void printTimeCheck1() {
		final long start = System.currentTimeMillis();

		// A later read below start is possible only when the system clock is set back during the
		// call.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with nothing in the body, leaving no state behind.
	 */
	public void idleLoop1() {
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

	/**
	 * A new Date stamped with the current millisecond, returned to the caller, who owns the
	 * object.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Same as getCurrentDate10: a separate mutable Date per call.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}
}
