/*
 * Another Activity with the same layout as MainActivity's code: onCreate is its only framework
 * callback, and it sets this screen's own layout. The remaining public methods take no part in
 * onCreate and share no state, since the class has no fields, so they can be called in any order.
 * The static sayHello methods print a fixed line, and the currentDate methods return new
 * timestamps. The failWithException methods always throw, the loopTenTimes methods return with no
 * effect, and the checkClock methods compare clock readings and print which case held.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the platform Activity directly; no interface is implemented and no field is declared.
 */
public class SecondActivity extends Activity{
    /**
     * Static and independent of any Activity instance; the args parameter is ignored, so null is
     * accepted as well as any array.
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

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the counter only runs from 0 to 9 before the method returns.
     */
    public void loopTenTimes1(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void loopTenTimes2(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void loopTenTimes3(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Stores one reading in clk, then takes a new reading for each comparison rather than reusing
     * one value. Example: clk = 5000, a re-read of 5001 fails the less-than test, the next re-read
     * of 5001 fails the equality test, and the final else prints.
     */
    public void checkClock1(){
        long clk = System.currentTimeMillis();
        // Taken only when the system clock has been moved backwards between reads, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so each caller gets its own
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so no throws clause is needed; callers
     * always receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException (e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock2(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTenTimes4(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void loopTenTimes5(){
        for(int i = 0;i < 10;i++){

        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTenTimes6(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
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
     * Invoked by the framework when the Activity is created; savedInstanceState is null on first
     * launch and non-null after the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because the framework requires it and stops the
        // Activity with SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from a layout id in the generated R class, which differs
        // from the one MainActivity uses; a missing resource fails the build.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxtuyx23_activity_oolasnb39);
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void loopTenTimes7(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Same steps as checkClock1: exactly one of the three lines prints on every call.
     */
    public void checkClock5(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally; each call ends in the wrapped RuntimeException described for
     * failWithException1.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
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

    /**
     * Ten empty iterations with no side effects.
     */
    public void loopTenTimes8(){
        for(int i = 0;i < 10;i++){

        }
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

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Because the comparisons re-read the clock, "Time stood still!" prints only if the second
     * fresh reading still equals clk.
     */
    public void checkClock10(){
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes9(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Behaves like the other failWithException methods: the Exception with message "Failed" is
     * always thrown as the cause of a RuntimeException.
     */
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
}
