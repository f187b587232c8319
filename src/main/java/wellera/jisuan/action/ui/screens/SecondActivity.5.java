/*
 * Provides a second Android Activity built the same way: onCreate calls the framework first and
 * then installs its own layout resource. The class holds no fields, so its helper methods share
 * nothing and can run in any order. Static methods print Hello, and Date methods each return a new
 * timestamp. Empty loops count to ten, clock methods compare successive millisecond readings, and
 * throwing methods wrap a checked exception in an unchecked one.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

/**
 * As a direct subclass of Activity, it inherits every lifecycle method except onCreate unchanged.
 */
public class SecondActivity extends Activity {
	/**
	 * Declared static and ignores its parameter, so it can be called with null or any array and
	 * still prints one Hello line.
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
     * Allocates a new Date set to the moment of the call, so a caller owns the returned object
     * outright.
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

    /**
     * Captures then first. Both later readings are measured against it.
     */
    public void reportClock1(){
        long then = System.currentTimeMillis();

        // A clock set back between the two reads makes this reading smaller, for example then 8000
        // and this reading 7995, and the first message is printed.
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Taken only when the second reading was not smaller. This third reading is stored and
            // compared for equality.
            long now = System.currentTimeMillis();

            // Readings within the same millisecond compare equal here. Any later now, such as then
            // 8000 and now 8002, prints the forward message.
            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The condition is checked eleven times and the body runs ten. No field or output is touched.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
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

    /**
     * Throws and catches its own checked Exception inside the try. The wrapping RuntimeException
     * keeps it as the cause, so its stack trace and the Failed message are not lost.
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

    public java.util.Date currentDate4(){
        return new java.util.Date();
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

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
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

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate9(){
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
	
    /**
     * Framework entry point on creation. The bundle is forwarded unchanged, and it is null when no
     * saved state exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView because the Activity base class requires its own onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        // Selects this screen's own layout from the generated R class. Any change to the layout
        // file name has to be matched here.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_ptgweq16);
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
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

    /**
     * Iterates i over 0 to 9 with an empty body, then returns.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++){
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

    public void spinLoop9(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    /**
     * Every call throws. A caller that catches RuntimeException can unwrap the original with
     * getCause().
     */
    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop11(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a distinct Date, so results from separate calls never alias one another.
     */
    public java.util.Date currentDate12(){
        return new java.util.Date();
    }

    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is only printed and never returned, so callers cannot tell which branch ran
     * except by reading standard output.
     */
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
	
}
