/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds a collection of
 * standalone helper methods with no fields or shared state between them. The helpers print a
 * greeting, spin through ten empty loop iterations, raise a RuntimeException that wraps a checked
 * Exception, compare System.currentTimeMillis readings to report whether the clock went back,
 * stayed put or moved on, or hand back a fresh Date for the moment of the call. Only onCreate is
 * driven by the framework's lifecycle.
 */
package wellera.jisuan.action.ui.faixaf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lncmdnb39Activity extends Activity {

    /**
     * Writes one fixed line to standard output and ignores args entirely, so any array, empty or
     * null, gives the same result. The inner braces are an ordinary block, not an initializer.
     */
    public static void greet(String[] args) {{
        System.out.println("Hello");
        
    }
    
}


/**
 * Being static, this and the other greeting methods need no activity instance and can run before
 * the screen exists.
 */
public static void sayHi(String[] args) {{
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


/**
 * The loop variable is local and stops at 10, so nothing can overflow. The method finishes with no
 * output, return value or changed field.
 */
public void hold() {
    for (int i = 0; i < 10; i++) {}
}

public void idle() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Never returns normally. The Exception thrown in the try is caught by the very next block, which
 * throws a RuntimeException carrying it as the cause. An unchecked type is needed because the
 * method declares no throws clause.
 */
public void crash() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


public void rethrow() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


public void pause() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Builds a Date from the current time each time it is called. Results from calls in different
 * milliseconds differ, and each result is a separate mutable object owned by the caller.
 */
public Date nowStamp() {
    return new Date();
    
    }

/**
 * start is the baseline. The first test uses a second, throwaway reading, and afterSomeTime is a
 * third reading taken only once the clock has been seen not to go back.
 */
public void checkTime() {
    long start = System.currentTimeMillis();
    
    // Only true when the wall clock was set back between the two reads, for instance by a time
    // sync. Since currentTimeMillis is not monotonic, this branch is reachable.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        
    } else {
        long afterSomeTime = System.currentTimeMillis();
        
        // Worked case: start 5000, comparison read 5000, afterSomeTime 5000 prints the second
        // message; if afterSomeTime were 5003 the third message is printed instead.
        if (afterSomeTime == start) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}


public Date makeNow() {
    return new Date();
    
    }

public Date now() {
    return new Date();
    
    }

public void raiseFailure() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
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


public void delay() {
    for (int i = 0; i < 10; i++) {}
}

public void stall() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The thrown RuntimeException's stack trace lists this method, with the wrapped Exception shown
 * under "Caused by".
 */
public void abort() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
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


public void loiter() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Each call allocates a new Date, so holding on to one result does not freeze or change later
 * ones.
 */
public Date stamp() {
    return new Date();
    
    }

public void printClock() {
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


public void collapse() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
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


public void traceTime() {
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


public void fail() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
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


public void linger() {
    for (int i = 0; i < 10; i++) {}
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can set up the activity; Android throws if an activity's
        // onCreate does not reach the superclass. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        
        // Sets the layout resource as the window content. Any lookup of child views has to come
        // after this line, or it finds nothing.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_faixaf5_activity_lncmdnb39);
        
    }

public void dawdle() {
    for (int i = 0; i < 10; i++) {}
}

public Date timestamp() {
    return new Date();
    
    }

public void tarry() {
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


public void hover() {
    for (int i = 0; i < 10; i++) {}
}

public Date makeDate() {
    return new Date();
    
    }

public Date stampNow() {
    return new Date();
    
    }

public Date dateNow() {
    return new Date();
    
    }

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


public void inspectTime() {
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


public void unwind() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


/**
 * Ten empty iterations, i taking 0 through 9, then a plain return.
 */
public void waitTen() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The three possible outputs map to backward, same millisecond, and forward. Two calls in a row
 * can print different lines, because each call takes new readings.
 */
public void judgeTime() {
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
 * Throws on every call. The outer RuntimeException's getMessage returns the cause's toString, so
 * callers see "java.lang.Exception: Failed" rather than just "Failed".
 */
public void wrapFailure() {
    try {
        throw new Exception("Failed");
        
    } catch (Exception e) {
        throw new RuntimeException(e);
    
    }
    
}


public void countTen() {
    for (int i = 0; i < 10; i++) {}
}



}
