package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only sets its layout in onCreate; the remaining methods are independent of the
 * activity's state and of each other.
 */
public class BlankActivity extends Activity {

    /**
     * Writes "Hello" to standard out; args is never read, so null is accepted.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two wall-clock reads; only a backward clock adjustment between them reaches the
     * first branch.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, so the equality test is between the first and third
            // reads, not the first two.
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception named "Failed"; there
     * is no path that returns.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; ten iterations with nothing observable.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Order matters: the base class must be initialised before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource id from the generated R class; the layout must exist under that exact name.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_lpueiz25);
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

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

    /**
     * Prints one of three messages depending on how the system clock moved across the reads; the
     * result is not returned, only printed.
     */
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
