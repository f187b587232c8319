package wellera.jisuan.action.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class DemoActivity extends Activity {

    /**
     * super.onCreate must run first, and savedInstanceState is passed through unchanged. It is
     * null on a fresh start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets a different layout resource from SampleActivity's, so the two activities show
        // separate screens.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hgakwn13_activity_vldlsp15);
    }

    /**
     * Control always leaves through the catch block. The try body unconditionally throws, so no
     * path returns normally.
     */
    public void throwWrapped5() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	// The checked Exception becomes an unchecked RuntimeException with the original as its
        	// cause. Callers therefore need no throws declaration, and getCause() still yields the
        	// "Failed" exception.
        	throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date set to the current millisecond. Callers may mutate it
     * without affecting other calls.
     */
    public Date createDate9() {
        return new Date();
    }

    public void checkClockOrder9() {
        // The reference time is captured once. Each comparison then makes its own call to the
        // clock, so the "==" branch compares a third reading, not the second.
        long originalTime = System.currentTimeMillis();
        // The ternary picks exactly one of three messages. A backwards wall-clock adjustment
        // between reads selects the first, two reads inside the same millisecond select the
        // second, and anything else selects the third.
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");        
    }

    public void throwWrapped2() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The args parameter is ignored, so a null array is accepted. Output always goes to
     * System.out.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body. It runs ten iterations, i from 0 to 9, with no observable effect.
     */
    public void spinLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    public void checkClockOrder8() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public void throwWrapped10() {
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

    public void spinLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped6() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped8() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public void checkClockOrder6() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    public void checkClockOrder4() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClockOrder10() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");     
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped11() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try{
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long originalTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < originalTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == originalTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }
}
