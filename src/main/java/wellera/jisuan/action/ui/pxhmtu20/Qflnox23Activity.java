/*
 * An Android Activity that, when the framework creates it, restores superclass state and shows its
 * layout in onCreate. The many other methods are free-standing copies of five patterns: static
 * greeting printers, methods that rewrap a checked exception as a RuntimeException, empty
 * ten-iteration loops, methods returning a new Date, and clock checks that compare successive
 * wall-clock readings. The class has no fields, so these methods share nothing, and calling them
 * in any order gives the same behaviour. Every copy within a pattern has the same body.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * No fields are declared, so the Activity carries no data of its own beyond what the superclass
 * holds.
 */
public class Qflnox23Activity extends Activity{










    /**
     * Static and argument-agnostic: args is never dereferenced, so null is accepted, and the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) 
    {
        
        System.out.println("Hello");
    }






















    /**
     * Throws on every call: the try block's throw is caught immediately and converted, so the
     * method body never reaches its end.
     */
    public void throwWrapped1()
    {
        try
        {
            // A checked Exception is created here solely so that it can be caught below; its
            // message, "Failed", survives in the wrapper's cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The unchecked wrapper lets the method omit a throws clause; the wrapper's own
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }





























    public static void sayHello2(String[] args) 
    {
        
        System.out.println("Hello");
    }












    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }



























    /**
     * Creates a new Date initialised to the current millisecond; no instance is cached or shared
     * between calls.
     */
    public Date currentDate1()
    { 
        return new Date();
    }


























    /**
     * Reads the wall clock up to three times and prints one verdict line; nothing is returned or
     * stored.
     */
    public void checkClock1()
    {
         
        // The baseline for both later comparisons; because it is wall-clock time, not a monotonic
        // counter, later readings are not guaranteed to be higher.
        long time = System.currentTimeMillis();
        
        // Enters the time-travelling branch only when the very next reading is strictly lower, as
        // happens if the system clock is moved back between the two calls.
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // The else branch takes a third reading and tests it for equality with the baseline.
            // Example: baseline 7000, second reading 7000, third reading 7000 gives "Time stood
            // still!", while a third reading of 7003 gives the moving-forward line.
            long newTime = System.currentTimeMillis();
            // Equality is likely when the calls fall within the same millisecond, so the "stood
            // still" line is an expected outcome.
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }
























    public Date currentDate2()
    { 
        return new Date();
    }

























    public Date currentDate3()
    { 
        return new Date();
    }
















    


    public void checkClock2()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }
























    public Date currentDate9()
    { 
        return new Date();
    }













    
    



















    public void checkClock9()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }














































    public static void sayHello3(String[] args) 
    {
        
        System.out.println("Hello");
    }















    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


















    public Date currentDate4()
    { 
        return new Date();
    }


    
    /**
     * Iterates ten times, i from 0 through 9, with an empty body; it neither returns a value nor
     * changes any state.
     */
    public void spinEmpty1() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }





    
    public void spinEmpty2() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
































    public Date currentDate5()
    { 
        return new Date();
    }

















    public void checkClock4()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }






    public static void sayHello4(String[] args)
    {
        
        System.out.println("Hello");
    }




    
    public void spinEmpty3() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }















    public void checkClock5()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }





















    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework entry point on creation; savedInstanceState is null on first launch and
     * non-null when state is being restored.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState)  
    {
        // The superclass call must run first; Android verifies it and throws if an Activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout from the generated R class; views inside the layout become
        // available only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_qflnox23);
    }




















    






















    public void checkClock6()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }



























    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }




    
    public void spinEmpty4() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }






















    public void checkClock7()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }











    public void checkClock8()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }



















    public Date currentDate6()
    { 
        return new Date();
    }
















    



    /**
     * Follows the same three-reading logic: with a baseline of 100 and a second reading of 99,
     * only the time-travelling message prints, and no third reading is taken.
     */
    public void checkClock10()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }






















    
    public void spinEmpty5() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
























    public Date currentDate7()
    { 
        return new Date();
    }
































    
    public void spinEmpty6() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }


    
    public void spinEmpty7() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }















    public Date currentDate8()
    { 
        return new Date();
    }


























    
    public void spinEmpty8() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

    
    public void spinEmpty9() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }




























    /**
     * No argument or state lets this complete; every call surfaces a RuntimeException, with the
     * "Failed" exception available as its cause.
     */
    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }















    public static void sayHello5(String[] args) 
    {
        
        System.out.println("Hello");
    }













    public static void sayHello6(String[] args) 
    {
        
        System.out.println("Hello");
    }































    /**
     * Identical in behaviour to the other clock checks; its output depends only on the wall clock
     * at the moments of the calls.
     */
    public void checkClock3()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }






















    public static void sayHello7(String[] args) 
    {
        
        System.out.println("Hello");
    }















    public static void sayHello8(String[] args) 
    {
        
        System.out.println("Hello");
    }



















    public static void sayHello9(String[] args) 
    {
        
        System.out.println("Hello");
    }
















    public static void sayHello10(String[] args) 
    {
        
        System.out.println("Hello");
    }
















    /**
     * Like every other greeting printer here, it is static, ignores args and writes one "Hello"
     * line; calling it has no effect on the Activity.
     */
    public static void sayHello11(String[] args) 
    {
        
        // println writes the text followed by the line separator, so repeated calls produce
        // separate lines.
        System.out.println("Hello");
    }


























}
