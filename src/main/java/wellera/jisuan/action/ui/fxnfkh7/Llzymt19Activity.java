/*
 * Android activity whose one framework hook, onCreate, sets up the base activity and shows its own
 * layout; none of the other public methods is called inside the class. They fall into five
 * repeated shapes: printing whether the wall clock moved between reads, returning a Date for the
 * current instant, throwing a checked exception wrapped in an unchecked one, looping ten times
 * with an empty body, and static methods that print a greeting. The class has no fields, so the
 * methods share no state and can be called in any order, before or after onCreate.
 */
package wellera.jisuan.action.ui.fxnfkh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Llzymt19Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so nothing outside the loop is
     * read or written and the method returns once i reaches 10.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++);
    }
    /**
     * Each call allocates a new Date set to the wall-clock time at that moment, so two calls give
     * distinct objects that compare equal if made within the same millisecond.
     */
    public Date createDate1(){
        return new Date();
    }
    public void reportTime1(){
        // The clock is read up to three times: here, in the comparison below, and again for now,
        // so each branch tests a separate read rather than one sampled value.
        long previous = System.currentTimeMillis();
        String message;
        // True only if currentTimeMillis went backwards between the first two reads, which can
        // happen because it follows the wall clock and the system time can be set back.
        if(System.currentTimeMillis() < previous){
            message = "Time travelling, woo hoo!";
        } else {
            long now = System.currentTimeMillis();
            // Example: previous 1000 and now 1000 gives the stood-still message, while previous
            // 1000 and now 1001 gives the moving-forward one; since nothing runs between the
            // reads, equal values are the common case.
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

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }
    public void throwWrapped2(){
        try {
            // The catch directly below takes this exception, so the method never returns normally:
            // every call ends in a RuntimeException whose getCause() is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop3(){
        for(int i=0;i<10;i++);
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
        System.out.println(message);
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++);
    }

    public Date createDate4(){
        return new Date();
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++);
    }

    public Date createDate5(){
        return new Date();
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++);
    }

    public Date createDate6(){
        return new Date();
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++);
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static, so it needs no activity instance; args is never read, and each call writes Hello and
     * a line separator to standard output.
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

    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call, and it runs before setContentView so the base setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it the activity's whole view
        // hierarchy; the R field only exists while that resource does, so renaming the layout
        // breaks this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_llzymt19);
    }

    /**
     * Every reportTime method in this class has this same body, so changing a message or the
     * comparison means editing each copy.
     */
    public void reportTime5(){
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

    public void reportTime6(){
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime7(){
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

    public void spinLoop8(){
        for(int i=0;i<10;i++);
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++);
    }
    public void reportTime8(){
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

    /**
     * The Date is created at the call, not when the activity starts, so its value reflects when
     * createDate7 runs.
     */
    public Date createDate7(){
        return new Date();
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop10(){
        for(int i=0;i<10;i++);
    }

    public Date createDate8(){
        return new Date();
    }

    public void spinLoop11(){
        for(int i=0;i<10;i++);
    }
    public void reportTime9(){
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

    public Date createDate9(){
        return new Date();
    }

    /**
     * The loop counter is local to the for statement and is gone when the method returns.
     */
    public void spinLoop12(){
        for(int i=0;i<10;i++);
    }



}
