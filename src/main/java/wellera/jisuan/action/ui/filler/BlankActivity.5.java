/*
 * Declares an Android Activity whose lifecycle work sits entirely in onCreate, which runs the
 * superclass setup and then shows one layout resource. Every other method stands alone: static
 * methods print a fixed line to standard output, some methods throw a wrapped exception, some read
 * the wall clock and print a message chosen from successive readings, some return a fresh Date,
 * and some spin through an empty ten-pass loop. The class declares no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity{

		    /**
		     * Writes the fixed line Hello to standard output; the args array is never read, so
		     * passing null or an empty array behaves the same.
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
		     * Always ends by throwing: the checked Exception built in the try block is caught at
		     * once and rethrown as the cause of a RuntimeException, so callers need no throws
		     * clause and can reach the message Failed through getCause().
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
		     * Prints one of three messages depending on how the wall clock moves across successive
		     * reads of System.currentTimeMillis; it returns nothing and touches no state.
		     */
		    public void reportClockState1() {
		        final long start = System.currentTimeMillis();
		        // The clock is read again here rather than reusing start; because
		        // currentTimeMillis follows the system clock, it can move backward if the clock is
		        // adjusted, e.g. start 1000 and a reread of 999 takes this branch.
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else {
		            // A third read, not the one compared above; if it lands in the same
		            // millisecond as start, e.g. both 1000, the equality branch prints, while 1000
		            // and 1001 falls to the last branch.
		            final long end = System.currentTimeMillis();
		            if (end == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        }
		    }
		    /**
		     * Counts i from 0 to 9 with an empty body, ten passes in all, and has no result or
		     * side effect a caller can observe.
		     */
		    public void runEmptyLoop1() {
		        for(int i=0;i<10;i++){
		        }
		    }
		    /**
		     * Builds a new Date on each call, holding the time in milliseconds at construction;
		     * since Date is mutable, returning a fresh object means a caller changing it cannot
		     * affect later calls.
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

/**
 * Activity requires super.onCreate to be called from this callback, otherwise the platform throws
 * SuperNotCalledException; savedInstanceState is passed through so restored state reaches the base
 * class.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // the id is checked at build time, so renaming or deleting the layout breaks compilation.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_znbxgvb47);
    }
		    /**
		     * Behaves like the other throwWrappedFailure methods: every call throws a
		     * RuntimeException wrapping an Exception with message Failed, so nothing after a call
		     * to it in the same block runs unless the caller catches it.
		     */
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
		    /**
		     * Three clock reads at most: one for start, one for the backward check, and one for
		     * end only when the clock did not go backward, so the path taken can differ between
		     * runs.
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
		    /**
		     * The loop bound of 10 is fixed, so the run is ten empty passes regardless of state.
		     */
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

}
