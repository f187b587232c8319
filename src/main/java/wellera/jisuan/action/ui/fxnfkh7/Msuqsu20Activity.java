/*
 * Android activity that sets its content view from its own layout when created; its other public
 * methods are self-contained and share no state, since the class declares no fields. Static
 * methods print a greeting, throwWrapped methods always throw an unchecked exception wrapping a
 * checked one, reportTime methods print a message from comparing clock reads, createDate methods
 * return the current time, and spinLoop methods loop ten times with an empty body.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Msuqsu20Activity extends Activity {

    /**
     * The trailing semicolon makes the body empty, so only i changes, counting from 0 up to 10
     * before the loop ends.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++);
    }

    /**
     * Callable without an instance because it is static; each call prints one line containing
     * Hello and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1(){
        try {
            // Never completes normally: this exception goes straight to the catch below, which
            // replaces it with an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of an activity's onCreate, restoring any state in
        // savedInstanceState; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; views inside it can only be found after this
        // call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_msuqsu20);
    }

    public void reportTime2(){
        long previous = System.currentTimeMillis();
        String message;
        // Holds only when the wall clock was set back between the first two reads; a steady clock
        // never makes the later read smaller.
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            // Example: previous 5000 and now 5000 prints the stood-still message; previous 5000
            // and now 5002 prints the moving-forward one, because the else covers any larger
            // value.
            if(now == previous){
                message = "Time stood still!";
            } else{
                message = "Ok, time still moving forward";
            }
        }
        System.out.println(message);
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinLoop3(){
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

    public void spinLoop4(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop5(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop6(){
        for(int i=0;i<10;i++);
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a fresh Date for the current instant on every call, so callers never share one
     * mutable Date object.
     */
    public Date createDate1(){
        return new Date();
    }

    public void reportTime1(){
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

    public Date createDate2(){
        return new Date();
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message Failed, while the RuntimeException's own
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++);
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++);
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++);
    }

    public Date createDate5(){
        return new Date();
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++);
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

    public void spinLoop11(){
        for(int i=0;i<10;i++);
    }

    public void spinLoop12(){
        for(int i=0;i<10;i++);
    }

    /**
     * Ends the run of loop methods; like the others it returns once i reaches 10 and has no
     * result.
     */
    public void spinLoop13(){
        for(int i=0;i<10;i++);
    }


}
