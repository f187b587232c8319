/*
 * Another Android Activity with the same shape. onCreate sets a layout resource, and the remaining
 * public methods are standalone helpers with no fields or shared state between them. Static
 * greeting methods print one line, the wrapping methods always throw an unchecked exception
 * carrying a checked cause, the date methods return the current time, and the clock methods
 * compare millisecond readings and print which ordering they saw. The loop methods iterate ten
 * times with no body. No shown code calls these helpers, so none depends on another having run
 * first.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Jjiflh7Activity extends Activity {

    /**
     * Ignores its array argument entirely, so null is accepted, and prints "Hello" followed by a
     * line break to System.out.
     */
    public static void sayHello1(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String nullParam[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String nullParam[]) {
        System.out.println("Hello");
    }

    /**
     * Stores a first millisecond reading in t1, then re-reads the clock for each comparison
     * instead of reusing one second reading. The three outcomes are therefore not mutually
     * exclusive tests of a single value.
     */
    public void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Callers may modify it without
     * affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The original message "Failed" is reachable only through getCause(), since
     * the wrapper's own message is the cause's toString().
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0..9, with nothing inside the loop; there is no result or state change.
     */
    public void runLoop1(){
        for(int i=0;i<10;i++) {
        }
    }

    public void runLoop2(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation. The superclass call has to come before
     * setContentView, and the Bundle is null unless the Activity is being recreated from saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Selects this screen's layout from the generated resource class, so that resource must
        // exist under this exact name.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_jjiflh7);
    }

    public void runLoop4(){
        for(int i=0;i<10;i++) {
        }
    }

    public void checkClock9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop5(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void runLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public void runLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public void checkClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void runLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public void checkClock7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14(){
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1. A backwards clock adjustment between reads is
     * the only way the first message appears.
     */
    public void checkClock8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
