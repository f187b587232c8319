/*
 * Presents one screen by inflating a single layout when the framework calls onCreate. Every other
 * method sits outside that lifecycle path and runs only when something calls it directly. They
 * fall into five kinds: static greeting printers, clock checks that print how currentTimeMillis
 * moved, Date factories, methods that always end in a wrapped exception, and ten-pass loops with
 * empty bodies. No fields are declared, so each method is independent of the others and of the
 * activity's own state, and their call order does not matter.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * A plain framework Activity subclass. Apart from onCreate, it overrides no lifecycle callbacks,
 * so pause, resume and destroy keep the default handling.
 */
public class SimplePageActivity extends Activity {
    /**
     * Called by the framework when the activity is created or recreated. The bundle is passed
     * straight up and nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes before the content view is set. Android throws
        // SuperNotCalledException if an override never makes this call.
        super.onCreate(savedInstanceState);
        // Builds the views from the layout resource this R constant names and attaches them as the
        // activity's content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_lsrynlb37);
    }

    /**
     * Needs no instance because it is static. The parameter is ignored, so even a null array
     * prints Hello without error.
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
     * Eleventh greeting method. Its body matches the others: args unused and one line Hello
     * written to standard output.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints which way the wall clock moved across up to three reads of currentTimeMillis. It has
     * no return value and no effect besides the printed line.
     */
    public void checkTime1(){
        long before = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes this true. For example, before
        // 5000 followed by a read of 4999 prints the travelling message.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh read, distinct from the one compared above. This branch is reached only when
            // that earlier read was not below before.
            long after = System.currentTimeMillis();
            // Equality is frequent at millisecond resolution: before 5000 and after 5000 prints
            // the stood-still line, and after 5002 prints the forward line.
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
     * Loops ten times, with i taking 0 to 9, and does nothing in the body. i is local, so no state
     * outlives the call.
     */
    public void emptyLoop1(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Always completes by throwing. The checked exception never reaches the caller in its own
     * type, only wrapped in an unchecked RuntimeException.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Passing e to the constructor keeps it as the cause. The wrapper's message becomes
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call. Each call gets a separate mutable
     * object, so callers may change it without affecting others.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void emptyLoop2(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3(){
        for (int i = 0; i < 10; ++i)
        {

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

    /**
     * Repeats the three-branch clock check with its own local samples. No result carries over from
     * checkTime1 or to later checks.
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

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fixed ten-pass loop. The bound is a literal, so the count never depends on input or
     * state.
     */
    public void emptyLoop4(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop5(){
        for (int i = 0; i < 10; ++i)
        {

        }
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

    public void emptyLoop6(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * No code path returns. A caller that needs to continue after this call has to catch
     * RuntimeException.
     */
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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

    public void checkTime7(){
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

    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock read is used only in the comparison. A later print reflects the separate
     * third read, not that value.
     */
    public void checkTime8(){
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

    public void emptyLoop7(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop8(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop9(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * The loop variable starts at 0 and the test is strict, so the body, empty here, runs for i
     * equal to 0 through 9.
     */
    public void emptyLoop10(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void emptyLoop11(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void emptyLoop12(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * The outcome cannot be fixed in advance; it depends entirely on how the system clock behaves
     * between the reads.
     */
    public void checkTime9(){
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

    /**
     * The cause chain is one level deep: RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond produce distinct Date objects that compare equal.
     */
    public Date currentDate4(){
        return new Date();
    }
}
