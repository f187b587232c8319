/*
 * Displays one layout when the activity is created; every other method is a self-contained helper
 * that reads no fields and shares no state with the rest. The static helpers print a fixed line,
 * the spinWait methods count through a loop with an empty body, the throwError methods always end
 * in an unchecked exception, the getDate methods hand back a new Date, and the printTimeOrder
 * methods sample the wall clock several times and print how the readings compare. Only onCreate
 * has an ordering rule, set by the Android activity lifecycle.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import wellera.jisuan.action.R;

public class BlankActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed up, never read here. The super call is required, since Android
     * throws SuperNotCalledException if an onCreate override skips it, and setContentView then
     * inflates the layout resource as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_mrjfoa0_activity_jwdeke4);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null, an empty array or any
     * contents all give the same result: "Hello" and a line separator written to System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * The semicolon after the loop header is the whole body, so the loop only steps i from 0 up to
     * 10 and exits; it touches no field and makes no blocking call, so it does not wait on
     * anything.
     */
    public void spinWait1(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait2(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait3(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait4(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait5(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait6(){
        for(int i=0; i < 10; i++);
    }

    public void spinWait7(){
        for(int i=0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is caught straight away by its own catch and
     * rethrown wrapped, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() has the message "Failed" and whose own message is that cause's toString().
     */
    public void throwError1(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError2(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError3(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError4(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError5(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError6(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError7(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError8(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError9(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError10(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError11(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError12(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    // 获取 Date 对象（实例）
    public Date getDate1(){
        // Each call allocates a fresh, mutable Date set to the wall-clock milliseconds since the
        // epoch at that instant, so changing the returned object cannot affect any other call's
        // result.
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate2(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate3(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate4(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate5(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate6(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate7(){
        return new Date();
    }

    // 获取 Date 对象（实例）
    public Date getDate8(){
        return new Date();
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder1(){
        // First of up to three independent clock readings; currentTimeMillis follows the system
        // wall clock, not a monotonic source, so a later reading can be smaller if the clock is
        // set back between calls.
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        // The second reading is used only for this test and then discarded; it alone decides
        // whether the backward-time message prints.
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            // A third reading, separate from the one just compared, picks the message: fixedTime
            // 1000 and now 1000 prints "Time stood still!", now 1003 prints the forward message.
            // Only equality is tested, so any other value of now gives the forward message.
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder2(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder3(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder4(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder5(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder6(){
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    // 检查时间是否朝向正确方向移动
    public void printTimeOrder7(){
        // Same three-reading sequence as printTimeOrder1; each call prints exactly one line.
        long fixedTime = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if(System.currentTimeMillis() < fixedTime){
            out1.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            out1.println(now == fixedTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
