/*
 * Defines an Android screen that restores base Activity state and inflates its own layout in
 * onCreate, the only lifecycle method it overrides. The rest are independent helpers with no
 * shared fields. Fifteen static printHello methods write Hello to standard output, and
 * reportClockState methods compare successive clock readings and print one verdict. spinDelay
 * methods loop ten times with an empty body, createTimestamp methods return new Date objects, and
 * throwWrappedError methods always throw a RuntimeException around a checked Exception.
 */
package wellera.jisuan.action.ui.vlwkfr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Pqpbcv21Activity extends Activity {
    /**
     * Ignores args entirely, so any array or null works; output goes to standard output with a
     * trailing line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three reads of the clock: the first is the reference, the second checks for a backward step
     * such as 1000 then 999, and the third checks equality, e.g. 1000 prints stood still while
     * 1001 prints moving forward.
     */
    public void reportClockState1() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Does nothing but spend the time of ten empty iterations; returns no value and changes no
     * state.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; no path
     * returns normally.
     */
    public void throwWrappedError1() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportClockState1; since each branch reads the clock anew, the
     * message may differ between calls.
     */
    public void reportClockState2() {
        long timeMillis = System.currentTimeMillis();
        boolean timeTravelling = System.currentTimeMillis() < timeMillis;
        if (timeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeStandingStill = System.currentTimeMillis() ==
                    timeMillis;
            if (timeStandingStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Like the other wrappers, declares no throws clause because RuntimeException is unchecked.
     */
    public void throwWrappedError6() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedError7() {
        try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and
     * non-null when the screen is rebuilt, and here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated resource id; views exist only after this
        // call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_pqpbcv21);

    }
}
