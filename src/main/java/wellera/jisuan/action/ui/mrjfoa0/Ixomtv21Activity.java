/*
 * Shows an Android screen. onCreate inflates one layout resource, and every other method is an
 * independent helper that no shown code calls. The helpers share no state because the class
 * declares no fields. The static sayHelloN methods print a greeting. The throwWrappedN methods
 * always end by throwing an unchecked exception. The currentDateN methods return the current time
 * as a Date. The checkClockN methods compare successive clock readings and print a verdict, and
 * the runLoopN methods count to ten with an empty body. Apart from the normal Activity lifecycle,
 * which drives onCreate, no call order is needed.
 */
package wellera.jisuan.action.ui.mrjfoa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ixomtv21Activity extends Activity {

    /**
     * The array parameter is never read, so passing null, an empty array or any strings gives the
     * same single "Hello" line on standard output. This holds for every sayHelloN below.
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
     * The checked Exception is thrown and caught inside the same try, so callers only ever see a
     * RuntimeException whose getCause() is that Exception with message "Failed". The method never
     * returns normally, and it needs no throws clause because RuntimeException is unchecked.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so two calls return
     * distinct objects whose millisecond values may be equal or differ.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into t1, once for the less-than test,
     * and a third time for the equality test only when the first test fails. The branches
     * therefore compare t1 against two different later readings.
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
     * Runs i from 0 through 9, ten passes, with an empty body. i is local, so nothing is returned
     * or changed afterwards.
     */
    public void runLoop1(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void runLoop2(){
        for(int i=0;i<10;i++) {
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

    public void runLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void runLoop4(){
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

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runLoop5(){
        for(int i=0;i<10;i++) {
        }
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

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, and skipping
     * it makes the framework throw SuperNotCalledException. savedInstanceState is null on a fresh
     * launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this Activity's content
        // view. Renaming or deleting that layout resource breaks compilation of this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_ixomtv21);
    }

    public void runLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate8(){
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

    public Date currentDate9(){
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

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate10(){
        return new Date();
    }

    /**
     * Like throwWrapped1, it always throws a RuntimeException whose cause message is "Failed".
     * Callers wanting to handle it must catch RuntimeException.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void checkClock11(){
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

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as runLoop1, with no side effects.
     */
    public void runLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

}
