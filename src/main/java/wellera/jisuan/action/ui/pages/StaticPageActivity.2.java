/*
 * Defines an activity whose only lifecycle work is to hand startup to the base class and then
 * inflate one layout as its screen. The other methods stand apart from that startup. Each either
 * prints a fixed greeting, compares successive clock reads and prints the result, hands back a new
 * Date, raises an unchecked exception that wraps a checked one, or runs a ten-pass empty loop.
 * With no fields in the class, no method depends on another having run first, and none leaves
 * state behind.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclasses the framework Activity without overriding anything but onCreate, so all other
 * lifecycle steps use the base implementations.
 */
public class StaticPageActivity extends Activity {
    /**
     * The framework calls this when the activity is created. Any saved state arrives in the bundle
     * but is only forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate override and throws
        // SuperNotCalledException when it is missing. Keeping it first puts base setup ahead of
        // the layout.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the views inflated from the layout that this R constant
        // identifies.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_tsmfme4_activity_lgkjjf5);
    }

    /**
     * Static and independent of any instance or field. The array argument is not touched, so its
     * length or nullness has no effect on the printed Hello.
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

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * The fifteenth and last greeting method. It behaves the same as the rest, printing Hello and
     * returning.
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates and returns a Date for the current instant each time. The result is never cached, so
     * each call reflects the clock at that moment.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Runs its empty body ten times, for i from 0 to 9, then returns. Nothing is computed or
     * stored.
     */
    public void emptyLoop1(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Reads the clock to decide among three printed messages: backwards, unchanged, or forwards.
     * Exactly one message is printed per call.
     */
    public void checkTime1(){
        long before = System.currentTimeMillis();
        // The compared value is a second clock read that is discarded right after. For example,
        // before 7000 and a read of 6998 means the clock was set back and takes this branch.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Taken only when the clock did not go back. This third read may already be later than
            // the second.
            long after = System.currentTimeMillis();
            // Before 7000 and after 7000 prints the stood-still line. Any later value, such as
            // 7003, prints the forward line.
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

    public void emptyLoop4(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate2(){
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

    public void emptyLoop5(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop6(){
        for (int i = 0; i < 10; ++i)
        {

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

    /**
     * Cannot return normally: the throw inside try is caught by the matching catch, which always
     * throws again.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The catch wraps e instead of dropping it, so stack traces show both exceptions. The
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Each clock-check call starts with a new before value, so results from earlier checks never
     * affect this one.
     */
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

    public Date currentDate5(){
        return new Date();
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

    /**
     * Callers need no throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void emptyLoop7(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * If the clock is set back after the second read but before the third, after can be below
     * before. That case still prints the forward line, because only equality is tested there.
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

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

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
     * Each returned Date is a new object, so identity comparison between results of separate calls
     * is always false.
     */
    public Date currentDate8(){
        return new Date();
    }

    /**
     * Like the other wrapping methods, the exception escapes on every call with the Failed
     * exception as its cause.
     */
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last empty loop in the class. It has ten passes with no effect, and its count is fixed by
     * the literal bound.
     */
    public void emptyLoop8(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
