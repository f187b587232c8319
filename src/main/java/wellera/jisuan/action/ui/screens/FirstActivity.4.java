/*
 * Provides an Android Activity that, when created, runs the framework's onCreate and then sets its
 * content view from a layout resource. The class declares no fields, so none of its methods share
 * state with each other or with onCreate, and they can be called in any order. The other methods
 * come in five repeated shapes. Some are static methods that print Hello, some return a new Date,
 * and some are empty counting loops. Others compare successive clock readings and print one of
 * three messages, and the rest throw an unchecked exception that wraps a checked one.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wellera.jisuan.action.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps the
 * framework's default behaviour.
 */
public class FirstActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so a null,
	 * empty or filled array gives the same result: Hello written to standard output.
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
     * Each call allocates a new Date holding the current time in milliseconds. Two calls in the
     * same millisecond can compare equal but are still separate objects, so a caller may change
     * its copy without affecting later results.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    /**
     * The loop tests i < 10 before each pass, so the empty body runs ten times with i from 0 to 9.
     * Nothing outside the loop variable is read or written.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Reads the wall clock three times: once into then, once unsaved for the first test, and once
     * into now.
     */
    public void reportClock1(){
        long then = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than an earlier one. For example, with then at 5000, a reading of
        // 4990 after an adjustment prints the first message.
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // now is a new, third reading rather than the value just compared, so the equality
            // test below compares the first and third readings.
            long now = System.currentTimeMillis();

            // If then and now are both 5000, the still message is printed. With then 5000 and now
            // 5001, control falls to the else branch.
            if (now == then){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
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

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can still read the message Failed
     * through getCause().
     */
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate5(){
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

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3(){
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

    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	
    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first because the Activity framework requires it, and any saved
        // state is restored there before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. The id is generated into
        // R at build time, so renaming or removing the layout file means changing this reference.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_pmrzabb27);
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Follows the same three-reading logic as the other clock methods. No reading survives the
     * call, so repeated calls are independent of each other.
     */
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

    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The Exception is created and thrown inside the try, so the catch block always runs and the
     * method never returns normally.
     */
    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7(){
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

    public java.util.Date currentDate7(){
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
     * Returns a fresh Date on every call and never caches one, so a value taken earlier is not
     * updated later.
     */
    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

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

    /**
     * Does no work beyond advancing i from 0 to 10 and returns nothing.
     */
    public void spinLoop8(){
        for (int i = 0; i < 10; i++){
        }
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    /**
     * Each message goes to standard output with println, so exactly one line is printed per call
     * whichever branch is taken.
     */
    public void reportClock10(){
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

    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any caller must expect a RuntimeException from every call, since no path through the method
     * completes normally.
     */
    public void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	
}
