/*
 * Builds an Android Activity that shows a single layout, set in onCreate right after the
 * superclass call. No fields exist, so the other methods neither share data nor depend on call
 * order, and onCreate does not invoke them. Apart from onCreate they write text to standard
 * output, compare clock readings, hand back new Date instances, raise an unchecked exception
 * wrapping a checked one, or iterate an empty loop.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Subclass of the framework Activity with only onCreate overridden; its implicit constructor is
 * what the system uses to create it.
 */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Writes one line and returns; the parameter is unused, so any array or null behaves the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
        //Output: "Hello"
    }

    /**
     * Decides between three messages using separate clock reads: first a baseline, then one for
     * the backwards test, then one for the equality test.
     */
    public void reportClockDrift1() {
        long timeStarted = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is adjusted; a baseline of 2000 and
        // a read of 1998 prints the first message.
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A fresh read, so it can be later than the value tested just above.
            long now = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, e.g. 2000 and 2000; 2003
            // instead prints the last message.
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body and then returns.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a new Date holding the current time; since Date is mutable, callers get independent
     * objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught and rethrown as a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift2() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift3() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void reportClockDrift4() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the system on creation; savedInstanceState is null the first time and carries
     * saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, because the framework fails the launch if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the window's content view.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_hcvkswb48);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from its own baseline, so a message from one call says nothing about
     * another.
     */
    public void reportClockDrift5() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal yet distinct.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportClockDrift6() {
        long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ownership of the returned Date passes to the caller; the activity keeps no copy.
     */
    public Date createTimestamp9() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    /**
     * Reads the clock when the Date is constructed, so the value is the time of this call.
     */
    public Date createTimestamp11() {
        return new Date();
    }
}
