/*
 * Defines an Android Activity that, in onCreate, runs the base class setup and then sets a single
 * layout as its content. Its other methods are independent helpers with no fields between them:
 * static printers of a fixed greeting, methods that always throw a RuntimeException around a
 * checked Exception, clock probes that print a message from two or three wall-clock reads, Date
 * factories, and ten-iteration loops with empty bodies. No helper calls another or the lifecycle
 * method, so they can be invoked in any order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class EmptyActivity extends Activity{

	    /**
	     * Ignores its args parameter entirely and prints Hello followed by a line separator via
	     * System.out.println.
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
	    public static void printGreeting9(String[] args){
	        System.out.println("Hello");
	    }
	    /**
	     * Returns a newly constructed Date stamped with the current wall-clock time; two calls a
	     * millisecond apart give distinct objects with different getTime() values, and even in the
	     * same millisecond the objects are not the same reference.
	     */
	    public Date getCurrentDate1() {
	        return new java.util.Date();
	    }
	    public Date getCurrentDate2() {
	        return new java.util.Date();
	    }
	    /**
	     * Runs i through 0..9 and exits; the empty body means the only cost is the ten comparisons
	     * and increments.
	     */
	    public void runEmptyLoop1() {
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
	    /**
	     * Cannot return normally: the try throws, the catch converts the checked exception into an
	     * unchecked RuntimeException carrying it as cause, and that propagates out of the method.
	     */
	    public void throwWrappedFailure1() {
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
	    /**
	     * Classifies the wall clock's behaviour between reads into backward, unchanged or forward
	     * and prints a matching line to standard output.
	     */
	    public void reportClockState1() {
	        final long start = System.currentTimeMillis();
	        // Compares a fresh read against start; this is true only if the system clock was set
	        // back between the two reads, since currentTimeMillis is not monotonic.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else {
	            // Reached only when the second read was not earlier; with millisecond resolution,
	            // consecutive reads can match, e.g. start 5000 and end 5000 prints the standstill
	            // line.
	            final long end = System.currentTimeMillis();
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
	    public void runEmptyLoop4() {
	        for(int i=0;i<10;i++){
	        }
	    }
/**
 * Lifecycle entry point; calling super.onCreate first lets Activity initialise itself and restore
 * saved state from savedInstanceState, which is null on a first launch.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by this generated R id as the activity's content; the id is
        // resolved at build time, so the resource must exist for the class to compile.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_zyizllb37);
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
	     * Repeats the three-way clock check; between start and end the thread may be descheduled,
	     * so the forward branch covers any gap of one millisecond or more, e.g. 5000 then 5003.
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
	     * Same contract as the other getCurrentDate methods: a fresh, caller-owned Date each time.
	     */
	    public Date getCurrentDate8() {
	        return new java.util.Date();
	    }
	    public void runEmptyLoop11() {
	        for(int i=0;i<10;i++){
	        }
	    }
	    /**
	     * Throws on every call; a caller wanting the original message must read
	     * e.getCause().getMessage(), which gives Failed, because the RuntimeException's own
	     * message is the cause's toString().
	     */
	    public void throwWrappedFailure9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Last of the clock probes; no value is returned, so its outcome is visible only in the
	     * printed line.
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
