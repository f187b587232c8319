/*
 * An Android Activity whose only framework hook, onCreate, runs the superclass setup and then
 * inflates a single layout resource as its screen. The class has no fields, and none of its other
 * methods calls another, so no call order matters. The static methods each print one fixed
 * greeting line. The instance methods do one of four things: return a fresh Date, count a local
 * variable up to ten, compare successive System.currentTimeMillis readings and print one of three
 * messages, or throw a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The args parameter is never read, so a null array, an empty array or any contents all give the
 * same single "Hello" line on standard output.
 */
public class PrimaryStubActivity extends Activity{ public static void printHello1(String[] args) {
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


/**
 * Three separate clock reads happen here: time1, an unnamed read compared against it, and time2.
 * Because currentTimeMillis is wall-clock time, it can move backwards if the system clock is set
 * back. For example, with time1 = 1000, a next read of 999 prints the first message. Otherwise a
 * time2 of 1000 prints "Time stood still!" and a time2 of 1001 prints the forward message.
 */
public void reportTime1() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
// time2 is a new read and not the value just compared, so the middle branch reports only whether
// this third read matches time1.
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }
public void reportTime2() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * Each call allocates a new Date set to the moment of the call, so two results are distinct
 * objects and changing one leaves later results unaffected.
 */
public Date currentDate1() {
final     Date currentDate     = new Date();
return currentDate;
    }

/**
 * The checked Exception is caught at once and becomes the cause of an unchecked RuntimeException,
 * so the method never returns normally and needs no throws clause. A caller that catches it gets
 * the "Failed" Exception back from getCause().
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void throwFailure2() {
  try{
      throw new Exception("Failed");
         } catch (Exception cause) {
    throw new RuntimeException(cause);
        }
    }
public void throwFailure3() {
  try{
      throw new Exception("Failed");
         } catch (Exception cause) {
    throw new RuntimeException(cause);
        }
    }
public void throwFailure4() {
  try{
      throw new Exception("Failed");
         } catch (Exception cause) {
    throw new RuntimeException(cause);
        }
    }

public  Date  currentDate2(){
 final   Date  currentDate=new Date();
 return   currentDate;
    }
/**
 * i is local, so the loop runs exactly ten times, leaving i at 10, and then the method returns
 * with no effect visible outside it.
 */
public void  spinLoop1(){
int i=0;
while (i < 10) {
i++;
        }
    }

public  Date  currentDate3(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date  currentDate4(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date  currentDate5(){
final  Date currentDate=new Date();
return currentDate;
    }
public void  spinLoop2(){
int i=0;
while (i < 10) {
i++;
        }
    }

public  Date  currentDate6(){
final  Date currentDate=new Date();
return currentDate;
    }

public void reportTime3() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }
public  Date  currentDate7(){
final  Date currentDate=new Date();
return currentDate;
    }


public void  spinLoop3(){
int i=0;
while (i < 10) {
i++;
        }
    }
public void  spinLoop4(){
int i=0;
while (i < 10) {
i++;
        }
    }


public void throwFailure5() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and the view tree it inflates becomes
        // this Activity's whole content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_xupzsc2);
    }
public  Date  currentDate8(){
final  Date currentDate=new Date();
return currentDate;
    }

public void throwFailure6() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void throwFailure7() {
  try{
      throw new Exception("Failed");
         } catch (Exception cause) {
    throw new RuntimeException(cause);
        }
    }

public void reportTime4() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

public void  spinLoop5(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void reportTime5() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

public void throwFailure8() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void  spinLoop6(){
int i=0;
while (i < 10) {
i++;
        }
    }

public  Date  currentDate9(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date  currentDate10(){
final  Date currentDate=new Date();
return currentDate;
    }

public void reportTime6() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

public void reportTime7() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

public  Date  currentDate11(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date currentDate9Alt(){
final  Date resultDate= new Date();
return resultDate;
}
public void throwFailure9() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void  spinLoop7(){
 // The trailing semicolon is the entire loop body, so only i changes, from 0 up to 10, and nothing
 // else happens.
 for(int i=0;i<10;i++);
    }

public void  spinLoop8(){
 for(int i=0;i<10;i++);
    }

public  Date  currentDate13(){
final  Date currentDate=new Date();
return currentDate;
    }

/**
 * This uses the same three-way comparison as reportTime1. At millisecond resolution, reads taken
 * within the same millisecond compare equal and take the middle branch.
 */
public void reportTime8() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

}
