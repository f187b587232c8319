/*
 * Shows a single layout when the activity is created, and otherwise holds standalone helper
 * methods that share no fields and never call one another. The helpers fall into five kinds:
 * static methods that print a fixed greeting, methods that always throw an unchecked exception
 * wrapping a checked one, methods that return the current wall-clock time as a new Date, methods
 * that compare successive clock readings and print which way time went, and methods that run an
 * empty counting loop. onCreate calls none of these helpers, so the order in which they are called
 * does not matter, and none of them changes the activity's state.
 */
package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Lgchgm12Activity extends Activity {
    /**
     * Android requires super.onCreate to run before anything else here, with the saved state
     * passed on so the framework can restore it; if it is skipped, the framework throws when the
     * activity starts. The layout is then inflated from the resource id and becomes the activity's
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_lgchgm12);
    }

    /**
     * Prints one line to standard output and ignores its argument, so a null array, an empty one
     * and a full one all give the same output; being static, it needs no activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloA; the args parameter is never read, so any value, including
     * null, may be passed.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods: exactly one line per call and no return value.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the matching catch catches the checked Exception as soon as the try
     * throws it, and the RuntimeException that replaces it is unchecked, so neither this method
     * nor its callers need a throws clause. The caller sees a RuntimeException whose getCause() is
     * the Exception with message Failed, and whose own message is that cause's toString().
     */
    public void throwWrappedFailureA() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh, mutable Date holding the wall-clock time in milliseconds at that
     * moment, so changing the returned object never affects a later result.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Takes three separate readings of the wall clock and prints exactly one of three messages.
     * The wall clock, unlike a monotonic timer, can be set back by the system, and the first
     * branch is taken only if that happens between the first two readings.
     */
    public void printTimeOrderA() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            // Example: start is 1000 and the second reading is 999 because the clock was set back
            // one millisecond, so 999 < 1000 selects this message.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            // now is a third reading, not the value just compared, so it may differ from both
            // earlier readings; any now other than start, smaller or larger, goes to the final
            // branch.
            if (now == start) {
                // With millisecond resolution, readings taken inside the same millisecond are
                // equal, e.g. start 1000 and now 1000, which leads here.
                System.out.println("Time stood still!");
            } else {
                // Example: start 1000 and now 1003 after three milliseconds have passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it returns nothing, touches no
     * field and prints nothing, so its only observable effect is the time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as printTimeOrderA; because each call takes its own readings, two
     * calls in a row can print different messages.
     */
    public void printTimeOrderB() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like getCurrentDateA, two calls return two distinct objects that may still hold equal times
     * if they fall within one millisecond.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailureA, every call ends in a RuntimeException, so code after a call to it
     * in the same block runs only if that exception is caught.
     */
    public void throwWrappedFailureB() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderC() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderD() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison again; the printed line depends only on the three readings taken
     * during this call.
     */
    public void printTimeOrderE() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimeOrderF() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureE() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderG() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureF() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderH() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, like idleLoopA; changing the bound changes only how long it runs.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureH() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderI() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureI() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderJ() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureJ() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks here; like the others, it reads System.currentTimeMillis three
     * times and prints exactly one line.
     */
    public void printTimeOrderK() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
