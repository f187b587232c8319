/*
 * Shows a single screen: when Android creates the activity, onCreate forwards the saved state to
 * the base class and then inflates one layout as the whole content view. The other methods take no
 * part in that startup path and run only when some caller invokes them. They print a fixed
 * greeting, sample the system clock and report which way it moved, return a fresh Date, throw a
 * wrapped exception, or spin a fixed-count empty loop. The class declares no fields, so these
 * methods share no state and can be called in any order.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class BasicPageActivity extends Activity {
    /**
     * Runs once per activity instance. savedInstanceState is null on a fresh start and non-null
     * after a recreation, but it is only forwarded and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because Android throws SuperNotCalledException when an
        // onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // entire view hierarchy.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_mtnofnb39);
    }

    /**
     * Static, so no activity instance is needed. args is never read, so null, empty or filled
     * arrays all give the same single line Hello on standard output.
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

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the twelve greeting methods before it, this one ignores args and only prints Hello.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock samples and prints exactly one of three messages about how the wall
     * clock moved between them. It returns nothing and changes no state.
     */
    public void checkTime1(){
        long before = System.currentTimeMillis();
        // The second sample is compared but not kept. It can only be lower than before if the wall
        // clock was set back between the reads: before 1000 and a read of 999 takes this branch.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This third read is separate from the value compared above, so it may already be
            // later than that value.
            long after = System.currentTimeMillis();
            // Millisecond resolution makes equal reads common. With before 1000, an after of 1000
            // prints the stood-still line and 1001 prints the forward line.
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object does not affect later results.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but still see the failure.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The original becomes the cause, so getCause() yields the Exception with message
            // Failed. The wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own fresh readings, so two back-to-back calls of these clock checks can
     * print different messages.
     */
    public void checkTime2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * i runs from 0 through 9, ten passes with an empty body. Nothing escapes the method, so it
     * has no result and no visible effect.
     */
    public void emptyLoop1(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Ends the same way on every call: a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkTime3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop3(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void emptyLoop4(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    /**
     * The backwards branch depends only on the system clock being changed during the call. It does
     * not depend on this object, because the class declares no fields.
     */
    public void checkTime4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop6(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * The last clock check in the class. The outcome still turns on before versus the second read,
     * then before versus the third.
     */
    public void checkTime7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            // after is read only when the clock did not go backwards, so the first branch skips
            // this third call.
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
