/*
 * An Android Activity whose one overridden lifecycle hook, onCreate, inflates this screen's
 * layout. The other methods are independent helpers. The class has no fields, so they share no
 * state and can be called in any order. They come in five repeated shapes: printing a fixed
 * greeting, throwing a checked exception rewrapped as an unchecked one, running an empty ten-step
 * loop, returning a fresh Date for the current instant, and comparing successive millisecond clock
 * readings. Copies of each shape behave the same and differ only in the numeric suffix of their
 * names.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * With no fields declared, every method below works only with its own locals, the system clock or
 * standard output, so nothing carries over from one call to the next.
 */
public class Pzgxaf5Activity extends Activity{





















    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any contents produce the same single line.
     */
    public static void sayHello1(String[] args) 
    {
        
        // println appends the platform line separator after the text, so each call produces one
        // complete line on standard output.
        System.out.println("Hello");
    }





























    /**
     * Never returns normally: the local throw is caught at once and rethrown as a
     * RuntimeException. Callers therefore need no throws clause or try block, yet the original
     * remains reachable through getCause(), carrying the message "Failed".
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e to the cause constructor sets the new exception's message to the cause's
            // toString(), which is "java.lang.Exception: Failed"; without e the chain back to the
            // original would be lost.
            throw new RuntimeException(e);
        }
    }


















    
    /**
     * Runs ten iterations (i from 0 through 9) with an empty body and returns nothing; the counter
     * is local and no other state is read or written.
     */
    public void spinEmpty1() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

































    /**
     * Takes up to three clock readings in sequence and prints one of three messages, depending on
     * how they compare; it returns nothing, and the printed line is its only effect.
     */
    public void checkClock1()
    {
         
        // The baseline reading. System.currentTimeMillis reports wall-clock time, so a later
        // reading can be lower if the system time is set backwards between calls.
        long time = System.currentTimeMillis();
        
        // Only a second reading lower than the baseline reaches this branch; an equal or higher
        // second reading falls through to the else.
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // The message is decided by a third reading rather than the second. Example: baseline
            // 1000, second 1000, third 1000 prints "Time stood still!"; a third reading of 1001
            // prints the moving-forward line instead.
            long newTime = System.currentTimeMillis();
            // Readings have millisecond resolution, so readings taken back to back are often
            // equal, and the "stood still" outcome is an ordinary result.
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }



































    
    public void spinEmpty2() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }















    public static void sayHello2(String[] args) 
    {
        
        System.out.println("Hello");
    }















    /**
     * Each call constructs a new Date set to the current time in milliseconds. Because every
     * caller gets its own instance, changing the returned object with setTime affects no other
     * caller.
     */
    public Date currentDate1()
    { 
        return new Date();
    }















    public static void sayHello3(String[] args) 
    {
        
        System.out.println("Hello");
    }


















    public static void sayHello4(String[] args) 
    {
        
        System.out.println("Hello");
    }






    public static void sayHello5(String[] args) 
    {
        
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) 
    {
        
        System.out.println("Hello");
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


    
    public void spinEmpty3() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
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



    
    public void spinEmpty4() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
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


























    public Date currentDate4()
    { 
        return new Date();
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


















    public Date currentDate5()
    { 
        return new Date();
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


    
    public void spinEmpty5() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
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




















    public Date currentDate6()
    { 
        return new Date();
    }

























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




    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and carries the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)  
    {
        // The superclass call comes first because Android requires it; if it were skipped, the
        // framework would raise an exception once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; views declared in
        // that layout can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_pzgxaf5);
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














    public Date currentDate7()
    { 
        return new Date();
    }











    public Date currentDate8()
    { 
        return new Date();
    }



    
    public void spinEmpty6() 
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















    public Date currentDate9()
    { 
        return new Date();
    }


    
    public void spinEmpty7() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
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















    public Date currentDate10()
    { 
        return new Date();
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




    
    public void spinEmpty10() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }








    
    public void spinEmpty11() 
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



    
    public void spinEmpty12() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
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




























    /**
     * No input lets this finish; any call site must be ready to receive a RuntimeException whose
     * cause is the local Exception.
     */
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



























    /**
     * Uses the same three-reading comparison as the other clock checks. For example, with a
     * baseline of 5000 and a second reading of 4999, it prints the time-travelling line and never
     * takes the third reading.
     */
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
}
