/*
 * An Android Activity that, when created, runs the superclass setup and shows one layout resource
 * of its own. It has no fields and no method calls another, so its members are independent and can
 * run in any order. Static methods each print a fixed line and ignore their argument. Instance
 * methods return a newly allocated Date, loop a local counter to ten, compare successive
 * wall-clock readings to choose one of three printed messages, or convert a checked Exception into
 * a thrown RuntimeException. Only onCreate is driven by the framework.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * The args array is ignored, so output is one "Hello" line whatever is passed, including null.
 */
public class SecondaryStubActivity extends Activity { public static void printHello8(String[] args) {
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

public static void printHello12(String[] args) {
System.out.println("Hello");
    }

public static void printHello13(String[] args) {
System.out.println("Hello");
    }

/**
 * Wrapping the checked Exception in a RuntimeException means this method always ends by throwing.
 * The original "Failed" exception stays reachable through getCause() for anyone who catches the
 * wrapper.
 */
public void throwFailure10() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

/**
 * time1 is the baseline. A second read that is smaller means the wall clock was set back between
 * reads, which prints the first message. Otherwise a third read, time2, decides the rest: for
 * time1 = 5000, a time2 of 5000 prints "Time stood still!" and 5003 prints the forward message.
 */
public void reportTime9() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
        } else {
final long time2 = System.currentTimeMillis();
// Exact equality holds only when both reads land in the same millisecond.
if (time2 == time1) {
System.out.println("Time stood still!");
            } else {
System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * The counter is local and goes from 0 to 10 in ten steps, then is dropped, so the method changes
 * no state.
 */
public void  spinLoop9(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void  spinLoop10(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void reportTime10() {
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
public  Date  currentDate14(){
final  Date currentDate=new Date();
return currentDate;
    }

public void reportTime11() {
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

public void  spinLoop11(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void reportTime12() {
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

public void  spinLoop12(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void throwFailure11() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }
public void throwFailure12() {
  try{
      throw new Exception("Failed");
         } catch (Exception cause) {
    throw new RuntimeException(cause);
        }
    }
/**
 * The semicolon after the header is the whole body, so the loop only advances i from 0 to 10.
 */
public void  spinLoop13(){
  for(int i=0;i<10;i++);
    }

public void reportTime13() {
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
public void reportTime14() {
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
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android rejects an Activity that skips
        // it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // This inflates a different generated layout id from the one in PrimaryStubActivity, so
        // the two Activities show separate screens.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_zeklna0);
    }
/**
 * Each call gives a new Date object for the current instant, so callers never share one instance.
 */
public  Date  currentDate15(){
final  Date currentDate=new Date();
return currentDate;
    }
public void throwFailure13() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void  spinLoop14(){
int i=0;
while (i < 10) {
i++;
        }
    }
public void  spinLoop15(){
int i=0;
while (i < 10) {
i++;
        }
    }

/**
 * Every call ends in a RuntimeException whose cause is the Exception with message "Failed"; no
 * path returns normally.
 */
public void throwFailure14() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public  Date  currentDate16(){
final  Date currentDate=new Date();
return currentDate;
    }

public void  spinLoop16(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void reportTime15() {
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

public void throwFailure15() {
try {
throw new Exception("Failed");
        } catch (Exception cause) {
throw new RuntimeException(cause);
        }
    }

public void  spinLoop17(){
int i=0;
while (i < 10) {
i++;
        }
    }

public  Date  currentDate17(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date  currentDate18(){
final  Date currentDate=new Date();
return currentDate;
    }

public void  spinLoop18(){
int i=0;
while (i < 10) {
i++;
        }
    }

public  Date  currentDate19(){
final  Date currentDate=new Date();
return currentDate;
    }

/**
 * The third read, time2, is compared with time1, not with the second read. So even if the second
 * read equals time1, a later time2 can still print the forward message.
 */
public void reportTime16() {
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


public void  spinLoop19(){
int i=0;
while (i < 10) {
i++;
        }
    }
public void  spinLoop20(){
int i=0;
while (i < 10) {
i++;
        }
    }

public void reportTime17() {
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

public void  spinLoop21(){
int i=0;
while (i < 10) {
i++;
        }
    }

/**
 * The Date is created inside the method, so every result reflects the time of that call rather
 * than the time the Activity was created.
 */
public  Date  currentDate20(){
final  Date currentDate=new Date();
return currentDate;
    }

public  Date  currentDate21(){
final  Date currentDate=new Date();
return currentDate;
    }
public  Date  currentDate22(){
final  Date currentDate=new Date();
return currentDate;
    }

public void  spinLoop22(){
int i=0;
while (i < 10) {
i++;
        }
    }

/**
 * This repeats the clock check above. On a system clock that is never adjusted backwards, the
 * first branch cannot occur.
 */
public void reportTime18() {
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
