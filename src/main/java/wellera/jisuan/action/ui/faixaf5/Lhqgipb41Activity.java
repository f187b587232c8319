/*
 * An Android screen whose onCreate attaches its layout resource; the other methods are independent
 * helpers that share no fields and need no call order. They fall into five kinds: static methods
 * that print a fixed greeting, loops with empty bodies, methods that wrap a thrown checked
 * exception in an unchecked one, clock checks that compare successive System.currentTimeMillis
 * readings and print which order they came in, and methods that return a new Date for the current
 * instant.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lhqgipb41Activity extends Activity {

    /**
     * Prints the same fixed line to standard output whatever args holds, even null, because args
     * is never read. The doubled brace opens a plain nested block that declares nothing.
     */
    public static void greet(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void sayHello(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void printHello(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void announce(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void welcome(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void salute(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void hail(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void echoHello(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


public static void broadcastHello(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


/**
 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
 * changed and no output.
 */
public void spin() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
 * RuntimeException, so the method needs no throws clause. The wrapper keeps the original as its
 * cause, and its message becomes the cause's toString, "java.lang.Exception: Failed".
 */
public void crash() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


/**
 * Takes three clock readings, not two: start, one read only for the comparison, and afterSomeTime
 * read afresh in the else branch. currentTimeMillis follows the wall clock, so if the clock is set
 * back between the first two reads, the first branch runs.
 */
public void checkTime() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        // Equality means the first and third readings fell in the same millisecond. For example,
        // start 1000 and afterSomeTime 1000 print the middle message, while 1001 prints the last
        // one.
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


/**
 * Returns a new Date holding the instant of the call, to the millisecond. Each call builds its own
 * object, so a caller may change it without touching other results.
 */
public Date currentDate() {
    return new Date();
    
    }

public void reportTime() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public Date today() {
    return new Date();
    
    }

public void idle() {
    for (int i = 0; i < 10; i++) {}
}

public void logTime() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public Date makeStamp() {
    return new Date();
    
    }

public void pause() {
    for (int i = 0; i < 10; i++) {}
}

public void delay() {
    for (int i = 0; i < 10; i++) {}
}

public void stall() {
    for (int i = 0; i < 10; i++) {}
}

public void loiter() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Same wrap-and-throw shape as crash. A caller that catches RuntimeException can reach the
 * original Exception through getCause.
 */
public void rethrow() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


public Date stamp() {
    return new Date();
    
    }

public void printTimeOrder() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public void linger() {
    for (int i = 0; i < 10; i++) {}
}

public void raiseFailure() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


public void dawdle() {
    for (int i = 0; i < 10; i++) {}
}

public Date timestamp() {
    return new Date();
    
    }

public Date makeDate() {
    return new Date();
    
    }

public void doze() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


/**
 * Android requires super.onCreate before the activity's own setup; skipping it makes the framework
 * throw. savedInstanceState is null on a first launch and is passed through unchanged.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the window's whole content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_lhqgipb41);
        
    }

public void tarry() {
    for (int i = 0; i < 10; i++) {}
}

public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
}

public void showTimeOrder() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public Date freshDate() {
    return new Date();
    
    }

public void lingerBriefly() {
    for (int i = 0; i < 10; i++) {}
}

public void countTen() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Reads the clock anew on every call, so two results taken in the same millisecond are equal by
 * equals yet remain separate objects.
 */
public Date dateNow() {
    return new Date();
    
    }

public Date newDate() {
    return new Date();
    
    }

public void cycleTen() {
    for (int i = 0; i < 10; i++) {}
}

public void verifyClock() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public void tickTen() {
    for (int i = 0; i < 10; i++) {}
}

public void probeClock() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public void abort() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


/**
 * Example of the forward case: readings 1000, 1000, then 1002 pass the backward check, fail the
 * equality test, and print the last message.
 */
public void compareTime() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}



}
