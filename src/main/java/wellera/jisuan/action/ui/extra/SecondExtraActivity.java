/*
 * Sets up a second Android screen from its own layout resource and carries the same five kinds of
 * self-contained helper: print "Hello", throw a wrapped exception, compare wall-clock readings,
 * run a ten-step empty loop, or return a new Date. onCreate is the only method the framework
 * calls; every helper runs only when some caller invokes it. The class has no fields, so no helper
 * depends on another having run first. Numbered copies of each helper have identical bodies, and
 * any change meant for one kind has to be copied to all of its copies.
 */
package wellera.jisuan.action.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondExtraActivity extends Activity {

    /**
     * Runs once per created instance; a rebuilt activity, for example after a configuration
     * change, gets a new instance and a new call with non-null saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay in the override, or Android throws SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Uses a different layout constant from the other extra activity, so each screen inflates
        // its own view hierarchy; the constant must match a layout file or the build fails.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_vjxadub46);
        
    }
    
    /**
     * Returns a new mutable Date set to the current time on every call, so no two callers share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The loop variable goes 0, 1, …, 9 and then the test 10 < 10 fails; the body is empty and
     * nothing is returned.
     */
    public void spinLoop1() {
        for(int i=0; i<10;i++) { }
    }
        
    /**
     * Prints one of three lines, chosen by comparing wall-clock readings taken during this call.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        // True only when the clock moved backward between the two reads, such as after a manual or
        // network time adjustment, since wall time is not guaranteed to increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading; the value compared in the if test above is not kept.
            long after = System.currentTimeMillis();
            // Oh my god, we stopped time!
            if (after == before) {
                // Reached when both readings fall in the same millisecond, e.g. before=5000 and
                // after=5000; after=5003 would print the moving-forward line instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Static; args is ignored, so any array or null works, and the call only writes one "Hello"
     * line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is thrown and caught within the method, so callers only ever receive
     * the unchecked wrapper.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // getCause() returns the inner Exception with message "Failed"; the wrapper's own
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop2() {
        for(int i=0; i<10;i++) { }
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public void spinLoop3() {
        for(int i=0; i<10;i++) { }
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
     * Like throwAndWrap1, this method has no path that returns normally.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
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
    
    /**
     * Each clock-check copy takes its own readings, so two copies called back to back can print
     * different lines.
     */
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
    
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwAndWrap4() {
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

    public static void printHello4(String[] args) {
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
    
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * No side effects: i is local and the loop body is empty.
     */
    public void spinLoop4() {
        for(int i=0; i<10;i++) { }
    }
    
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop5() {
        for(int i=0; i<10;i++) { }
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Fresh instance per call, as in currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }
    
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
    
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printTimeCheck12() {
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
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * currentDate3, currentDate4 and currentDate5 behave identically; each returns a distinct
     * object.
     */
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void spinLoop6() {
        for(int i=0; i<10;i++) { }
    }
    
    /**
     * Callers that catch RuntimeException can reach the original failure through getCause().
     */
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printTimeCheck13() {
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

    public void printTimeCheck14() {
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
     * The last clock-check copy, with the same three outcomes: backward, same millisecond, or
     * forward.
     */
    public void printTimeCheck15() {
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
