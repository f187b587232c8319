/*
 * Shows one layout on creation and otherwise carries stand-alone helpers that keep no fields and
 * never call one another. Some print a fixed greeting, some run a ten-step loop with an empty
 * body, some return a newly allocated Date, some always throw a RuntimeException wrapping a
 * checked Exception, and some take successive System.currentTimeMillis readings and print whether
 * the clock went back, stood still or moved on. The later helpers are written with braces and
 * if/else instead of a ternary but produce the same output as their earlier counterparts; only
 * onCreate is tied to an order, the activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class EmptyActivity extends Activity {

    /**
     * Runs on activity creation; the base implementation must be invoked or Android raises
     * SuperNotCalledException. savedInstanceState, null on a first launch, is forwarded unread,
     * and the layout resource set next becomes the whole content view, with no views looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_jzlybs18);
    }

    /**
     * Static and independent of any activity instance; the args array is never dereferenced, so a
     * null argument is accepted and every call prints "Hello" plus a line separator to System.out.
     */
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

    /**
     * Same behaviour as sayHello1, whatever args holds.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the loop body, so this only counts i from 0 to 10 and returns; there
     * are no side effects and no sleep, so the time it takes is not a usable delay.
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

    public void spinWait8(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait9(){
        for(int i=0; i < 10; i++);
    }

    /**
     * Same ten empty iterations as spinWait1, with nothing to observe afterwards.
     */
    public void spinWait10(){
        for(int i=0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught by the matching
     * catch and wrapped, which turns it into an unchecked exception and spares the method a throws
     * clause. The RuntimeException's cause holds the message "Failed"; its own message is the
     * cause's toString().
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

    /**
     * Identical to throwError1, so it never completes normally.
     */
    public void throwError8(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    // 获取 Date 对象（实例）
    public Date getDate1(){
        // A new mutable Date per call, holding the current wall-clock milliseconds; nothing is
        // cached, so two calls within the same millisecond give equal but distinct objects, and
        // editing one leaves the other unchanged.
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
        // Like getDate1, the stored time is taken at the moment of the call.
        return new Date();
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder1(){
        // Opening wall-clock sample; as currentTimeMillis is not monotonic, a system clock
        // adjustment can make the next reading smaller than this one.
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        // This second reading is compared and dropped; only a value smaller than fixedTime takes
        // the backward branch.
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            // A fresh third reading chooses the message, so the outcome can differ from what the
            // second reading showed. Example: fixedTime 5000, second reading 5000, now 5002 prints
            // "Ok, time still moving forward", while now 5000 prints "Time stood still!"; any
            // value other than fixedTime, smaller included, gives the forward message.
            long now = System.currentTimeMillis();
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

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder8(){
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
    public void printTimeOrder9(){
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
    public void printTimeOrder10(){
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
    public void printTimeOrder11(){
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
    public void printTimeOrder12(){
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
    public void printTimeOrder13(){
        // Same readings and messages as printTimeOrder1; exactly one line is printed per call.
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
	     * Ignores args and prints "Hello" with a line separator, the same output as sayHello1;
	     * being static it can be invoked with no activity instance.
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
	    public static void printGreeting8(String[] args){
	        System.out.println("Hello");
	    }
	    /**
	     * Same output as printGreeting1.
	     */
	    public static void printGreeting9(String[] args){
	        System.out.println("Hello");
	    }
	    public Date getCurrentDate1() {
	        // The fully qualified java.util.Date is the same class as the imported Date, so this
	        // returns a fresh instance stamped with the current wall-clock time, just like
	        // getDate1.
	        return new java.util.Date();
	    }
	    public Date getCurrentDate2() {
	        return new java.util.Date();
	    }
	    public void runEmptyLoop1() {
	        // The empty braces make the body a no-op, so the loop runs ten times with i from 0 to
	        // 9 and leaves nothing changed, matching spinWait1.
	        for(int i=0;i<10;i++){
	        }
	    }
	    public void runEmptyLoop2() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    public Date getCurrentDate3() {
	        return new java.util.Date();
	    }
	    public void throwWrappedFailure1() {
	        // The try block throws unconditionally and its catch wraps the checked Exception, so
	        // this method can only exit by throwing a RuntimeException whose cause carries
	        // "Failed"; code after a call to it in the same block does not run.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void runEmptyLoop3() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    public void reportClockState1() {
	        // start is the reference reading; the two later currentTimeMillis calls are each
	        // compared against it but never against each other.
	        final long start = System.currentTimeMillis();
	        // True only when the wall clock reads earlier than start, as after a backward system
	        // time change between the two calls.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            // end is a third reading taken only on the non-backward path, so it can differ
	            // from the value just compared in the if.
	            final long end = System.currentTimeMillis();
	            // Exact equality means both readings fell in the same millisecond, e.g. start 7000
	            // and end 7000; end 7001, or a smaller end after a later clock change, falls to
	            // the else branch. Unlike printTimeOrder1 it prints through System.out directly
	            // rather than a captured stream.
	            if (end == start) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        }
	    }
	    public Date getCurrentDate4() {
	        return new java.util.Date();
	    }
	    public void throwWrappedFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public Date getCurrentDate5() {
	        return new java.util.Date();
	    }
	    /**
	     * Same reading sequence and messages as reportClockState1.
	     */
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
	    /**
	     * Ends in a RuntimeException wrapping "Failed", like throwWrappedFailure1.
	     */
	    public void throwWrappedFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public Date getCurrentDate6() {
	        return new java.util.Date();
	    }
	    public Date getCurrentDate7() {
	        return new java.util.Date();
	    }
	    /**
	     * Ten empty iterations with no effect, as in runEmptyLoop1.
	     */
	    public void runEmptyLoop4() {
	        for(int i=0;i<10;i++){
	        }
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
	    /**
	     * Prints one of the three clock messages, chosen exactly as in reportClockState1.
	     */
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
	    public void runEmptyLoop5() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    public void throwWrappedFailure6() {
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
	    public void runEmptyLoop8() {
	        for(int i=0;i<10;i++){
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
	    /**
	     * Three clock reads as in reportClockState1; only the first and the chosen comparison
	     * matter for the output.
	     */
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
	    public void runEmptyLoop10() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    /**
	     * Returns a new Date for the current instant on every call, as getCurrentDate1 does.
	     */
	    public Date getCurrentDate8() {
	        return new java.util.Date();
	    }
	    public void runEmptyLoop11() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    /**
	     * Cannot return normally; callers always receive the wrapped RuntimeException.
	     */
	    public void throwWrappedFailure9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Same start, comparison and end readings as reportClockState1, printing exactly one line
	     * per call.
	     */
	    public void reportClockState8() {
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
}
