/*
 * A minimal Android Activity: onCreate inflates its layout, and that is the only part the
 * framework invokes. The remaining methods form five groups of identical copies: greeting
 * printers, exception rewrappers, empty ten-step loops, current-date factories and clock-reading
 * comparisons. None of them touches instance state, because the class declares no fields, so their
 * order and number of calls have no effect on one another or on the screen. Their only outward
 * effects are lines on standard output, a thrown RuntimeException, or a returned Date.
 */
package wellera.jisuan.action.ui.pxhmtu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Holds no fields; each method below keeps whatever it needs in locals for the length of one call.
 */
public class Qdxnor17Activity extends Activity{















    /**
     * Static and independent of the args array, which is never read, so a null argument still
     * prints "Hello".
     */
    public static void sayHello1(String[] args) 
    {
        
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) 
    {
        
        System.out.println("Hello");
    }






    
    /**
     * Compares up to three successive System.currentTimeMillis readings and prints exactly one
     * message.
     */
    public void checkClock1()
    {
         
        long time = System.currentTimeMillis();
        
        // The branch is chosen by a second reading taken right after the baseline; only a
        // backwards wall-clock step, for example a manual time change, makes it smaller.
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh reading is taken here instead of reusing the one already compared, so time
            // that passes between the two calls can change the outcome. Example: baseline 2000,
            // second reading 2000, third reading 2001 prints "Ok, time still moving forward".
            long newTime = System.currentTimeMillis();
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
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






    /**
     * Builds a new Date for the current millisecond on every call; callers own the result and may
     * change it freely.
     */
    public Date currentDate1()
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








    public Date currentDate2()
    { 
        return new Date();
    }






    /**
     * Has no normal exit: it throws a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Rewrapping turns the checked exception into an unchecked one, so this method
            // compiles without declaring throws Exception. getCause() on the result returns the
            // original.
            throw new RuntimeException(e);
        }
    }








    public Date currentDate3()
    { 
        return new Date();
    }






    public Date currentDate4()
    { 
        return new Date();
    }

    
    /**
     * Performs ten empty passes, i from 0 up to 9, and has no observable effect or return value.
     */
    public void spinEmpty1() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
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

























    public Date currentDate5()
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


















    public Date currentDate6()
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
















    public Date currentDate7()
    { 
        return new Date();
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



    
    public void spinEmpty2() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }




    
    public void spinEmpty3() 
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


















    public Date currentDate8()
    { 
        return new Date();
    }











    public Date currentDate9()
    { 
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) 
    {
        
        System.out.println("Hello");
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










    public static void sayHello6(String[] args) 
    {
        
        System.out.println("Hello");
    }



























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


    
    public void spinEmpty5() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }


    /**
     * The framework calls this on creation; the Bundle is null for a fresh start and holds
     * previously saved state after recreation.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState)  
    {
        // The superclass call must come first; the platform checks that it happened and fails the
        // Activity if it did not.
        super.onCreate(savedInstanceState);
        // Binds this Activity's own layout resource from the generated R class; the content view
        // exists only after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_pxhmtu20_activity_qdxnor17);
    }








    public Date currentDate10()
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




























    public void throwWrapped7()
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


















    public Date currentDate11()
    { 
        return new Date();
    }




    
    public void spinEmpty8() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
        }
    }





















    /**
     * Returns a distinct Date each time, so two calls made in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate12()
    { 
        return new Date();
    }

    
    

























    /**
     * Callers receive a RuntimeException whose message is "java.lang.Exception: Failed", because
     * the cause constructor builds the message from the cause's toString().
     */
    public void throwWrapped8()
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


    
    public void spinEmpty9() 
    {
        
        for (int i = 0; i < 10; i++)
        {
            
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
























    /**
     * This copy follows the same rules as the others: the time-travelling message requires a
     * backwards step, and otherwise a third reading picks between "stood still" and "moving
     * forward".
     */
    public void checkClock8()
    {
         
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long newTime = System.currentTimeMillis();
            // With only millisecond granularity, an equal third reading is common on fast hardware
            // and does not mean the clock has stopped.
            System.out.println(newTime == time ? "Time stood still!" : "Ok, time still moving forward");
        }
        
        
        
    }



























}
