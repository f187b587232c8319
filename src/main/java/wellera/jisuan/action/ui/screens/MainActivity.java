/*
 * An Activity whose only framework callback, onCreate, inflates one fixed layout as its screen.
 * None of the other public methods is called from within the class, and the class has no fields,
 * so no state is shared and no call order is required. The static sayHello methods print a line to
 * standard output. The currentDate methods return fresh timestamps, and the failWithException
 * methods always end by throwing an unchecked exception. The loopTenTimes methods return with no
 * effect, and the checkClock methods compare two readings of the system clock and print which case
 * held.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle method it changes and
 * every other callback keeps the base behaviour.
 */
public class MainActivity extends Activity{
    /**
     * Static, so it needs no instance; args is never read, so null, empty or filled arrays all
     * give the same single "Hello" line.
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so the caller owns it and changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Throws a checked Exception only to catch it at once, so the method needs no throws clause;
     * every call ends in a RuntimeException whose getCause() is that Exception and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Reads the clock once into clk, then calls currentTimeMillis again for each test, so the two
     * comparisons can see different readings. Example: clk = 1000, the first re-read gives 1000
     * (not less), the second gives 1001 (not equal), so the "moving forward" line prints.
     */
    public void checkClock1(){
        long clk = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns having changed nothing.
     */
    public void loopTenTimes1(){
        for(int i = 0;i < 10;i++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTenTimes2(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopTenTimes3(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void loopTenTimes4(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Same steps as checkClock1: one stored reading, then a fresh reading for each comparison.
     */
    public void checkClock2(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else here, because the framework requires the superclass call
        // and fails the Activity with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; the id comes from the
        // generated R class, so the layout must exist at build time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_omryuf5);
    }

    public void checkClock5(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failWithException1, always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock6(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Ten empty iterations; no state is touched, so calling it any number of times is the same as
     * not calling it.
     */
    public void loopTenTimes5(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Two calls in a row give two distinct objects, which may hold equal times when made within
     * the same millisecond.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock9(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like the other failWithException methods; catching RuntimeException at
     * the call site is the only way to continue past it.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each of the three branches prints exactly one line, so every call writes one line to
     * standard output.
     */
    public void checkClock11(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same as the other loopTenTimes methods: i goes from 0 to 9 and the loop has no effect.
     */
    public void loopTenTimes6(){
        for(int i = 0;i < 10;i++){

        }
    }
}
