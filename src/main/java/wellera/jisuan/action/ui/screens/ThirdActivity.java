/*
 * Provides a third Android Activity whose creation runs the framework's onCreate and then applies
 * this screen's layout resource. The class keeps no fields, so calls to its other methods leave no
 * state behind and need no particular order. The remaining methods repeat five patterns: printing
 * Hello from static methods, returning new Date objects, looping ten times with an empty body,
 * printing a message chosen by comparing clock readings, and throwing a RuntimeException that
 * wraps a checked Exception.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

/**
 * Subclasses the base framework Activity directly, so only onCreate differs from the default
 * lifecycle.
 */
public class ThirdActivity extends Activity {
	/**
	 * Static and never reads args, so any array or null gives the same single Hello line on
	 * standard output.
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

    /**
     * The first reading becomes then, and both later readings are compared only against it.
     */
    public void reportClock1(){
        long then = System.currentTimeMillis();

        // This second reading is not stored. It is smaller than then only if the wall clock was
        // moved back in between, for example 12000 then 11990.
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third read, which may differ from the one tested just above.
            long now = System.currentTimeMillis();

            // If now is 12000 when then is 12000, the still message is printed. If now is 12001,
            // the forward message is printed.
            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the empty body for i equal to 0 through 9 and has no other effect on the object.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The catch always runs because the try throws unconditionally. The rethrown RuntimeException
     * carries the original as its cause, so no throws clause is needed.
     */
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClock2(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void reportClock3(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly created Date for the current millisecond. Callers may keep or modify it
     * freely because it is not shared.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClock4(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public void reportClock5(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Invoked by Android when the Activity is created. savedInstanceState is null on a first start
	 * and is handed to the superclass unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by the Activity framework, and it restores any
        // saved state before the layout is applied.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout by its generated R id. The reference must change if the
        // layout resource is renamed.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_qabvbeb30);
    }

    public void reportClock6(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClock7(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public void reportClock8(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints exactly one of its three messages per call and returns nothing.
     */
    public void reportClock9(){
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();

            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDate9(){
        return new java.util.Date();
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Never completes normally, so any code written after a call to it in the same block will not
     * run.
     */
    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, from 0 through 9, and leaves nothing changed.
     */
    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    public java.util.Date currentDate12(){
        return new java.util.Date();
    }

    public java.util.Date currentDate13(){
        return new java.util.Date();
    }

    /**
     * As with the other Date methods, each call builds a new object, so equal timestamps from two
     * calls are still separate instances.
     */
    public java.util.Date currentDate14(){
        return new java.util.Date();
    }
}
