/*
 * Sets up an Android screen from a layout resource and carries standalone helpers that print to
 * standard output, throw, read the wall clock, run a counting loop or build a Date. The only
 * lifecycle work is in onCreate, which the framework calls when the activity is created. No method
 * keeps fields or calls another, so the helpers can run in any order and any number of times.
 * There are five kinds of helper, each repeated under numbered names with identical bodies, so a
 * change to one kind has to be copied to every numbered copy to keep them alike.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstExtraActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the system rebuilds the activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view; the name is a generated R
        // constant, so renaming the layout file breaks the build until this reference is changed.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_vcsuuwb48);
        
    }
    
    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array is
     * accepted, and each call writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the try block always throws a checked Exception, and the catch turns
     * it into an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // The original stays reachable through getCause(); RuntimeException(Throwable) uses
            // cause.toString() as its message, so getMessage() gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes two or three wall-clock readings and prints exactly one of three lines depending on
     * how they compare; nothing is returned.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        // The second reading can only be smaller than the first if the system clock was set back
        // between the calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading; the equality test below uses this value, not the one from
            // the if test above.
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinLoop1() {
        for(int i=0; i<10;i++) { }
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a fresh Date holding the current time; Date is mutable, so changing one
     * caller's instance does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Same as throwAndWrap1: the cause carries the message "Failed".
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock check as printTimeCheck1, with its own readings.
     */
    public void printTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void printTimeCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Ten empty iterations, as in spinLoop1.
     */
    public void spinLoop2() {
        for(int i=0; i<10;i++) { }
    }
    
    public void printTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop3() {
        for(int i=0; i<10;i++) { }
    }
    
    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop4() {
        for(int i=0; i<10;i++) { }
    }
    
    public void printTimeCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException that wraps an Exception.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop5() {
        for(int i=0; i<10;i++) { }
    }

    public void printTimeCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop6() {
        for(int i=0; i<10;i++) { }
    }
    
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printTimeCheck10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The returned Date reflects the moment of this call, not the moment the activity was created.
     */
    public Date currentDate5() {
        return new Date();
    }
    
    public void spinLoop7() {
        for(int i=0; i<10;i++) { }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void spinLoop8() {
        for(int i=0; i<10;i++) { }
    }
        
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void spinLoop9() {
        for(int i=0; i<10;i++) { }
    }
    
    public Date currentDate7() {
        return new Date();
    }

    /**
     * As with every clock check here, the printed line depends only on the clock during the call,
     * so repeated calls can print different lines.
     */
    public void printTimeCheck11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
}
