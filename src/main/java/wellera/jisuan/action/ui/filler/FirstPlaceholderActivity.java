/*
 * Defines an Android Activity that does its lifecycle work in onCreate: it calls the framework's
 * onCreate and then inflates one layout as the screen's content. The class has no fields, so the
 * other methods share no state, none calls another, and onCreate calls none of them. Static
 * printHello methods write a line to standard output. The instance methods compare successive
 * clock reads, return a fresh Date, throw an unchecked exception wrapping a checked one, or run a
 * ten-step loop with an empty body.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends android.app.Activity directly and declares no constructor, so the system creates it
 * through the implicit no-argument one.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any other
     * array gives the same output.
     */
    public static void printHello1(String[] args){
        // println adds the platform line separator; on Android, standard output goes to the system
        // log rather than a console.
        System.out.println("Hello");
        //Output: "Hello"
    }

    /**
     * Same body as printHello1 but does not delegate to it, so editing one leaves the others
     * unchanged.
     */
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
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later reads compare with the first; nothing is returned or stored.
     */
    public void reportClockDrift1() {
        // currentTimeMillis follows the wall clock, which the system can set backwards; such an
        // adjustment is what can make the next test true.
        long timeStarted = System.currentTimeMillis();
        // Example: timeStarted 1000 and this read 999 takes this branch; any read of 1000 or more
        // goes to the else.
        if(System.currentTimeMillis() < timeStarted){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third read, not the value just compared, so it can differ from it, for instance
            // 1000 above and 1001 here.
            long now = System.currentTimeMillis();
            // Values are whole milliseconds, so two reads in the same millisecond are equal (1000
            // and 1000); a read of 1001 prints the forward message.
            if(now == timeStarted){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers get separate
     * mutable objects and setTime on one leaves the others unchanged.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it produces no output and changes no
     * state.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on what the caller catches
            // returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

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

    /**
     * Called when the system creates the activity; savedInstanceState is null on a first start and
     * non-null when the activity is recreated, and here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework fails the launch if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; findViewById can find its views only
        // after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_opbxcz25_activity_gpeofub46);
    }

    public void runEmptyLoop5() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own timeStarted, so no result carries over between calls.
     */
    public void reportClockDrift7() {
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
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    public void runEmptyLoop6() {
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

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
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

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * The message depends only on clock reads made during this call, so two calls can print
     * different messages.
     */
    public void reportClockDrift10() {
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

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Keeps no reference to the Date it returns, so the caller owns the object.
     */
    public Date createTimestamp9() {
        return new Date();
    }
}
