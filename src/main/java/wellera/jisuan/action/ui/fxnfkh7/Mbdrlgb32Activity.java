/*
 * Android activity that inflates its own layout in onCreate and otherwise holds standalone public
 * methods that share no fields and are not called from inside the class. Most are throwWrapped
 * methods that always end in an unchecked exception; the rest print clock-comparison messages,
 * return a Date for the current time, loop ten times with no body, or print a greeting from static
 * methods. With no state, only onCreate depends on a caller, the Android framework, which invokes
 * it once per created instance.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mbdrlgb32Activity extends Activity {

    public void throwWrapped1(){
        try {
            // Thrown and caught in the same method, so control always reaches the catch; the
            // method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed as the message and the original exception as getCause(),
            // without a throws clause on this method.
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations of an empty statement; the method takes no input and returns nothing, so
     * every call behaves identically.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++);
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date createDate2(){
        return new Date();
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++);
    }
    public void reportTime1(){
        long previous = System.currentTimeMillis();
        String message;
        // Compares a second clock read with the first; this is the only branch that needs the
        // clock to go backwards, for example after the system time is set back.
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            // now is a third read, so a tick between the second and third reads lands in the
            // moving-forward branch even though the comparison above saw an equal value.
            if(now == previous){
                message = "Time stood still!";
            } else{
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public Date createDate1(){
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args may be null or empty since it is never
     * touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop4(){
        for(int i=0;i<10;i++);
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop6(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop7(){
        for(int i=0;i<10;i++);
    }

    public Date createDate3(){
        return new Date();
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop9(){
        for(int i=0;i<10;i++);
    }

    public void reportTime2(){
        long previous = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if(now == previous){
                message = "Time stood still!";
            } else{
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++);
    }

    public void reportTime3(){
        long previous = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if(now == previous){
                message = "Time stood still!";
            } else{
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinLoop11(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, throwing SuperNotCalledException when it is
        // missing; savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from its own layout resource, which is distinct from
        // the layouts used by the other activities in this package.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_mbdrlgb32);
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like every throwWrapped method here, this one cannot complete normally, so any caller must
     * expect a RuntimeException from it.
     */
    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate5(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    public void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate7(){
        return new Date();
    }

    public void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop has no side effects, so calling this method leaves the activity and its state
     * exactly as before.
     */
    public void spinLoop12(){
        for(int i=0;i<10;i++);
    }

    public Date createDate8(){
        return new Date();
    }

    public void throwWrapped14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate9(){
        return new Date();
    }

    public Date createDate10(){
        return new Date();
    }

    public Date createDate11(){
        return new Date();
    }

    public void throwWrapped15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime4(){
        long previous = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            if(now == previous){
                message = "Time stood still!";
            } else{
                message = "Ok, time still moving forward";
            }
        }
        // System.out output on Android goes to the system log, not to the screen, so the message
        // is visible only in logs.
        System.out.println(message);
    }


}
