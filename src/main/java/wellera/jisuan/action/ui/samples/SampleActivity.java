package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {

    /**
     * The body is empty. The loop only counts i from 0 up to 9 and leaves no state behind.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method always prints one
     * line to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The clock is read up to three times. The first "<" compares a second read against
     * originalTime. Only if that test fails is a third read compared with "==", so the two tests
     * can see different instants.
     */
    public void checkClockOrder6() {
        long originalTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. That makes
        // the first branch reachable, not just theoretical.
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    public void spinLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    public void checkClockOrder4() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The layout must be set after super.onCreate, because the Activity window is prepared there.
     * The resource name is used exactly as generated in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_vjcxeob40);
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls never return the same
     * instance.
     */
    public Date createDate11() {
        return new Date();
    }

    public void checkClockOrder2() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can read the original
     * through getCause().
     */
    public void throwWrapped4() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	// Passing e as the cause keeps the "Failed" message and stack trace attached to the
        	// wrapper.
        	throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockOrder1() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped2() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
}
